/*
 * Eighteen int constants whose decimal values, written in hex, are the suffixes in their names.
 * All share the prefix 0x7f01 and together cover 0x7f0101ad through 0x7f0101be with no gap, though
 * they are declared out of order.
 */
package com.astuetz.a;

public final class AstuetzAttrIds {
	/**
	 * 0x7f0101b1 is 2130706432 + 65536 + 433 = 2130772401.
	 */
	public static final int attr_7f0101b1 = 2130772401;
	public static final int attr_7f0101b3 = 2130772403;
	public static final int attr_7f0101b2 = 2130772402;
	public static final int attr_7f0101ad = 2130772397;
	public static final int attr_7f0101ae = 2130772398;
	public static final int attr_7f0101b6 = 2130772406;
	public static final int attr_7f0101b4 = 2130772404;
	public static final int attr_7f0101b5 = 2130772405;
	public static final int attr_7f0101b8 = 2130772408;
	public static final int attr_7f0101b7 = 2130772407;
	public static final int attr_7f0101bc = 2130772412;
	public static final int attr_7f0101bd = 2130772413;
	public static final int attr_7f0101ba = 2130772410;
	public static final int attr_7f0101be = 2130772414;
	public static final int attr_7f0101b9 = 2130772409;
	public static final int attr_7f0101bb = 2130772411;
	public static final int attr_7f0101af = 2130772399;
	public static final int attr_7f0101b0 = 2130772400;
}
