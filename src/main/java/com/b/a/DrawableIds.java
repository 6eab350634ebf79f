/*
 * Holds int constants whose values, in hex, match their names under the prefix 0x7f02 =
 * 2130837504. Taken together, the runs declared here fill every entry from 0x7f020000 to
 * 0x7f020052. They then add 0x7f0200d8, the ten from 0x7f0201b2 to 0x7f0201bb, 0x7f0201eb,
 * 0x7f0201ee, 0x7f020205 and 0x7f020206. Declaration order is not numeric and does not matter, and
 * none equals AstuetzDrawableIds' 0x7f0201c1.
 */
package com.b.a;

/**
 * Drawable ids
 *
 */
public final class DrawableIds {
	/**
	 * Starts an ascending run to 0x7f020033; 0x1a is 26, so 2130837504 + 26 = 2130837530.
	 */
	public static final int drawable_7f02001a = 2130837530;

	public static final int drawable_7f02001b = 2130837531;

	public static final int drawable_7f02001c = 2130837532;

	public static final int drawable_7f02001d = 2130837533;

	public static final int drawable_7f02001e = 2130837534;

	public static final int drawable_7f02001f = 2130837535;

	public static final int drawable_7f020020 = 2130837536;

	public static final int drawable_7f020021 = 2130837537;

	public static final int drawable_7f020022 = 2130837538;

	public static final int drawable_7f020023 = 2130837539;

	public static final int drawable_7f020024 = 2130837540;

	public static final int drawable_7f020025 = 2130837541;

	public static final int drawable_7f020026 = 2130837542;

	/**
	 * Mid-run check: 0x27 is 39, giving 2130837543.
	 */
	public static final int drawable_7f020027 = 2130837543;

	public static final int drawable_7f020028 = 2130837544;

	public static final int drawable_7f020029 = 2130837545;

	public static final int drawable_7f02002a = 2130837546;

	public static final int drawable_7f02002b = 2130837547;

	public static final int drawable_7f02002c = 2130837548;

	public static final int drawable_7f02002d = 2130837549;

	public static final int drawable_7f02002e = 2130837550;

	public static final int drawable_7f02002f = 2130837551;

	public static final int drawable_7f020030 = 2130837552;

	public static final int drawable_7f020031 = 2130837553;

	public static final int drawable_7f020032 = 2130837554;

	/**
	 * 0x33 is 51, giving 2130837555; the run resumes at 0x7f020034 further down.
	 */
	public static final int drawable_7f020033 = 2130837555;
	/**
	 * The prefix itself with entry zero, 2130837504; the run from 0x001 to 0x019 at the end of the
	 * class continues it.
	 */
	public static final int drawable_7f020000 = 2130837504;

	/**
	 * These five carry on from 0x7f02004d: 0x4e is 78, giving 2130837582, up to 0x52 = 2130837586.
	 */
	public static final int drawable_7f02004e = 2130837582;

	public static final int drawable_7f02004f = 2130837583;

	public static final int drawable_7f020050 = 2130837584;

	public static final int drawable_7f020051 = 2130837585;

	public static final int drawable_7f020052 = 2130837586;

	/**
	 * 0xd8 is 216, so 2130837504 + 216 = 2130837720; it stands alone between the 0x052 block and
	 * 0x1b2.
	 */
	public static final int drawable_7f0200d8 = 2130837720;

	/**
	 * Starts 0x7f0201b2 to 0x7f0201b9, which 0x1ba and 0x1bb complete after the 0x205 pair; 0x1b2
	 * is 434, giving 2130837938.
	 */
	public static final int drawable_7f0201b2 = 2130837938;

	public static final int drawable_7f0201b3 = 2130837939;

	public static final int drawable_7f0201b4 = 2130837940;

	public static final int drawable_7f0201b5 = 2130837941;

	public static final int drawable_7f0201b6 = 2130837942;

	public static final int drawable_7f0201b7 = 2130837943;
	public static final int drawable_7f0201b8 = 2130837944;

