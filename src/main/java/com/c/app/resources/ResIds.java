/*
 * Collects int constants with the upper half 0x7f0a, each field named RES_ plus its own value in
 * upper-case hex, from 0x7f0a0000 to 0x7f0a00e4. Neighbouring values are often split across the
 * class, so a value is found by its name, not its position. The fields are literal-initialized
 * static finals, so the compiler copies them into reading classes, which must be recompiled after
 * any change.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f0a.
 */
public final class ResIds {
    /**
     * 0x7f0a003e opens the class ahead of 0x7f0a003f and 0x7f0a0040, which follow after four lower
     * fields.
     */
    public final static int RES_7F0A003E = 0x7f0a003e;
    /**
     * 0x7f0a0011 to 0x7f0a0014 begin the run 0x7f0a0010 to 0x7f0a001a, whose eleven values are
     * spread over the class, 0x10 being near the end.
     */
    public final static int RES_7F0A0011 = 0x7f0a0011;
    public final static int RES_7F0A0012 = 0x7f0a0012;
    public final static int RES_7F0A0013 = 0x7f0a0013;
    public final static int RES_7F0A0014 = 0x7f0a0014;
    public final static int RES_7F0A003F = 0x7f0a003f;
    public final static int RES_7F0A0040 = 0x7f0a0040;
    public final static int RES_7F0A0015 = 0x7f0a0015;
    public final static int RES_7F0A0016 = 0x7f0a0016;
    /**
     * Seventeen ascending values, 0x7f0a0041 to 0x7f0a0051, because 0x51 - 0x41 + 1 = 81 - 65 + 1
     * = 17.
     */
    public final static int RES_7F0A0041 = 0x7f0a0041;
    public final static int RES_7F0A0042 = 0x7f0a0042;
    public final static int RES_7F0A0043 = 0x7f0a0043;
    public final static int RES_7F0A0044 = 0x7f0a0044;
    public final static int RES_7F0A0045 = 0x7f0a0045;
    public final static int RES_7F0A0046 = 0x7f0a0046;
    public final static int RES_7F0A0047 = 0x7f0a0047;
    public final static int RES_7F0A0048 = 0x7f0a0048;
    public final static int RES_7F0A0049 = 0x7f0a0049;
    public final static int RES_7F0A004A = 0x7f0a004a;
    public final static int RES_7F0A004B = 0x7f0a004b;
    public final static int RES_7F0A004C = 0x7f0a004c;
    public final static int RES_7F0A004D = 0x7f0a004d;
    public final static int RES_7F0A004E = 0x7f0a004e;
    public final static int RES_7F0A004F = 0x7f0a004f;
    public final static int RES_7F0A0050 = 0x7f0a0050;
    public final static int RES_7F0A0051 = 0x7f0a0051;
    public final static int RES_7F0A0017 = 0x7f0a0017;
    /**
     * Seven ascending values, 0x7f0a00ce to 0x7f0a00d4.
     */
    public final static int RES_7F0A00CE = 0x7f0a00ce;
    public final static int RES_7F0A00CF = 0x7f0a00cf;
    public final static int RES_7F0A00D0 = 0x7f0a00d0;
    public final static int RES_7F0A00D1 = 0x7f0a00d1;
    public final static int RES_7F0A00D2 = 0x7f0a00d2;
    public final static int RES_7F0A00D3 = 0x7f0a00d3;
    public final static int RES_7F0A00D4 = 0x7f0a00d4;
    /**
     * From here the eleven values 0x7f0a00da to 0x7f0a00e4 ascend in order while lower fields such
     * as 0x7f0a0027 and 0x7f0a0025 are slotted between them.
     */
    public final static int RES_7F0A00DA = 0x7f0a00da;
    public final static int RES_7F0A00DB = 0x7f0a00db;
    public final static int RES_7F0A00DC = 0x7f0a00dc;
    public final static int RES_7F0A0027 = 0x7f0a0027;
    public final static int RES_7F0A00DD = 0x7f0a00dd;
    public final static int RES_7F0A00DE = 0x7f0a00de;
    public final static int RES_7F0A0028 = 0x7f0a0028;
    public final static int RES_7F0A0029 = 0x7f0a0029;
    public final static int RES_7F0A00DF = 0x7f0a00df;
    public final static int RES_7F0A0025 = 0x7f0a0025;
    public final static int RES_7F0A00E0 = 0x7f0a00e0;
    public final static int RES_7F0A00E1 = 0x7f0a00e1;
    public final static int RES_7F0A00E2 = 0x7f0a00e2;
    public final static int RES_7F0A00E3 = 0x7f0a00e3;
    public final static int RES_7F0A00E4 = 0x7f0a00e4;
    /**
     * 0x7f0a0052 to 0x7f0a0054 carry on from 0x7f0a0051 above; the climb resumes after 0x7f0a0026
     * and reaches 0x7f0a0064.
     */
    public final static int RES_7F0A0052 = 0x7f0a0052;
    public final static int RES_7F0A0053 = 0x7f0a0053;
    public final static int RES_7F0A0054 = 0x7f0a0054;
    public final static int RES_7F0A0026 = 0x7f0a0026;
    public final static int RES_7F0A0055 = 0x7f0a0055;
    public final static int RES_7F0A0056 = 0x7f0a0056;
    public final static int RES_7F0A0057 = 0x7f0a0057;
    public final static int RES_7F0A0058 = 0x7f0a0058;
    public final static int RES_7F0A0059 = 0x7f0a0059;
    public final static int RES_7F0A005A = 0x7f0a005a;
    public final static int RES_7F0A005B = 0x7f0a005b;
    public final static int RES_7F0A005C = 0x7f0a005c;
    public final static int RES_7F0A005D = 0x7f0a005d;
    public final static int RES_7F0A005E = 0x7f0a005e;
    public final static int RES_7F0A005F = 0x7f0a005f;
    public final static int RES_7F0A0060 = 0x7f0a0060;
    public final static int RES_7F0A0061 = 0x7f0a0061;
    public final static int RES_7F0A0062 = 0x7f0a0062;
    public final static int RES_7F0A0063 = 0x7f0a0063;
    /**
     * 0x7f0a0003 and 0x7f0a0004 are interleaved with the top of the 0x0055 to 0x0064 climb.
     */
    public final static int RES_7F0A0003 = 0x7f0a0003;
    public final static int RES_7F0A0064 = 0x7f0a0064;
    public final static int RES_7F0A0004 = 0x7f0a0004;
    public final static int RES_7F0A002A = 0x7f0a002a;
    /**
     * 0x7f0a006d stands apart from the run that ends at 0x7f0a0064.
     */
    public final static int RES_7F0A006D = 0x7f0a006d;
    /**
     * 0x7f0a00cb and 0x7f0a00cc sit just below the 0x7f0a00ce run declared above.
     */
    public final static int RES_7F0A00CB = 0x7f0a00cb;
    public final static int RES_7F0A00CC = 0x7f0a00cc;
    public final static int RES_7F0A0018 = 0x7f0a0018;
    public final static int RES_7F0A0001 = 0x7f0a0001;
    public final static int RES_7F0A0019 = 0x7f0a0019;
    public final static int RES_7F0A001A = 0x7f0a001a;
    public final static int RES_7F0A002C = 0x7f0a002c;
    public final static int RES_7F0A002D = 0x7f0a002d;
    public final static int RES_7F0A002E = 0x7f0a002e;
    public final static int RES_7F0A002F = 0x7f0a002f;
    public final static int RES_7F0A0002 = 0x7f0a0002;
    public final static int RES_7F0A0030 = 0x7f0a0030;
    public final static int RES_7F0A0031 = 0x7f0a0031;
    public final static int RES_7F0A0032 = 0x7f0a0032;
    public final static int RES_7F0A0033 = 0x7f0a0033;
    public final static int RES_7F0A0034 = 0x7f0a0034;
    public final static int RES_7F0A0035 = 0x7f0a0035;
    public final static int RES_7F0A0036 = 0x7f0a0036;
    /**
     * 0x7f0a0000 is the lowest value, in decimal 127 × 16777216 + 10 × 65536 = 2131361792; it
     * completes the run 0x7f0a0000 to 0x7f0a0004.
     */
    public final static int RES_7F0A0000 = 0x7f0a0000;
    public final static int RES_7F0A0037 = 0x7f0a0037;
    public final static int RES_7F0A0038 = 0x7f0a0038;
    public final static int RES_7F0A0039 = 0x7f0a0039;
    public final static int RES_7F0A003A = 0x7f0a003a;
    public final static int RES_7F0A003B = 0x7f0a003b;
    public final static int RES_7F0A0010 = 0x7f0a0010;
    /**
     * 0x7f0a003c and 0x7f0a003d, the last two fields, bridge the 0x7f0a003b field above and
     * 0x7f0a003e at the top of the class.
     */
    public final static int RES_7F0A003C = 0x7f0a003c;
    public final static int RES_7F0A003D = 0x7f0a003d;
}
