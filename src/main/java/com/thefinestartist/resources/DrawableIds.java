/*
 * Holds the DRAWABLE_ identifiers as compile-time int constants, each equal to the hexadecimal
 * number in its name; for example DRAWABLE_7F020000 = 0x7F020000 = 2130706432 + 131072 =
 * 2130837504. The class has only fields, so nothing here runs at load time beyond assigning
 * constants. Because the fields are constant variables, the compiler inlines them, and they can
 * also serve as case labels in a switch on an int.
 */
package com.thefinestartist.resources;

/**
 * Every value shares the upper 16 bits 0x7F02, giving the range 2130837504 to 2130903039. The
 * other id classes have different upper 16 bits, so their ranges do not overlap this one and a
 * value from here never equals one from those classes.
 */
public final class DrawableIds {
    public static final int DRAWABLE_7F020000 = 2130837504; // res:2130837504
    public static final int DRAWABLE_7F020001 = 2130837505; // res:2130837505
    public static final int DRAWABLE_7F020002 = 2130837506; // res:2130837506
    public static final int DRAWABLE_7F020003 = 2130837507; // res:2130837507
    public static final int DRAWABLE_7F020004 = 2130837508; // res:2130837508
    public static final int DRAWABLE_7F020005 = 2130837509; // res:2130837509
    public static final int DRAWABLE_7F020006 = 2130837510; // res:2130837510
    public static final int DRAWABLE_7F020007 = 2130837511; // res:2130837511
    public static final int DRAWABLE_7F020008 = 2130837512; // res:2130837512
    public static final int DRAWABLE_7F020009 = 2130837513; // res:2130837513
    public static final int DRAWABLE_7F02000A = 2130837514; // res:2130837514
    public static final int DRAWABLE_7F02000B = 2130837515; // res:2130837515
    public static final int DRAWABLE_7F02000C = 2130837516; // res:2130837516
    public static final int DRAWABLE_7F02000D = 2130837517; // res:2130837517
    public static final int DRAWABLE_7F02000E = 2130837518; // res:2130837518
    public static final int DRAWABLE_7F02000F = 2130837519; // res:2130837519
    public static final int DRAWABLE_7F020010 = 2130837520; // res:2130837520
    /**
     * The suffix steps from 0x10 to 0x12 and then to 0x16 and 0x18, so the low half is not a dense
     * sequence and code must look constants up by name rather than by arithmetic.
     */
    public static final int DRAWABLE_7F020012 = 2130837522; // res:2130837522
    public static final int DRAWABLE_7F020016 = 2130837526; // res:2130837526
    public static final int DRAWABLE_7F020018 = 2130837528; // res:2130837528
    public static final int DRAWABLE_7F020019 = 2130837529; // res:2130837529
    public static final int DRAWABLE_7F02001B = 2130837531; // res:2130837531
    public static final int DRAWABLE_7F02001C = 2130837532; // res:2130837532
    public static final int DRAWABLE_7F02001D = 2130837533; // res:2130837533
    public static final int DRAWABLE_7F02001F = 2130837535; // res:2130837535
    public static final int DRAWABLE_7F020020 = 2130837536; // res:2130837536
    public static final int DRAWABLE_7F020022 = 2130837538; // res:2130837538
    public static final int DRAWABLE_7F020023 = 2130837539; // res:2130837539
    public static final int DRAWABLE_7F020026 = 2130837542; // res:2130837542
    public static final int DRAWABLE_7F020027 = 2130837543; // res:2130837543
    public static final int DRAWABLE_7F020028 = 2130837544; // res:2130837544
    public static final int DRAWABLE_7F020029 = 2130837545; // res:2130837545
    public static final int DRAWABLE_7F02002A = 2130837546; // res:2130837546
    public static final int DRAWABLE_7F02002B = 2130837547; // res:2130837547
    public static final int DRAWABLE_7F02002C = 2130837548; // res:2130837548
    public static final int DRAWABLE_7F02002D = 2130837549; // res:2130837549
    public static final int DRAWABLE_7F02002E = 2130837550; // res:2130837550
    public static final int DRAWABLE_7F02002F = 2130837551; // res:2130837551
    public static final int DRAWABLE_7F020030 = 2130837552; // res:2130837552
    public static final int DRAWABLE_7F020031 = 2130837553; // res:2130837553
    public static final int DRAWABLE_7F020032 = 2130837554; // res:2130837554
    public static final int DRAWABLE_7F020033 = 2130837555; // res:2130837555
    public static final int DRAWABLE_7F020034 = 2130837556; // res:2130837556
    public static final int DRAWABLE_7F020035 = 2130837557; // res:2130837557
    public static final int DRAWABLE_7F020037 = 2130837559; // res:2130837559
    public static final int DRAWABLE_7F020038 = 2130837560; // res:2130837560
    public static final int DRAWABLE_7F020039 = 2130837561; // res:2130837561
    public static final int DRAWABLE_7F02003A = 2130837562; // res:2130837562
    public static final int DRAWABLE_7F02003B = 2130837563; // res:2130837563
    public static final int DRAWABLE_7F02003C = 2130837564; // res:2130837564
    public static final int DRAWABLE_7F02003D = 2130837565; // res:2130837565
    public static final int DRAWABLE_7F02003F = 2130837567; // res:2130837567
    public static final int DRAWABLE_7F020040 = 2130837568; // res:2130837568
    public static final int DRAWABLE_7F020041 = 2130837569; // res:2130837569
    public static final int DRAWABLE_7F020042 = 2130837570; // res:2130837570
    public static final int DRAWABLE_7F020043 = 2130837571; // res:2130837571
    public static final int DRAWABLE_7F020044 = 2130837572; // res:2130837572
    public static final int DRAWABLE_7F020045 = 2130837573; // res:2130837573
    public static final int DRAWABLE_7F020046 = 2130837574; // res:2130837574
    /**
     * After 0x46 the next suffix is 0x4D, that is 2130837504 + 77 = 2130837581, so a loop over the
     * range 0x46 to 0x4D would reach values that no constant here names.
     */
    public static final int DRAWABLE_7F02004D = 2130837581; // res:2130837581
    public static final int DRAWABLE_7F02004E = 2130837582; // res:2130837582
    public static final int DRAWABLE_7F02004F = 2130837583; // res:2130837583
    public static final int DRAWABLE_7F020050 = 2130837584; // res:2130837584
    public static final int DRAWABLE_7F020051 = 2130837585; // res:2130837585
    /**
     * This last constant sits far above the rest: 0x205 is 517, so its value is 2130837504 + 517 =
     * 2130838021, while the one before it, 0x51, adds only 81. Any code that treated these as a
     * compact table indexed by the low bits would need 518 slots.
     */
    public static final int DRAWABLE_7F020205 = 2130838021; // res:2130838021
}