	public static final int drawable_7f0201b9 = 2130837945;

	/**
	 * 0x205 is 517, giving 2130838021, the largest value here; it and 0x206 sit between 0x1b9 and
	 * 0x1ba in declaration order only.
	 */
	public static final int drawable_7f020205 = 2130838021;

	public static final int drawable_7f020206 = 2130838022;

	public static final int drawable_7f0201ba = 2130837946;

	public static final int drawable_7f0201bb = 2130837947;

	/**
	 * 0x1eb is 491, giving 2130837995; 0x7f0201ee below is 2130837504 + 494 = 2130837998.
	 */
	public static final int drawable_7f0201eb = 2130837995;

	public static final int drawable_7f0201ee = 2130837998;

	/**
	 * Continues from 0x7f020033 up to 0x7f02004d; 0x34 is 52, giving 2130837556.
	 */
	public static final int drawable_7f020034 = 2130837556;

	public static final int drawable_7f020035 = 2130837557;

	public static final int drawable_7f020036 = 2130837558;

	public static final int drawable_7f020037 = 2130837559;

	public static final int drawable_7f020038 = 2130837560;

	public static final int drawable_7f020039 = 2130837561;

	public static final int drawable_7f02003a = 2130837562;

	public static final int drawable_7f02003b = 2130837563;

	public static final int drawable_7f02003c = 2130837564;

	public static final int drawable_7f02003d = 2130837565;

	public static final int drawable_7f02003e = 2130837566;

	public static final int drawable_7f02003f = 2130837567;

	public static final int drawable_7f020040 = 2130837568;

	public static final int drawable_7f020041 = 2130837569;

	public static final int drawable_7f020042 = 2130837570;

	public static final int drawable_7f020043 = 2130837571;

	public static final int drawable_7f020044 = 2130837572;

	public static final int drawable_7f020045 = 2130837573;

	public static final int drawable_7f020046 = 2130837574;

	public static final int drawable_7f020047 = 2130837575;

	public static final int drawable_7f020048 = 2130837576;

	public static final int drawable_7f020049 = 2130837577;

	public static final int drawable_7f02004a = 2130837578;

	public static final int drawable_7f02004b = 2130837579;

	public static final int drawable_7f02004c = 2130837580;

	public static final int drawable_7f02004d = 2130837581;

	/**
	 * Starts the run from 0x001 to 0x019 that closes the gap between 0x7f020000 and 0x7f02001a;
	 * 0x001 gives 2130837505.
	 */
	public static final int drawable_7f020001 = 2130837505;

	public static final int drawable_7f020002 = 2130837506;

	public static final int drawable_7f020003 = 2130837507;

	public static final int drawable_7f020004 = 2130837508;

	public static final int drawable_7f020005 = 2130837509;

	public static final int drawable_7f020006 = 2130837510;

	public static final int drawable_7f020007 = 2130837511;

	public static final int drawable_7f020008 = 2130837512;

	public static final int drawable_7f020009 = 2130837513;

	public static final int drawable_7f02000a = 2130837514;

	public static final int drawable_7f02000b = 2130837515;

	public static final int drawable_7f02000c = 2130837516;

	public static final int drawable_7f02000d = 2130837517;

	public static final int drawable_7f02000e = 2130837518;

	public static final int drawable_7f02000f = 2130837519;

	public static final int drawable_7f020010 = 2130837520;

	public static final int drawable_7f020011 = 2130837521;

	public static final int drawable_7f020012 = 2130837522;

	public static final int drawable_7f020013 = 2130837523;

	public static final int drawable_7f020014 = 2130837524;

	public static final int drawable_7f020015 = 2130837525;

	public static final int drawable_7f020016 = 2130837526;

	public static final int drawable_7f020017 = 2130837527;

	public static final int drawable_7f020018 = 2130837528;

	/**
	 * 0x19 is 25, giving 2130837529, one below 0x7f02001a at the top of the class.
	 */
	public static final int drawable_7f020019 = 2130837529;

}
