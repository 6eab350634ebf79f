/*
 * Keeps int constants with the upper half 0x7f0d, each field named RES_ plus its own value in
 * upper-case hex, ranging from 0x7f0d0005 up to 0x7f0d02df. The fields fall into short ascending
 * runs declared out of numeric order, and being literal-initialized static finals they are inlined
 * into reading classes at compile time.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f0d.
 */
public final class IdIds {
    /**
     * 0x7f0d00a0 comes first, though 0x7f0d009f, one below it, is the very last field in the
     * class.
     */
    public final static int RES_7F0D00A0 = 0x7f0d00a0;
    /**
     * Four ascending values, 0x7f0d00a4 to 0x7f0d00a7.
     */
    public final static int RES_7F0D00A4 = 0x7f0d00a4;
    public final static int RES_7F0D00A5 = 0x7f0d00a5;
    public final static int RES_7F0D00A6 = 0x7f0d00a6;
    public final static int RES_7F0D00A7 = 0x7f0d00a7;
    /**
     * Eight ascending values, 0x7f0d00ac to 0x7f0d00b3.
     */
    public final static int RES_7F0D00AC = 0x7f0d00ac;
    public final static int RES_7F0D00AD = 0x7f0d00ad;
    public final static int RES_7F0D00AE = 0x7f0d00ae;
    public final static int RES_7F0D00AF = 0x7f0d00af;
    public final static int RES_7F0D00B0 = 0x7f0d00b0;
    public final static int RES_7F0D00B1 = 0x7f0d00b1;
    public final static int RES_7F0D00B2 = 0x7f0d00b2;
    public final static int RES_7F0D00B3 = 0x7f0d00b3;
    public final static int RES_7F0D00F6 = 0x7f0d00f6;
    public final static int RES_7F0D00F7 = 0x7f0d00f7;
    public final static int RES_7F0D00F8 = 0x7f0d00f8;
    public final static int RES_7F0D00F9 = 0x7f0d00f9;
    public final static int RES_7F0D010C = 0x7f0d010c;
    public final static int RES_7F0D010D = 0x7f0d010d;
    /**
     * From 0x7f0d022a the values step by one, then by three, then by two: 22a, 22b, 22e, 230, 232,
     * 234, 236.
     */
    public final static int RES_7F0D022A = 0x7f0d022a;
    public final static int RES_7F0D022B = 0x7f0d022b;
    public final static int RES_7F0D022E = 0x7f0d022e;
    public final static int RES_7F0D0230 = 0x7f0d0230;
    public final static int RES_7F0D0232 = 0x7f0d0232;
    public final static int RES_7F0D0234 = 0x7f0d0234;
    public final static int RES_7F0D0236 = 0x7f0d0236;
    /**
     * 0x7f0d02c2 heads a run that continues below through 0x7f0d02d6, 21 values because 0x2d6 -
     * 0x2c2 + 1 = 726 - 706 + 1 = 21, with the 0x009x fields mixed in.
     */
    public final static int RES_7F0D02C2 = 0x7f0d02c2;
    /**
     * 0x7f0d02df is the highest value in the class.
     */
    public final static int RES_7F0D02DE = 0x7f0d02de;
    public final static int RES_7F0D02DF = 0x7f0d02df;
    public final static int RES_7F0D0264 = 0x7f0d0264;
    public final static int RES_7F0D0265 = 0x7f0d0265;
    /**
     * Seven ascending values, 0x7f0d0237 to 0x7f0d023d, continuing the 0x7f0d0236 field above;
     * 0x7f0d023e and 0x7f0d023f follow after one unrelated field.
     */
    public final static int RES_7F0D0237 = 0x7f0d0237;
    public final static int RES_7F0D0238 = 0x7f0d0238;
    public final static int RES_7F0D0239 = 0x7f0d0239;
    public final static int RES_7F0D023A = 0x7f0d023a;
    public final static int RES_7F0D023B = 0x7f0d023b;
    public final static int RES_7F0D023C = 0x7f0d023c;
    public final static int RES_7F0D023D = 0x7f0d023d;
    /**
     * 0x7f0d0005 is the lowest value here, declared inside the 0x023x run.
     */
    public final static int RES_7F0D0005 = 0x7f0d0005;
    public final static int RES_7F0D023E = 0x7f0d023e;
    public final static int RES_7F0D023F = 0x7f0d023f;
    /**
     * Eight ascending values, 0x7f0d0248 to 0x7f0d024f.
     */
    public final static int RES_7F0D0248 = 0x7f0d0248;
    public final static int RES_7F0D0249 = 0x7f0d0249;
    public final static int RES_7F0D024A = 0x7f0d024a;
    public final static int RES_7F0D024B = 0x7f0d024b;
    public final static int RES_7F0D024C = 0x7f0d024c;
    public final static int RES_7F0D024D = 0x7f0d024d;
    public final static int RES_7F0D024E = 0x7f0d024e;
    public final static int RES_7F0D024F = 0x7f0d024f;
    public final static int RES_7F0D0256 = 0x7f0d0256;
    public final static int RES_7F0D0257 = 0x7f0d0257;
    public final static int RES_7F0D025B = 0x7f0d025b;
    public final static int RES_7F0D025C = 0x7f0d025c;
    public final static int RES_7F0D025D = 0x7f0d025d;
    public final static int RES_7F0D025E = 0x7f0d025e;
    public final static int RES_7F0D0262 = 0x7f0d0262;
    public final static int RES_7F0D0263 = 0x7f0d0263;
    public final static int RES_7F0D02C3 = 0x7f0d02c3;
    public final static int RES_7F0D02C4 = 0x7f0d02c4;
    public final static int RES_7F0D02C5 = 0x7f0d02c5;
    public final static int RES_7F0D02C6 = 0x7f0d02c6;
    public final static int RES_7F0D02C7 = 0x7f0d02c7;
    public final static int RES_7F0D02C8 = 0x7f0d02c8;
    /**
     * 0x7f0d0093, and 0x7f0d0094 to 0x7f0d0096 a few fields below, sit inside the 0x02c2 to 0x02d6
     * run without breaking its ascending order.
     */
    public final static int RES_7F0D0093 = 0x7f0d0093;
    public final static int RES_7F0D02C9 = 0x7f0d02c9;
    public final static int RES_7F0D02CA = 0x7f0d02ca;
    public final static int RES_7F0D02CB = 0x7f0d02cb;
    public final static int RES_7F0D02CC = 0x7f0d02cc;
    public final static int RES_7F0D02CD = 0x7f0d02cd;
    public final static int RES_7F0D0094 = 0x7f0d0094;
    public final static int RES_7F0D0095 = 0x7f0d0095;
    public final static int RES_7F0D0096 = 0x7f0d0096;
    public final static int RES_7F0D02CE = 0x7f0d02ce;
    public final static int RES_7F0D02CF = 0x7f0d02cf;
    public final static int RES_7F0D02D0 = 0x7f0d02d0;
    public final static int RES_7F0D02D1 = 0x7f0d02d1;
    public final static int RES_7F0D02D2 = 0x7f0d02d2;
    public final static int RES_7F0D02D3 = 0x7f0d02d3;
    public final static int RES_7F0D02D4 = 0x7f0d02d4;
    public final static int RES_7F0D02D5 = 0x7f0d02d5;
    public final static int RES_7F0D02D6 = 0x7f0d02d6;
    public final static int RES_7F0D009F = 0x7f0d009f;
}
