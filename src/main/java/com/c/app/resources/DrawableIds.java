/*
 * Lists int constants with the upper half 0x7f02, each field named RES_ plus its own value in
 * upper-case hex. Taken together the fields give every value from 0x7f020000 to 0x7f020052 exactly
 * once, plus 0x7f020118, the run 0x7f0201b2 to 0x7f0201bb and the pair 0x7f020205 and 0x7f020206.
 * Every field is a literal-initialized static final, so the compiler inlines it into reading
 * classes, and those must be recompiled after a value changes.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f02.
 */
public final class DrawableIds {
    /**
     * This and the following twenty-five fields run upward one apart, 0x7f02001a to 0x7f020033,
     * which is 26 values because 0x33 - 0x1a + 1 = 51 - 26 + 1 = 26.
     */
    public final static int RES_7F02001A = 0x7f02001a;
    public final static int RES_7F02001B = 0x7f02001b;
    public final static int RES_7F02001C = 0x7f02001c;
    public final static int RES_7F02001D = 0x7f02001d;
    public final static int RES_7F02001E = 0x7f02001e;
    public final static int RES_7F02001F = 0x7f02001f;
    public final static int RES_7F020020 = 0x7f020020;
    public final static int RES_7F020021 = 0x7f020021;
    public final static int RES_7F020022 = 0x7f020022;
    public final static int RES_7F020023 = 0x7f020023;
    public final static int RES_7F020024 = 0x7f020024;
    public final static int RES_7F020025 = 0x7f020025;
    public final static int RES_7F020026 = 0x7f020026;
    public final static int RES_7F020027 = 0x7f020027;
    public final static int RES_7F020028 = 0x7f020028;
    public final static int RES_7F020029 = 0x7f020029;
    public final static int RES_7F02002A = 0x7f02002a;
    public final static int RES_7F02002B = 0x7f02002b;
    public final static int RES_7F02002C = 0x7f02002c;
    public final static int RES_7F02002D = 0x7f02002d;
    public final static int RES_7F02002E = 0x7f02002e;
    public final static int RES_7F02002F = 0x7f02002f;
    public final static int RES_7F020030 = 0x7f020030;
    public final static int RES_7F020031 = 0x7f020031;
    public final static int RES_7F020032 = 0x7f020032;
    public final static int RES_7F020033 = 0x7f020033;
    /**
     * 0x7f020000, with a lower half of zero, is the lowest value here; in decimal it is 127 ×
     * 16777216 + 2 × 65536 = 2130837504.
     */
    public final static int RES_7F020000 = 0x7f020000;
    /**
     * Picks up at 0x7f02004e, the value after the 0x7f020034 to 0x7f02004d run declared further
     * down, and goes on to 0x7f020052.
     */
    public final static int RES_7F02004E = 0x7f02004e;
    public final static int RES_7F02004F = 0x7f02004f;
    public final static int RES_7F020050 = 0x7f020050;
    public final static int RES_7F020051 = 0x7f020051;
    public final static int RES_7F020052 = 0x7f020052;
    /**
     * 0x7f020118 stands alone, far above the low run and below the 0x01b2 block.
     */
    public final static int RES_7F020118 = 0x7f020118;
    /**
     * These eight fields rise from 0x7f0201b2 to 0x7f0201b9; 0x7f0201ba and 0x7f0201bb follow
     * after the two 0x02xx fields below.
     */
    public final static int RES_7F0201B2 = 0x7f0201b2;
    public final static int RES_7F0201B3 = 0x7f0201b3;
    public final static int RES_7F0201B4 = 0x7f0201b4;
    public final static int RES_7F0201B5 = 0x7f0201b5;
    public final static int RES_7F0201B6 = 0x7f0201b6;
    public final static int RES_7F0201B7 = 0x7f0201b7;
    public final static int RES_7F0201B8 = 0x7f0201b8;
    public final static int RES_7F0201B9 = 0x7f0201b9;
    /**
     * 0x7f020205 and 0x7f020206 are the highest values in the class, placed between parts of the
     * 0x01b2 to 0x01bb run.
     */
    public final static int RES_7F020205 = 0x7f020205;
    public final static int RES_7F020206 = 0x7f020206;
    public final static int RES_7F0201BA = 0x7f0201ba;
    public final static int RES_7F0201BB = 0x7f0201bb;
    /**
     * Twenty-six fields from here, 0x7f020034 to 0x7f02004d, continue exactly where the 0x7f020033
     * field left off.
     */
    public final static int RES_7F020034 = 0x7f020034;
    public final static int RES_7F020035 = 0x7f020035;
    public final static int RES_7F020036 = 0x7f020036;
    public final static int RES_7F020037 = 0x7f020037;
    public final static int RES_7F020038 = 0x7f020038;
    public final static int RES_7F020039 = 0x7f020039;
    public final static int RES_7F02003A = 0x7f02003a;
    public final static int RES_7F02003B = 0x7f02003b;
    public final static int RES_7F02003C = 0x7f02003c;
    public final static int RES_7F02003D = 0x7f02003d;
    public final static int RES_7F02003E = 0x7f02003e;
    public final static int RES_7F02003F = 0x7f02003f;
    public final static int RES_7F020040 = 0x7f020040;
    public final static int RES_7F020041 = 0x7f020041;
    public final static int RES_7F020042 = 0x7f020042;
    public final static int RES_7F020043 = 0x7f020043;
    public final static int RES_7F020044 = 0x7f020044;
    public final static int RES_7F020045 = 0x7f020045;
    public final static int RES_7F020046 = 0x7f020046;
    public final static int RES_7F020047 = 0x7f020047;
    public final static int RES_7F020048 = 0x7f020048;
    public final static int RES_7F020049 = 0x7f020049;
    public final static int RES_7F02004A = 0x7f02004a;
    public final static int RES_7F02004B = 0x7f02004b;
    public final static int RES_7F02004C = 0x7f02004c;
    public final static int RES_7F02004D = 0x7f02004d;
    /**
     * The last twenty-five fields, 0x7f020001 to 0x7f020019, fill the space between 0x7f020000 and
     * 0x7f02001a, so the low run has no holes.
     */
    public final static int RES_7F020001 = 0x7f020001;
    public final static int RES_7F020002 = 0x7f020002;
    public final static int RES_7F020003 = 0x7f020003;
    public final static int RES_7F020004 = 0x7f020004;
    public final static int RES_7F020005 = 0x7f020005;
    public final static int RES_7F020006 = 0x7f020006;
    public final static int RES_7F020007 = 0x7f020007;
    public final static int RES_7F020008 = 0x7f020008;
    public final static int RES_7F020009 = 0x7f020009;
    public final static int RES_7F02000A = 0x7f02000a;
    public final static int RES_7F02000B = 0x7f02000b;
    public final static int RES_7F02000C = 0x7f02000c;
    public final static int RES_7F02000D = 0x7f02000d;
    public final static int RES_7F02000E = 0x7f02000e;
    public final static int RES_7F02000F = 0x7f02000f;
    public final static int RES_7F020010 = 0x7f020010;
    public final static int RES_7F020011 = 0x7f020011;
    public final static int RES_7F020012 = 0x7f020012;
    public final static int RES_7F020013 = 0x7f020013;
    public final static int RES_7F020014 = 0x7f020014;
    public final static int RES_7F020015 = 0x7f020015;
    public final static int RES_7F020016 = 0x7f020016;
    public final static int RES_7F020017 = 0x7f020017;
    public final static int RES_7F020018 = 0x7f020018;
    public final static int RES_7F020019 = 0x7f020019;
}
