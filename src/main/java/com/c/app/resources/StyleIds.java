/*
 * Declares one compile-time int constant, valued exactly as its name.
 */
package com.c.app.resources;

public final class StyleIds {

	public static final int style_2131820544 = 2131820544;

}
