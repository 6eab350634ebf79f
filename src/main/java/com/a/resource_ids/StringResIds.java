/*
 * Declares int constants whose decimal values equal the hex digits in their names, all sharing the
 * 0x7F05 high half, so the low half alone tells them apart. Together they cover low halves 0x00
 * through 0x48 with no gaps or duplicates, 73 constants in all, though the declaration order is
 * not numeric. Being literal static finals, they are inlined at compile time into any class that
 * reads them.
 */
package com.a.resource_ids;

/**
 * Changing a value here has no effect on already compiled callers until they are rebuilt, and any
 * new constant must keep its name and value in step.
 */
public final class StringResIds {

/**
 * The first run covers 0x1A to 0x33; the base 0x7F050000 is 2131034112, and adding 0x1A, which is
 * 26, gives 2131034138.
 */
public static final int STRING_7F05001A = 2131034138;

public static final int STRING_7F05001B = 2131034139;

public static final int STRING_7F05001C = 2131034140;

public static final int STRING_7F05001D = 2131034141;

public static final int STRING_7F05001E = 2131034142;

public static final int STRING_7F05001F = 2131034143;

public static final int STRING_7F050020 = 2131034144;

public static final int STRING_7F050021 = 2131034145;

public static final int STRING_7F050022 = 2131034146;

public static final int STRING_7F050023 = 2131034147;

public static final int STRING_7F050024 = 2131034148;

public static final int STRING_7F050025 = 2131034149;

public static final int STRING_7F050026 = 2131034150;

public static final int STRING_7F050027 = 2131034151;

public static final int STRING_7F050028 = 2131034152;

public static final int STRING_7F050029 = 2131034153;

public static final int STRING_7F05002A = 2131034154;

public static final int STRING_7F05002B = 2131034155;

public static final int STRING_7F05002C = 2131034156;

public static final int STRING_7F05002D = 2131034157;

public static final int STRING_7F05002E = 2131034158;

public static final int STRING_7F05002F = 2131034159;

public static final int STRING_7F050030 = 2131034160;

public static final int STRING_7F050031 = 2131034161;

public static final int STRING_7F050032 = 2131034162;

/**
 * Last of the first run: 2131034112 plus 0x33, which is 51, gives 2131034163; the next index,
 * 0x34, appears only after the 0x00 run.
 */
public static final int STRING_7F050033 = 2131034163;

/**
 * The second run restarts at zero, so this value is the base 2131034112 itself, and the run ends
 * at 0x19, just below where the first run began.
 */
public static final int STRING_7F050000 = 2131034112;

public static final int STRING_7F050001 = 2131034113;

public static final int STRING_7F050002 = 2131034114;

public static final int STRING_7F050003 = 2131034115;

public static final int STRING_7F050004 = 2131034116;

public static final int STRING_7F050005 = 2131034117;

public static final int STRING_7F050006 = 2131034118;

public static final int STRING_7F050007 = 2131034119;

public static final int STRING_7F050008 = 2131034120;

public static final int STRING_7F050009 = 2131034121;

public static final int STRING_7F05000A = 2131034122;

public static final int STRING_7F05000B = 2131034123;

public static final int STRING_7F05000C = 2131034124;

public static final int STRING_7F05000D = 2131034125;

public static final int STRING_7F05000E = 2131034126;

public static final int STRING_7F05000F = 2131034127;

public static final int STRING_7F050010 = 2131034128;

public static final int STRING_7F050011 = 2131034129;

public static final int STRING_7F050012 = 2131034130;

public static final int STRING_7F050013 = 2131034131;

public static final int STRING_7F050014 = 2131034132;

public static final int STRING_7F050015 = 2131034133;

public static final int STRING_7F050016 = 2131034134;

public static final int STRING_7F050017 = 2131034135;

public static final int STRING_7F050018 = 2131034136;

public static final int STRING_7F050019 = 2131034137;

/**
 * The third run resumes at 0x34, which is 52, giving 2131034164, and continues without gaps.
 */
public static final int STRING_7F050034 = 2131034164;

public static final int STRING_7F050035 = 2131034165;

public static final int STRING_7F050036 = 2131034166;

public static final int STRING_7F050037 = 2131034167;

public static final int STRING_7F050038 = 2131034168;

public static final int STRING_7F050039 = 2131034169;

public static final int STRING_7F05003A = 2131034170;

public static final int STRING_7F05003B = 2131034171;

public static final int STRING_7F05003C = 2131034172;

public static final int STRING_7F05003D = 2131034173;

public static final int STRING_7F05003E = 2131034174;

public static final int STRING_7F05003F = 2131034175;

public static final int STRING_7F050040 = 2131034176;

public static final int STRING_7F050041 = 2131034177;

public static final int STRING_7F050042 = 2131034178;

public static final int STRING_7F050043 = 2131034179;

public static final int STRING_7F050044 = 2131034180;

public static final int STRING_7F050045 = 2131034181;

public static final int STRING_7F050046 = 2131034182;

public static final int STRING_7F050047 = 2131034183;

/**
 * Highest low half in the class: 0x48 is 72, so the value is 2131034184.
 */
public static final int STRING_7F050048 = 2131034184;
}
