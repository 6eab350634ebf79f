/*
 * Holds the ATTR_ identifiers as int constants that have no behaviour. The end of each name is its
 * value written in hexadecimal, so ATTR_7F040000 is 0x7F040000, which is 2130706432 + 262144 =
 * 2130968576. These are static final primitives with constant initialisers, so the Java compiler
 * copies the numbers into every class that reads them. A changed value therefore reaches those
 * classes only after they are recompiled.
 */
package com.thefinestartist.resources;

/**
 * All constants here share the upper 16 bits 0x7F04, so every value lies between 2130968576 and
 * 2131034111. The high byte 0x7F keeps the sign bit clear, so each value is a positive int.
 */
public final class AttrIds {
    public static final int ATTR_7F040000 = 2130968576; // res:2130968576
    public static final int ATTR_7F040001 = 2130968577; // res:2130968577
    public static final int ATTR_7F040002 = 2130968578; // res:2130968578
    public static final int ATTR_7F040003 = 2130968579; // res:2130968579
    public static final int ATTR_7F040004 = 2130968580; // res:2130968580
    public static final int ATTR_7F040005 = 2130968581; // res:2130968581
    public static final int ATTR_7F040006 = 2130968582; // res:2130968582
    public static final int ATTR_7F040007 = 2130968583; // res:2130968583
    public static final int ATTR_7F040008 = 2130968584; // res:2130968584
    public static final int ATTR_7F040009 = 2130968585; // res:2130968585
    public static final int ATTR_7F04000A = 2130968586; // res:2130968586
    /**
     * The suffix jumps from 0x0A to 0x0C, and later from 0x1A to 0x60. The values are therefore
     * not a contiguous run, and one constant cannot be reached by adding an offset to another.
     */
    public static final int ATTR_7F04000C = 2130968588; // res:2130968588
    public static final int ATTR_7F04000D = 2130968589; // res:2130968589
    public static final int ATTR_7F04000E = 2130968590; // res:2130968590
    public static final int ATTR_7F04000F = 2130968591; // res:2130968591
    public static final int ATTR_7F040010 = 2130968592; // res:2130968592
    public static final int ATTR_7F040011 = 2130968593; // res:2130968593
    public static final int ATTR_7F040013 = 2130968595; // res:2130968595
    public static final int ATTR_7F040014 = 2130968596; // res:2130968596
    public static final int ATTR_7F040015 = 2130968597; // res:2130968597
    public static final int ATTR_7F040016 = 2130968598; // res:2130968598
    public static final int ATTR_7F040017 = 2130968599; // res:2130968599
    public static final int ATTR_7F040018 = 2130968600; // res:2130968600
    public static final int ATTR_7F040019 = 2130968601; // res:2130968601
    public static final int ATTR_7F04001A = 2130968602; // res:2130968602
    public static final int ATTR_7F040060 = 2130968672; // res:2130968672
    public static final int ATTR_7F040061 = 2130968673; // res:2130968673
    public static final int ATTR_7F040062 = 2130968674; // res:2130968674
    public static final int ATTR_7F040064 = 2130968676; // res:2130968676
    public static final int ATTR_7F040069 = 2130968681; // res:2130968681
    public static final int ATTR_7F04006B = 2130968683; // res:2130968683
    public static final int ATTR_7F04006C = 2130968684; // res:2130968684
    public static final int ATTR_7F040073 = 2130968691; // res:2130968691
    public static final int ATTR_7F040074 = 2130968692; // res:2130968692
    public static final int ATTR_7F040075 = 2130968693; // res:2130968693
    public static final int ATTR_7F04007A = 2130968698; // res:2130968698
}
