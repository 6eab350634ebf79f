/*
 * Publishes int constants as public static final fields for other code to read by name, with no
 * methods or instances involved. Each name's hex digits spell its value: RES_7F100203 is
 * 0x7F100203, which is 2131755008 plus 0x203 (515), giving 2131755523. All values share the upper
 * 16 bits 0x7F10 and lie between 2131755008 (RES_7F100000) and 2131755539 (RES_7F100213). Fourteen
 * fields, RES_7F100161 through RES_7F10016E, have no initializer and are assigned in the static
 * block, so unlike the rest they are not compile-time constants.
 */
package com.b.a;

/** Resource identifier constants. */
public final class ResourceIdsSetI {
    /**
     * Declaration order is not numeric (0x203 precedes 0x0D3 and 0x000), so look constants up by
     * name, never by position. Fields with a constant initializer like this one are copied into
     * referencing classes at compile time, so a changed value only reaches those classes once they
     * are recompiled.
     */
    public final static int RES_7F100203 = 2131755523;
    public final static int RES_7F1000D3 = 2131755219;
    public final static int RES_7F100000 = 2131755008;
    public final static int RES_7F1000D2 = 2131755218;
    public final static int RES_7F1000CE = 2131755214;
    public final static int RES_7F100001 = 2131755009;
    public final static int RES_7F1000B1 = 2131755185;
    public final static int RES_7F1000B0 = 2131755184;
    public final static int RES_7F100200 = 2131755520;
    public final static int RES_7F1000D4 = 2131755220;
    /**
     * The 0x2xx entries are scattered too: 0x207 sits between 0x0D4 and 0x201, and its value is
     * 2131755008 + 519 = 2131755527.
     */
    public final static int RES_7F100207 = 2131755527;
    public final static int RES_7F100201 = 2131755521;
    public final static int RES_7F100002 = 2131755010;
    public final static int RES_7F100003 = 2131755011;
    public final static int RES_7F1000D0 = 2131755216;
    public final static int RES_7F1000CF = 2131755215;
    public final static int RES_7F1000B2 = 2131755186;
    public final static int RES_7F100202 = 2131755522;
    public final static int RES_7F10020F = 2131755535;
    public final static int RES_7F1000B3 = 2131755187;
    /**
     * Values are sparse, e.g. 0x041 (2131755073) and 0x044 (2131755076) with no field for 0x043,
     * so one constant cannot be derived from another by adding an offset.
     */
    public final static int RES_7F100041 = 2131755073;
    public final static int RES_7F1000C7 = 2131755207;
    public final static int RES_7F10006C = 2131755116;
    public final static int RES_7F100065 = 2131755109;
    public final static int RES_7F100044 = 2131755076;
    public final static int RES_7F1000BA = 2131755194;
    public final static int RES_7F100204 = 2131755524;
    public final static int RES_7F1000CA = 2131755210;
    public final static int RES_7F10020B = 2131755531;
    public final static int RES_7F10006D = 2131755117;
    public final static int RES_7F1000BD = 2131755197;
    public final static int RES_7F1000C4 = 2131755204;
    public final static int RES_7F1000C3 = 2131755203;
    public final static int RES_7F1000D1 = 2131755217;
    public final static int RES_7F1000B6 = 2131755190;
    /**
     * Blank final: the compiler requires exactly one assignment to it in the static block, so
     * deleting or duplicating that assignment fails compilation. Not being a constant variable, it
     * is read at run time (which initializes this class) and cannot be a switch case label or
     * annotation value.
     */
    public final static int RES_7F10016A;
    public final static int RES_7F10016B;
    public final static int RES_7F10016D;
    public final static int RES_7F10016E;
    public final static int RES_7F10016C;
    public final static int RES_7F100168;
    public final static int RES_7F100169;
    public final static int RES_7F100167;
    public final static int RES_7F100165;
    public final static int RES_7F100164;
    public final static int RES_7F100163;
    public final static int RES_7F100162;
    public final static int RES_7F100166;
    /**
     * Initialized constants resume here; 0x031 is 49, so 2131755008 + 49 = 2131755057.
     */
    public final static int RES_7F100031 = 2131755057;
    public final static int RES_7F1000D5 = 2131755221;
    public final static int RES_7F100048 = 2131755080;
    public final static int RES_7F100213 = 2131755539;
    /**
     * Fourteenth blank final, declared apart from the other thirteen but assigned with them in the
     * static block.
     */
    public final static int RES_7F100161;
    public final static int RES_7F10020D = 2131755533;
    public final static int RES_7F10020A = 2131755530;
    public final static int RES_7F10003D = 2131755069;
    public final static int RES_7F1000C2 = 2131755202;
    public final static int RES_7F1000BE = 2131755198;
    public final static int RES_7F1000BF = 2131755199;
    /**
     * The 0x0D6 to 0x0E1 entries are out of order (0x0DD before 0x0D9, 0x0DF before 0x0DA), and
     * 0x0DE is declared much further down.
     */
    public final static int RES_7F1000D7 = 2131755223;
    public final static int RES_7F1000D6 = 2131755222;
    public final static int RES_7F1000D8 = 2131755224;
    public final static int RES_7F1000DD = 2131755229;
    public final static int RES_7F1000D9 = 2131755225;
    public final static int RES_7F1000DF = 2131755231;
    public final static int RES_7F1000DA = 2131755226;
    public final static int RES_7F1000DB = 2131755227;
    public final static int RES_7F1000DC = 2131755228;
    public final static int RES_7F1000E0 = 2131755232;
    public final static int RES_7F1000E1 = 2131755233;
    public final static int RES_7F1000CB = 2131755211;
    public final static int RES_7F100033 = 2131755059;
    public final static int RES_7F100034 = 2131755060;
    public final static int RES_7F100035 = 2131755061;
    public final static int RES_7F1000BB = 2131755195;
    public final static int RES_7F100016 = 2131755030;
    public final static int RES_7F10003E = 2131755070;
    public final static int RES_7F10003F = 2131755071;

