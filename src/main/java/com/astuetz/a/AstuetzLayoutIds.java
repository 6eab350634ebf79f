/*
 * A single int constant; 2130968690 is 0x7f040072, as its name shows.
 */
package com.astuetz.a;

public final class AstuetzLayoutIds {
	public static final int layout_7f040072 = 2130968690;
}
