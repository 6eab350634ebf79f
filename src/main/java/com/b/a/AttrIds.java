/*
 * Holds a flat table of int constants and nothing else. Each value, written in hex, equals the
 * suffix of its field name, and all share the prefix 0x7f01 = 2130771968, so only the low bits
 * differ. Entries range from 0x7f010014 to 0x7f01023d and are declared in no numeric order, which
 * has no effect because callers read each one by name. As static final fields set by literals they
 * are compile-time constants that javac copies into every class reading them, so a changed value
 * reaches those classes only when they are recompiled. None falls in 0x7f0101ad–0x7f0101be, the
 * run held by AstuetzAttrIds.
 */
package com.b.a;

public final class AttrIds {
	/**
	 * 0xb3 is 179, so this is 2130771968 + 179 = 2130772147; 0x7f0100b0 and 0x7f0100bb below
	 * follow the same sum.
	 */
	public static final int attr_7f0100b3 = 2130772147;
	public static final int attr_7f0100b0 = 2130772144;
	public static final int attr_7f0100bb = 2130772155;
	public static final int attr_7f0100a4 = 2130772132;
	public static final int attr_7f0100a5 = 2130772133;
	/**
	 * 0x1a4 is 420, giving 2130772388; its neighbours 0x7f0101a1 to 0x7f0101a6 are spread through
	 * the class rather than grouped.
	 */
	public static final int attr_7f0101a4 = 2130772388;
	public static final int attr_7f0101a3 = 2130772387;
	public static final int attr_7f0100cf = 2130772175;
	/**
	 * 0x7f0100f3 to 0x7f0100f6 appear here in the order f4, f5, f3, f6; the values do not depend
	 * on that order.
	 */
	public static final int attr_7f0100f4 = 2130772212;
	public static final int attr_7f0100f5 = 2130772213;
	public static final int attr_7f0100f3 = 2130772211;
	public static final int attr_7f0100f6 = 2130772214;
	/**
	 * 0x10c is 268, so 2130771968 + 268 = 2130772236.
	 */
	public static final int attr_7f01010c = 2130772236;
	public static final int attr_7f010143 = 2130772291;
	public static final int attr_7f010162 = 2130772322;
	public static final int attr_7f010163 = 2130772323;
	public static final int attr_7f0100fb = 2130772219;
	public static final int attr_7f010063 = 2130772067;
	public static final int attr_7f010065 = 2130772069;
	public static final int attr_7f010064 = 2130772068;
	/**
	 * 0x23c is 572, giving 2130772540; the constant after it, 0x7f01023d = 2130772541, is the
	 * largest value in the class.
	 */
	public static final int attr_7f01023c = 2130772540;
	public static final int attr_7f01023d = 2130772541;
	public static final int attr_7f010164 = 2130772324;
	public static final int attr_7f0100cc = 2130772172;
	public static final int attr_7f0100c9 = 2130772169;
	public static final int attr_7f0100f9 = 2130772217;
	public static final int attr_7f0100ac = 2130772140;
	/**
	 * This and the five constants after it cover 0x7f01006d to 0x7f010072 in mixed order; 0x6e is
	 * 110, giving 2130772078.
	 */
	public static final int attr_7f01006e = 2130772078;
	public static final int attr_7f010072 = 2130772082;
	public static final int attr_7f01006f = 2130772079;
	public static final int attr_7f010070 = 2130772080;
	public static final int attr_7f01006d = 2130772077;
	public static final int attr_7f010071 = 2130772081;
	public static final int attr_7f0100f1 = 2130772209;
	public static final int attr_7f010066 = 2130772070;
	public static final int attr_7f0101e2 = 2130772450;
	public static final int attr_7f0100c1 = 2130772161;
	public static final int attr_7f0100c0 = 2130772160;
	/**
	 * 0x5c is 92, so the value is 2130772060.
	 */
	public static final int attr_7f01005c = 2130772060;
	public static final int attr_7f010062 = 2130772066;
	public static final int attr_7f0100ce = 2130772174;
	public static final int attr_7f010185 = 2130772357;
	public static final int attr_7f0100cd = 2130772173;
	public static final int attr_7f010160 = 2130772320;
	/**
	 * 0x7f010014 = 2130771968 + 20 = 2130771988, the smallest value in the class; 0x7f010016 and
	 * 0x7f010017 are the only others below 0x7f01005a.
	 */
	public static final int attr_7f010014 = 2130771988;
	public static final int attr_7f0100e0 = 2130772192;
	public static final int attr_7f0100c4 = 2130772164;
	public static final int attr_7f0100d5 = 2130772181;
	public static final int attr_7f0100d4 = 2130772180;
	public static final int attr_7f010100 = 2130772224;
	public static final int attr_7f010073 = 2130772083;
	public static final int attr_7f010077 = 2130772087;
	public static final int attr_7f010161 = 2130772321;
	public static final int attr_7f0100fa = 2130772218;
	public static final int attr_7f0100f8 = 2130772216;
	public static final int attr_7f0100c8 = 2130772168;
	/**
	 * 0x231 is 561, giving 2130772529; every entry from 0x7f010228 to 0x7f01023d is present, but
	 * scattered through the class.
	 */
	public static final int attr_7f010231 = 2130772529;
	public static final int attr_7f01007b = 2130772091;
	public static final int attr_7f0100fc = 2130772220;
	public static final int attr_7f0100fd = 2130772221;
	public static final int attr_7f010144 = 2130772292;
	public static final int attr_7f010145 = 2130772293;
	public static final int attr_7f0100fe = 2130772222;
	public static final int attr_7f0100ff = 2130772223;
	public static final int attr_7f0101e3 = 2130772451;
	public static final int attr_7f010075 = 2130772085;
	public static final int attr_7f010233 = 2130772531;
	public static final int attr_7f010232 = 2130772530;
	public static final int attr_7f01015e = 2130772318;
	/**
	 * This and the eight constants after it cover 0x7f0100e9 to 0x7f0100f0 plus 0x7f0100f2; 0xeb
	 * is 235, giving 2130772203.
	 */
	public static final int attr_7f0100eb = 2130772203;
	public static final int attr_7f0100f2 = 2130772210;
	public static final int attr_7f0100ef = 2130772207;
	public static final int attr_7f0100ed = 2130772205;
	public static final int attr_7f0100ee = 2130772206;
	public static final int attr_7f0100ec = 2130772204;
	public static final int attr_7f0100e9 = 2130772201;
	public static final int attr_7f0100ea = 2130772202;
	public static final int attr_7f0100f0 = 2130772208;
	/**
	 * 0x1e8 is 488, so 2130771968 + 488 = 2130772456.
	 */
	public static final int attr_7f0101e8 = 2130772456;
	public static final int attr_7f0100ad = 2130772141;
	public static final int attr_7f010230 = 2130772528;
	public static final int attr_7f010183 = 2130772355;
	public static final int attr_7f01007d = 2130772093;
	public static final int attr_7f010235 = 2130772533;
	public static final int attr_7f010234 = 2130772532;
	public static final int attr_7f01005b = 2130772059;
	public static final int attr_7f0101c0 = 2130772416;
	public static final int attr_7f0101cb = 2130772427;
	/**
	 * 0x23a is 570, giving 2130772538; 0x7f010239 follows at 2130772537, one lower, since
	 * declaration order here is free.
	 */
	public static final int attr_7f01023a = 2130772538;
	public static final int attr_7f010239 = 2130772537;
	public static final int attr_7f0101cc = 2130772428;
	public static final int attr_7f0100e5 = 2130772197;
	public static final int attr_7f0100e7 = 2130772199;
	public static final int attr_7f0100e6 = 2130772198;
	public static final int attr_7f0100d2 = 2130772178;
	public static final int attr_7f010074 = 2130772084;
	public static final int attr_7f0100d3 = 2130772179;
	public static final int attr_7f0101a5 = 2130772389;
	public static final int attr_7f01006a = 2130772074;
	public static final int attr_7f010068 = 2130772072;
	/**
	 * 0x1ea is 490, giving 2130772458.
	 */
	public static final int attr_7f0101ea = 2130772458;
	public static final int attr_7f0101e1 = 2130772449;
	/**
	 * These four run upward without a gap, 0x7f010101 to 0x7f010104, that is 2130772225 to
	 * 2130772228.
	 */
	public static final int attr_7f010101 = 2130772225;
	public static final int attr_7f010102 = 2130772226;
	public static final int attr_7f010103 = 2130772227;
	public static final int attr_7f010104 = 2130772228;
	public static final int attr_7f0101e4 = 2130772452;
	/**
	 * 0x16 is 22, so this is 2130771990.
	 */
	public static final int attr_7f010016 = 2130771990;
	public static final int attr_7f01006c = 2130772076;
	public static final int attr_7f0100c6 = 2130772166;
	public static final int attr_7f010067 = 2130772071;
	public static final int attr_7f010060 = 2130772064;
	public static final int attr_7f0101e0 = 2130772448;
	public static final int attr_7f0100d6 = 2130772182;
	public static final int attr_7f010069 = 2130772073;
	public static final int attr_7f010076 = 2130772086;
	public static final int attr_7f010017 = 2130771991;
	public static final int attr_7f01006b = 2130772075;
	/**
	 * 0x1df is 479, giving 2130772447; every entry from 0x7f0101df to 0x7f0101eb is present
	 * somewhere in the class.
	 */
	public static final int attr_7f0101df = 2130772447;
	public static final int attr_7f0100e8 = 2130772200;
	public static final int attr_7f0100c2 = 2130772162;
	public static final int attr_7f01007f = 2130772095;
	public static final int attr_7f01007c = 2130772092;
	public static final int attr_7f010108 = 2130772232;
	public static final int attr_7f0100e1 = 2130772193;
	/**
	 * This and the four after it hold 0xdb to 0xdf in the order db, dd, dc, de, df; 0xdb is 219,
	 * giving 2130772187.
	 */
	public static final int attr_7f0100db = 2130772187;
	public static final int attr_7f0100dd = 2130772189;
	public static final int attr_7f0100dc = 2130772188;
	public static final int attr_7f0100de = 2130772190;
	public static final int attr_7f0100df = 2130772191;
	public static final int attr_7f010061 = 2130772065;
	public static final int attr_7f010236 = 2130772534;
	public static final int attr_7f0100a6 = 2130772134;
	public static final int attr_7f010107 = 2130772231;
	/**
	 * 0x205 is 517, so 2130771968 + 517 = 2130772485.
	 */
	public static final int attr_7f010205 = 2130772485;
	public static final int attr_7f010096 = 2130772118;
	public static final int attr_7f0100bd = 2130772157;
	public static final int attr_7f0100e2 = 2130772194;
	public static final int attr_7f0100e4 = 2130772196;
	public static final int attr_7f0100bf = 2130772159;
	public static final int attr_7f0100d8 = 2130772184;
	public static final int attr_7f0100d7 = 2130772183;
	public static final int attr_7f0100be = 2130772158;
	public static final int attr_7f0100f7 = 2130772215;
	public static final int attr_7f0100d9 = 2130772185;
	public static final int attr_7f01023b = 2130772539;
	public static final int attr_7f010165 = 2130772325;
	public static final int attr_7f010204 = 2130772484;
	/**
	 * This and the following 0x7f010200 are consecutive, 2130772479 then 2130772480, because the
	 * entry number carries past 0xff into the next hex digit.
	 */
	public static final int attr_7f0101ff = 2130772479;
	public static final int attr_7f010200 = 2130772480;
	public static final int attr_7f010093 = 2130772115;
	public static final int attr_7f010094 = 2130772116;
	public static final int attr_7f010095 = 2130772117;
	public static final int attr_7f01005a = 2130772058;
	/**
	 * These five cover 0x7f01022a to 0x7f01022e in mixed order; 0x22a is 554, giving 2130772522.
	 */
	public static final int attr_7f01022a = 2130772522;
	public static final int attr_7f01022e = 2130772526;
	public static final int attr_7f01022c = 2130772524;
	public static final int attr_7f01022b = 2130772523;
	public static final int attr_7f01022d = 2130772525;
	public static final int attr_7f0101e6 = 2130772454;
	public static final int attr_7f0101e5 = 2130772453;
	public static final int attr_7f0100da = 2130772186;
	public static final int attr_7f010105 = 2130772229;
	public static final int attr_7f0100ca = 2130772170;
	public static final int attr_7f0100cb = 2130772171;
	public static final int attr_7f0101a1 = 2130772385;
	public static final int attr_7f010184 = 2130772356;
	/**
	 * 0x209 is 521, giving 2130772489; every entry from 0x7f0101ff to 0x7f010209 is present across
	 * the class.
	 */
	public static final int attr_7f010209 = 2130772489;
	public static final int attr_7f010080 = 2130772096;
	public static final int attr_7f01007e = 2130772094;
	public static final int attr_7f01015f = 2130772319;
	public static final int attr_7f0100c5 = 2130772165;
	public static final int attr_7f010106 = 2130772230;
	public static final int attr_7f010208 = 2130772488;
	public static final int attr_7f010090 = 2130772112;
	public static final int attr_7f0101c1 = 2130772417;
	public static final int attr_7f0101a6 = 2130772390;
	public static final int attr_7f0101eb = 2130772459;
	public static final int attr_7f01005d = 2130772061;
	/**
	 * 0x229 is 553, giving 2130772521.
	 */
	public static final int attr_7f010229 = 2130772521;
	public static final int attr_7f010238 = 2130772536;
	public static final int attr_7f01005f = 2130772063;
	public static final int attr_7f0101e9 = 2130772457;
	public static final int attr_7f010206 = 2130772486;
	public static final int attr_7f010207 = 2130772487;
	public static final int attr_7f0100ab = 2130772139;
	public static final int attr_7f01022f = 2130772527;
	public static final int attr_7f010228 = 2130772520;
	public static final int attr_7f010237 = 2130772535;
	public static final int attr_7f01005e = 2130772062;
	public static final int attr_7f0100d1 = 2130772177;
	public static final int attr_7f0100d0 = 2130772176;
	public static final int attr_7f010201 = 2130772481;
	public static final int attr_7f010202 = 2130772482;
	public static final int attr_7f010203 = 2130772483;
	public static final int attr_7f0101e7 = 2130772455;
	/**
	 * This and the nine after it cover 0x7f010097 to 0x7f0100a0 with no gap, in scrambled order;
	 * 0x97 is 151, giving 2130772119.
	 */
	public static final int attr_7f010097 = 2130772119;
	public static final int attr_7f010099 = 2130772121;
	public static final int attr_7f01009a = 2130772122;
	public static final int attr_7f01009e = 2130772126;
	public static final int attr_7f01009c = 2130772124;
	public static final int attr_7f01009b = 2130772123;
	public static final int attr_7f01009d = 2130772125;
	public static final int attr_7f01009f = 2130772127;
	public static final int attr_7f0100a0 = 2130772128;
	public static final int attr_7f010098 = 2130772120;
	public static final int attr_7f0100a8 = 2130772136;
	public static final int attr_7f0100a7 = 2130772135;
	/**
	 * 0xa2 is 162, giving 2130772130; every entry from 0x7f0100a1 to 0x7f0100aa is held here or
	 * earlier in the class.
	 */
	public static final int attr_7f0100a2 = 2130772130;
	public static final int attr_7f0100a1 = 2130772129;
	public static final int attr_7f0100a3 = 2130772131;
	public static final int attr_7f0100a9 = 2130772137;
	public static final int attr_7f0100aa = 2130772138;
	public static final int attr_7f0100c7 = 2130772167;
	public static final int attr_7f0100c3 = 2130772163;
	public static final int attr_7f0101a2 = 2130772386;
	public static final int attr_7f0100ae = 2130772142;
	public static final int attr_7f0100af = 2130772143;
	/**
	 * 0xb2 is 178, giving 2130772146; b0, b3 and bb are declared near the top of the class rather
	 * than here.
	 */
	public static final int attr_7f0100b2 = 2130772146;
	public static final int attr_7f0100b1 = 2130772145;
	public static final int attr_7f0100b4 = 2130772148;
	public static final int attr_7f0100b6 = 2130772150;
	public static final int attr_7f0100b5 = 2130772149;
	public static final int attr_7f0100ba = 2130772154;
	public static final int attr_7f0100b7 = 2130772151;
	public static final int attr_7f0100bc = 2130772156;
	public static final int attr_7f0100b8 = 2130772152;
	/**
	 * 0xb9 is 185, so the last constant is 2130772153; every entry from 0x7f0100ab to 0x7f0100bc
	 * is present.
	 */
	public static final int attr_7f0100b9 = 2130772153;

}
