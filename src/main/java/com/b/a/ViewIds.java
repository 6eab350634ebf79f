/*
 * Int constants whose hex values match their names under the prefix 0x7f0d = 2131558400, from
 * 0x7f0d0005 up to 0x7f0d02df. They are declared in no numeric order and leave gaps, among them
 * 0x7f0d0250–0251, which AstuetzViewIds holds, so the two classes share no value.
 */
package com.b.a;

/**
 * Ids used by resources
 */
public final class ViewIds {
	/**
	 * 0x9f is 159, so 2131558400 + 159 = 2131558559; 0x7f0d009e, one lower, is declared last.
	 */
	public static final int id_7f0d009f = 2131558559;
	public static final int id_7f0d00a0 = 2131558560;
	/**
	 * These five run 0x7f0d00a4 to 0x7f0d00a8; 0xa4 is 164, giving 2131558564.
	 */
	public static final int id_7f0d00a4 = 2131558564;
	public static final int id_7f0d00a5 = 2131558565;
	public static final int id_7f0d00a6 = 2131558566;
	public static final int id_7f0d00a7 = 2131558567;
	public static final int id_7f0d00a8 = 2131558568;
	/**
	 * Eight in a row, 0x7f0d00ac to 0x7f0d00b3; 0xac is 172, giving 2131558572.
	 */
	public static final int id_7f0d00ac = 2131558572;
	public static final int id_7f0d00ad = 2131558573;
	public static final int id_7f0d00ae = 2131558574;
	public static final int id_7f0d00af = 2131558575;
	public static final int id_7f0d00b0 = 2131558576;
	public static final int id_7f0d00b1 = 2131558577;
	public static final int id_7f0d00b2 = 2131558578;
	public static final int id_7f0d00b3 = 2131558579;
	/**
	 * 0xf6 is 246, giving 2131558646, the first of four consecutive values ending at 0x7f0d00f9.
	 */
	public static final int id_7f0d00f6 = 2131558646;
	public static final int id_7f0d00f7 = 2131558647;
	public static final int id_7f0d00f8 = 2131558648;
	public static final int id_7f0d00f9 = 2131558649;
	/**
	 * 0x10c is 268, giving 2131558668.
	 */
	public static final int id_7f0d010c = 2131558668;
	public static final int id_7f0d010d = 2131558669;
	public static final int id_7f0d0114 = 2131558676;
	public static final int id_7f0d0115 = 2131558677;

	public static final int id_7f0d0116 = 2131558678;
	/**
	 * 0x22a is 554, so 2131558400 + 554 = 2131558954.
	 */
	public static final int id_7f0d022a = 2131558954;
	public static final int id_7f0d022b = 2131558955;
	/**
	 * 0x2c2 is 706, giving 2131559106; with 0x2c3 to 0x2d6 declared later it forms an unbroken
	 * run.
	 */
	public static final int id_7f0d02c2 = 2131559106;
	public static final int id_7f0d025b = 2131559003;
	public static final int id_7f0d025c = 2131559004;
	public static final int id_7f0d025d = 2131559005;
	public static final int id_7f0d025e = 2131559006;
	public static final int id_7f0d0262 = 2131559010;
	public static final int id_7f0d0263 = 2131559011;
	/**
	 * 0x2de is 734, giving 2131559134; the constant after it, 0x7f0d02df = 2131559135, is the
	 * largest value here.
	 */
	public static final int id_7f0d02de = 2131559134;
	public static final int id_7f0d02df = 2131559135;
	public static final int id_7f0d0264 = 2131559012;
	public static final int id_7f0d0265 = 2131559013;
	public static final int id_7f0d02c0 = 2131559104;
	/**
	 * 0x22e, 0x230, 0x232 and 0x234 step by two: 2131558958, 2131558960, 2131558962, 2131558964.
	 */
	public static final int id_7f0d022e = 2131558958;
	public static final int id_7f0d0230 = 2131558960;
	public static final int id_7f0d0232 = 2131558962;
	public static final int id_7f0d0234 = 2131558964;
	/**
	 * 0x236 to 0x23f follow without a gap, with the 0x7f0d0005 entry declared among them.
	 */
	public static final int id_7f0d0236 = 2131558966;
	public static final int id_7f0d0237 = 2131558967;
	public static final int id_7f0d0238 = 2131558968;
	public static final int id_7f0d0239 = 2131558969;
	public static final int id_7f0d023a = 2131558970;
	public static final int id_7f0d023b = 2131558971;
	public static final int id_7f0d023c = 2131558972;
	public static final int id_7f0d023d = 2131558973;
	/**
	 * 0x5 gives 2131558405, the smallest value here.
	 */
	public static final int id_7f0d0005 = 2131558405;
	public static final int id_7f0d023e = 2131558974;
	public static final int id_7f0d023f = 2131558975;
	/**
	 * Eight in a row, 0x248 to 0x24f; 0x248 is 584, giving 2131558984.
	 */
	public static final int id_7f0d0248 = 2131558984;
	public static final int id_7f0d0249 = 2131558985;
	public static final int id_7f0d024a = 2131558986;
	public static final int id_7f0d024b = 2131558987;
	public static final int id_7f0d024c = 2131558988;
	public static final int id_7f0d024d = 2131558989;
	public static final int id_7f0d024e = 2131558990;
	public static final int id_7f0d024f = 2131558991;
	/**
	 * 0x252 is 594, giving 2131558994, directly after AstuetzViewIds' 0x7f0d0251.
	 */
	public static final int id_7f0d0252 = 2131558994;
	public static final int id_7f0d0256 = 2131558998;
	public static final int id_7f0d0257 = 2131558999;
	public static final int id_7f0d02c3 = 2131559107;
	public static final int id_7f0d02c4 = 2131559108;
	public static final int id_7f0d02c5 = 2131559109;
	public static final int id_7f0d02c6 = 2131559110;
	public static final int id_7f0d02c7 = 2131559111;
	public static final int id_7f0d02c8 = 2131559112;
	/**
	 * 0x93 is 147, giving 2131558547; 0x94 to 0x96 appear a few constants later.
	 */
	public static final int id_7f0d0093 = 2131558547;
	public static final int id_7f0d02c9 = 2131559113;
	public static final int id_7f0d02ca = 2131559114;
	public static final int id_7f0d02cb = 2131559115;
	public static final int id_7f0d02cc = 2131559116;
	public static final int id_7f0d02cd = 2131559117;
	public static final int id_7f0d0094 = 2131558548;
	public static final int id_7f0d0095 = 2131558549;
	public static final int id_7f0d0096 = 2131558550;
	public static final int id_7f0d02ce = 2131559118;
	public static final int id_7f0d02cf = 2131559119;
	public static final int id_7f0d02d0 = 2131559120;
	public static final int id_7f0d02d1 = 2131559121;
	public static final int id_7f0d02d2 = 2131559122;
	public static final int id_7f0d02d3 = 2131559123;
	public static final int id_7f0d02d4 = 2131559124;
	public static final int id_7f0d02d5 = 2131559125;
	public static final int id_7f0d02d6 = 2131559126;
	/**
	 * 0x9e is 158, giving 2131558558, one below 0x7f0d009f at the top of the class.
	 */
	public static final int id_7f0d009e = 2131558558;
}