    public final static int RES_7F1000B4 = 2131755188;
    public final static int RES_7F1000C9 = 2131755209;
    public final static int RES_7F100012 = 2131755026;
    public final static int RES_7F100032 = 2131755058;
    public final static int RES_7F1000B8 = 2131755192;
    public final static int RES_7F100210 = 2131755536;
    public final static int RES_7F10006E = 2131755118;
    public final static int RES_7F1000B5 = 2131755189;
    public final static int RES_7F10020C = 2131755532;
    public final static int RES_7F100211 = 2131755537;
    public final static int RES_7F100212 = 2131755538;
    public final static int RES_7F10002E = 2131755054;
    public final static int RES_7F1000B7 = 2131755191;
    public final static int RES_7F100206 = 2131755526;
    public final static int RES_7F100066 = 2131755110;
    public final static int RES_7F10003C = 2131755068;
    public final static int RES_7F10006F = 2131755119;
    public final static int RES_7F10002A = 2131755050;
    public final static int RES_7F10002F = 2131755055;
    public final static int RES_7F10020E = 2131755534;
    public final static int RES_7F100209 = 2131755529;
    public final static int RES_7F100208 = 2131755528;
    public final static int RES_7F1000BC = 2131755196;
    public final static int RES_7F100014 = 2131755028;
    public final static int RES_7F100015 = 2131755029;
    public final static int RES_7F1000CC = 2131755212;

    public final static int RES_7F100040 = 2131755072;
    public final static int RES_7F100205 = 2131755525;
    public final static int RES_7F1000CD = 2131755213;
    public final static int RES_7F1000DE = 2131755230;
    public final static int RES_7F100030 = 2131755056;
    /**
     * 0x145 (325) and 0x178 (376) give 2131755333 and 2131755384, the only values outside the
     * bands 0x000 to 0x0E1, 0x161 to 0x16E and 0x200 to 0x213.
     */
    public final static int RES_7F100145 = 2131755333;
    public final static int RES_7F100060 = 2131755104;
    public final static int RES_7F1000C1 = 2131755201;
    public final static int RES_7F1000C0 = 2131755200;
    public final static int RES_7F100178 = 2131755384;
    public final static int RES_7F1000B9 = 2131755193;
    public final static int RES_7F1000C8 = 2131755208;
    public final static int RES_7F1000C6 = 2131755206;
    public final static int RES_7F10004D = 2131755085;
    public final static int RES_7F1000C5 = 2131755205;
    public final static int RES_7F10001C = 2131755036;
    public final static int RES_7F100036 = 2131755062;
    public final static int RES_7F100070 = 2131755120;
    public final static int RES_7F100042 = 2131755074;

    static {
        // Assigns the blank finals in an order unrelated to their declarations. Class
        // initialization runs initializers and static blocks in textual order, so this runs after
        // every field initializer above; none of those reads a blank final, so nothing sees a
        // default zero. Example: 0x16A is 362, and 2131755008 + 362 = 2131755370.
        RES_7F10016A = 2131755370;
        RES_7F10016B = 2131755371;
        RES_7F10016D = 2131755373;
        RES_7F10016E = 2131755374;
        RES_7F10016C = 2131755372;
        RES_7F100168 = 2131755368;
        RES_7F100169 = 2131755369;
        RES_7F100167 = 2131755367;
        RES_7F100165 = 2131755365;
        RES_7F100164 = 2131755364;
        RES_7F100163 = 2131755363;
        RES_7F100162 = 2131755362;
        RES_7F100166 = 2131755366;
        // 0x161 is 353, giving 2131755361, the lowest of the fourteen late-assigned values.
        RES_7F100161 = 2131755361;
    }
}
