/*
 * A single int constant; 2130837953 is 0x7f0201c1, the hex in its name.
 */
package com.astuetz.a;

public final class AstuetzDrawableIds {

	public static final int drawable_7f0201c1 = 2130837953;

}
