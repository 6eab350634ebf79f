/*
 * Holds int constants in the 0x7F09 range, read directly by name. Each value equals the hex in its
 * name: RES_7F090000 is 2131296256, and RES_7F0900B2 adds 178 to give 2131296434. The seven fields
 * 0x099 to 0x09F are blank finals assigned in the static block; the rest are compile-time
 * constants inlined at their use sites.
 */
package com.b.a;

/** Resource identifier constants. */
public final class ResourceIdsSetL {
    public final static int RES_7F090000 = 2131296256;
    public final static int RES_7F090001 = 2131296257;
    public final static int RES_7F090002 = 2131296258;
    public final static int RES_7F090003 = 2131296259;
    public final static int RES_7F090004 = 2131296260;
    public final static int RES_7F090005 = 2131296261;
    public final static int RES_7F090006 = 2131296262;
    public final static int RES_7F090007 = 2131296263;
    public final static int RES_7F090008 = 2131296264;
    public final static int RES_7F090009 = 2131296265;
    /**
     * Declaration order jumps from 0x009 to 0x0A7; 0x00A to 0x012 are declared after this run.
     */
    public final static int RES_7F0900A7 = 2131296423;
    public final static int RES_7F0900A8 = 2131296424;
    public final static int RES_7F0900A9 = 2131296425;
    public final static int RES_7F0900AA = 2131296426;
    public final static int RES_7F0900AB = 2131296427;
    public final static int RES_7F0900AC = 2131296428;
    public final static int RES_7F0900AD = 2131296429;
    public final static int RES_7F0900AE = 2131296430;
    public final static int RES_7F0900AF = 2131296431;
    public final static int RES_7F0900B0 = 2131296432;
    public final static int RES_7F0900B1 = 2131296433;
    public final static int RES_7F0900B2 = 2131296434;

    public final static int RES_7F09000A = 2131296266;
    public final static int RES_7F09000B = 2131296267;
    public final static int RES_7F09000C = 2131296268;
    public final static int RES_7F09000D = 2131296269;
    public final static int RES_7F09000E = 2131296270;
    public final static int RES_7F09000F = 2131296271;
    public final static int RES_7F090010 = 2131296272;
    public final static int RES_7F090011 = 2131296273;
    public final static int RES_7F090012 = 2131296274;

    public final static int RES_7F0900BB = 2131296443;
    /**
     * Blank finals, each needing exactly one assignment in the static block; as non-constants they
     * cannot be switch case labels.
     */
    public final static int RES_7F090099;
    public final static int RES_7F09009A;
    public final static int RES_7F09009B;
    public final static int RES_7F09009C;
    public final static int RES_7F09009D;
    public final static int RES_7F09009E;
    public final static int RES_7F09009F;
    public final static int RES_7F090084 = 2131296388;
    public final static int RES_7F090085 = 2131296389;

    static {
        // 0x099 is 153, so 2131296256 + 153 = 2131296409; the next six rise by one each, up to
        // 2131296415.
        RES_7F090099 = 2131296409;
        RES_7F09009A = 2131296410;
        RES_7F09009B = 2131296411;
        RES_7F09009C = 2131296412;
        RES_7F09009D = 2131296413;
        RES_7F09009E = 2131296414;
        RES_7F09009F = 2131296415;
    }
}
