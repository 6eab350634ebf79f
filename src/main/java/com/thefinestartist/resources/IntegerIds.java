/*
 * Holds the INTEGER_ int constants, each equal to the hexadecimal suffix of its name within the
 * 0x7F090000 range. INTEGER_7F090000 is 2130706432 + 589824 = 2131296256, and the next eighteen
 * count up by one to 2131296274.
 */
package com.thefinestartist.resources;

public final class IntegerIds {
    public static final int INTEGER_7F090000 = 2131296256; // res:2131296256
    public static final int INTEGER_7F090001 = 2131296257; // res:2131296257
    public static final int INTEGER_7F090002 = 2131296258; // res:2131296258
    public static final int INTEGER_7F090003 = 2131296259; // res:2131296259
    public static final int INTEGER_7F090004 = 2131296260; // res:2131296260
    public static final int INTEGER_7F090005 = 2131296261; // res:2131296261
    public static final int INTEGER_7F090006 = 2131296262; // res:2131296262
    public static final int INTEGER_7F090007 = 2131296263; // res:2131296263
    public static final int INTEGER_7F090008 = 2131296264; // res:2131296264
    public static final int INTEGER_7F090009 = 2131296265; // res:2131296265
    public static final int INTEGER_7F09000A = 2131296266; // res:2131296266
    public static final int INTEGER_7F09000B = 2131296267; // res:2131296267
    public static final int INTEGER_7F09000C = 2131296268; // res:2131296268
    public static final int INTEGER_7F09000D = 2131296269; // res:2131296269
    public static final int INTEGER_7F09000E = 2131296270; // res:2131296270
    public static final int INTEGER_7F09000F = 2131296271; // res:2131296271
    public static final int INTEGER_7F090010 = 2131296272; // res:2131296272
    public static final int INTEGER_7F090011 = 2131296273; // res:2131296273
    public static final int INTEGER_7F090012 = 2131296274; // res:2131296274
    /**
     * Here the run breaks: after 0x12 the last suffix is 0x85, so the value is 2131296256 + 133 =
     * 2131296389, well past the contiguous block 2131296256 to 2131296274.
     */
    public static final int INTEGER_7F090085 = 2131296389; // res:2131296389
}
