/*
 * Holds int constants in the 0x7F04 range for other code to read by name, with no behavior of its
 * own. A name's hex digits give its value: RES_7F040000 is 0x7F040000 = 2130968576. All fields but
 * one are compile-time constants inlined at their use sites; RES_7F040040 alone is a blank final
 * set in the static block, so it is read at run time.
 */
package com.b.a;

/** Resource identifier constants. */
public final class ResourceIdsSetK {
    /**
     * 0x000 through 0x01A (the first field of the next group included) are contiguous, so in that
     * run value = 2130968576 + offset, e.g. 0x01A (26) gives 2130968602.
     */
    public final static int RES_7F040000 = 2130968576;
    public final static int RES_7F040001 = 2130968577;
    public final static int RES_7F040002 = 2130968578;
    public final static int RES_7F040003 = 2130968579;
    public final static int RES_7F040004 = 2130968580;
    public final static int RES_7F040005 = 2130968581;
    public final static int RES_7F040006 = 2130968582;
    public final static int RES_7F040007 = 2130968583;
    public final static int RES_7F040008 = 2130968584;
    public final static int RES_7F040009 = 2130968585;
    public final static int RES_7F04000A = 2130968586;
    public final static int RES_7F04000B = 2130968587;
    public final static int RES_7F04000C = 2130968588;
    public final static int RES_7F04000D = 2130968589;
    public final static int RES_7F04000E = 2130968590;
    public final static int RES_7F04000F = 2130968591;
    public final static int RES_7F040010 = 2130968592;
    public final static int RES_7F040011 = 2130968593;
    public final static int RES_7F040012 = 2130968594;
    public final static int RES_7F040013 = 2130968595;
    public final static int RES_7F040014 = 2130968596;
    public final static int RES_7F040015 = 2130968597;
    public final static int RES_7F040016 = 2130968598;
    public final static int RES_7F040017 = 2130968599;
    public final static int RES_7F040018 = 2130968600;
    public final static int RES_7F040019 = 2130968601;

    public final static int RES_7F04001A = 2130968602;
    /**
     * Blank final needing exactly one assignment in the static block; it cannot serve as a switch
     * case label, and reading it initializes this class.
     */
    public final static int RES_7F040040;
    public final static int RES_7F04005E = 2130968670;
    public final static int RES_7F04005F = 2130968671;
    public final static int RES_7F040060 = 2130968672;

    public final static int RES_7F040061 = 2130968673;
    public final static int RES_7F040062 = 2130968674;
    public final static int RES_7F040063 = 2130968675;
    public final static int RES_7F040064 = 2130968676;
    public final static int RES_7F040065 = 2130968677;
    public final static int RES_7F040066 = 2130968678;
    public final static int RES_7F040067 = 2130968679;
    public final static int RES_7F040068 = 2130968680;
    public final static int RES_7F040069 = 2130968681;
    public final static int RES_7F04006A = 2130968682;
    public final static int RES_7F04006B = 2130968683;
    public final static int RES_7F04006C = 2130968684;

    /**
     * Values jump from 0x06C to 0x073 and from 0x075 to 0x07A, so neighboring constants cannot be
     * assumed consecutive.
     */
    public final static int RES_7F040073 = 2130968691;
    public final static int RES_7F040074 = 2130968692;
    public final static int RES_7F040075 = 2130968693;
    public final static int RES_7F04007A = 2130968698;

    static {
        // 0x040 is 64, so 2130968576 + 64 = 2130968640.
        RES_7F040040 = 2130968640;
    }
}
