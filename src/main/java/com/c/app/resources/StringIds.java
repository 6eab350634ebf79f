/*
 * Defines int constants with the upper half 0x7f10, each field named RES_ plus its own value in
 * upper-case hex. Most fields are set from a literal in their declaration, which makes them
 * compile-time constants that the compiler inlines into reading classes. Six fields are instead
 * declared without a value and assigned in the static initializer at the end, so they are ordinary
 * static finals read at run time, and reading one first initializes the class. Together the fields
 * cover every value from 0x7f1000b0 to 0x7f1000e1 and from 0x7f1001fa to 0x7f100213.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f10.
 */
public final class StringIds {
    /**
     * In decimal this is 0x7f100000 + 0x44 = 2131755008 + 68 = 2131755076.
     */
    public final static int RES_7F100044 = 0x7f100044;
    public final static int RES_7F1000EB = 0x7f1000eb;
    /**
     * 0x7f1000ba belongs to the fifty values 0x7f1000b0 to 0x7f1000e1, since 0xe1 - 0xb0 + 1 = 225
     * - 176 + 1 = 50, each with one field somewhere in the class.
     */
    public final static int RES_7F1000BA = 0x7f1000ba;
    /**
     * 0x7f100204 belongs to the twenty-six values 0x7f1001fa to 0x7f100213, 531 - 506 + 1 = 26,
     * five of which are assigned in the static initializer.
     */
    public final static int RES_7F100204 = 0x7f100204;
    public final static int RES_7F1000CA = 0x7f1000ca;
    public final static int RES_7F10020B = 0x7f10020b;
    public final static int RES_7F10006D = 0x7f10006d;
    public final static int RES_7F1000BD = 0x7f1000bd;
    public final static int RES_7F1000C4 = 0x7f1000c4;
    public final static int RES_7F1000C3 = 0x7f1000c3;
    public final static int RES_7F1000D1 = 0x7f1000d1;
    public final static int RES_7F1000B6 = 0x7f1000b6;
    public final static int RES_7F100031 = 0x7f100031;
    public final static int RES_7F1000D5 = 0x7f1000d5;
    public final static int RES_7F100048 = 0x7f100048;
    public final static int RES_7F100213 = 0x7f100213;
    public final static int RES_7F1000B4 = 0x7f1000b4;
    public final static int RES_7F1000C9 = 0x7f1000c9;
    public final static int RES_7F100012 = 0x7f100012;
    public final static int RES_7F100032 = 0x7f100032;
    public final static int RES_7F1000B8 = 0x7f1000b8;
    public final static int RES_7F100210 = 0x7f100210;
    public final static int RES_7F10006E = 0x7f10006e;
    public final static int RES_7F1000B5 = 0x7f1000b5;
    public final static int RES_7F10020C = 0x7f10020c;
    public final static int RES_7F100211 = 0x7f100211;
    public final static int RES_7F1000E9 = 0x7f1000e9;
    public final static int RES_7F1000D8 = 0x7f1000d8;
    public final static int RES_7F1000DD = 0x7f1000dd;
    public final static int RES_7F1000D9 = 0x7f1000d9;
    public final static int RES_7F1000DF = 0x7f1000df;
    public final static int RES_7F1000DA = 0x7f1000da;
    public final static int RES_7F1000DB = 0x7f1000db;
    public final static int RES_7F1000DC = 0x7f1000dc;
    public final static int RES_7F1000E0 = 0x7f1000e0;
    public final static int RES_7F1000E1 = 0x7f1000e1;
    public final static int RES_7F1000CB = 0x7f1000cb;
    public final static int RES_7F100033 = 0x7f100033;
    public final static int RES_7F100034 = 0x7f100034;
    public final static int RES_7F100035 = 0x7f100035;
    public final static int RES_7F1000BB = 0x7f1000bb;
    public final static int RES_7F100016 = 0x7f100016;
    public final static int RES_7F10003E = 0x7f10003e;
    public final static int RES_7F10003F = 0x7f10003f;
    public final static int RES_7F100040 = 0x7f100040;
    public final static int RES_7F100205 = 0x7f100205;
    public final static int RES_7F1000CD = 0x7f1000cd;
    public final static int RES_7F1000DE = 0x7f1000de;
    public final static int RES_7F100030 = 0x7f100030;
    public final static int RES_7F100145 = 0x7f100145;
    public final static int RES_7F100060 = 0x7f100060;
    public final static int RES_7F1000C1 = 0x7f1000c1;
    public final static int RES_7F1000C0 = 0x7f1000c0;
    public final static int RES_7F100212 = 0x7f100212;
    /**
     * Declared with no initializer, this field is a blank final: Java requires the static
     * initializer to assign it exactly once, and since it is not a constant expression it cannot
     * serve as a switch case label or annotation value, and readers fetch it at run time instead
     * of having it inlined.
     */
    public final static int RES_7F100106;
    public final static int RES_7F10002E = 0x7f10002e;
    public final static int RES_7F1000B7 = 0x7f1000b7;
    public final static int RES_7F100206 = 0x7f100206;
    public final static int RES_7F100066 = 0x7f100066;
    public final static int RES_7F10003C = 0x7f10003c;
    public final static int RES_7F1001FA = 0x7f1001fa;
    public final static int RES_7F10006F = 0x7f10006f;
    public final static int RES_7F10002A = 0x7f10002a;
    public final static int RES_7F10002F = 0x7f10002f;
    public final static int RES_7F10020E = 0x7f10020e;
    public final static int RES_7F100209 = 0x7f100209;
    public final static int RES_7F100208 = 0x7f100208;
    public final static int RES_7F1000BC = 0x7f1000bc;
    public final static int RES_7F100014 = 0x7f100014;
    public final static int RES_7F100015 = 0x7f100015;
    public final static int RES_7F1000CC = 0x7f1000cc;
    public final static int RES_7F10020D = 0x7f10020d;
    public final static int RES_7F10020A = 0x7f10020a;
    public final static int RES_7F10003D = 0x7f10003d;
    public final static int RES_7F1000C2 = 0x7f1000c2;
    public final static int RES_7F1000BE = 0x7f1000be;
    public final static int RES_7F1000BF = 0x7f1000bf;
    public final static int RES_7F1000D7 = 0x7f1000d7;
    public final static int RES_7F1000D6 = 0x7f1000d6;
    public final static int RES_7F1000EA = 0x7f1000ea;
    public final static int RES_7F1000E8 = 0x7f1000e8;
    /**
     * 0x7f100178 lies between the 0x00xx fields and the 0x01fa block, as do 0x7f100106 and
     * 0x7f100145.
     */
    public final static int RES_7F100178 = 0x7f100178;
    public final static int RES_7F1000B9 = 0x7f1000b9;
    public final static int RES_7F1000C8 = 0x7f1000c8;
    public final static int RES_7F1000C6 = 0x7f1000c6;
    public final static int RES_7F10004D = 0x7f10004d;
    public final static int RES_7F1000C5 = 0x7f1000c5;
    /**
     * These five blank finals, 0x7f1001fd, 0x7f1001fc, 0x7f1001fe, 0x7f1001ff and 0x7f1001fb, get
     * their values in the static initializer, so the same run-time and case-label rules as for
     * RES_7F100106 apply.
     */
    public final static int RES_7F1001FD;
    public final static int RES_7F1001FC;
    public final static int RES_7F1001FE;
    public final static int RES_7F1001FF;
    public final static int RES_7F1001FB;
    public final static int RES_7F10001C = 0x7f10001c;
    public final static int RES_7F100036 = 0x7f100036;
    public final static int RES_7F100070 = 0x7f100070;
    public final static int RES_7F100042 = 0x7f100042;
    public final static int RES_7F100203 = 0x7f100203;
    public final static int RES_7F1000D3 = 0x7f1000d3;
    /**
     * 0x7f100000 is the lowest value in the class, equal to 2131755008 in decimal.
     */
    public final static int RES_7F100000 = 0x7f100000;
    public final static int RES_7F1000D2 = 0x7f1000d2;
    public final static int RES_7F1000CE = 0x7f1000ce;
    public final static int RES_7F100001 = 0x7f100001;
    public final static int RES_7F1000B1 = 0x7f1000b1;
    public final static int RES_7F1000B0 = 0x7f1000b0;
    public final static int RES_7F100200 = 0x7f100200;
    public final static int RES_7F1000D4 = 0x7f1000d4;
    public final static int RES_7F100207 = 0x7f100207;
    public final static int RES_7F100201 = 0x7f100201;
    /**
     * 0x7f100002 and 0x7f100003 follow 0x7f100000 and 0x7f100001 above, giving four consecutive
     * values at the bottom of the range.
     */
    public final static int RES_7F100002 = 0x7f100002;
    public final static int RES_7F100003 = 0x7f100003;
    public final static int RES_7F1000D0 = 0x7f1000d0;
    public final static int RES_7F1000CF = 0x7f1000cf;
    public final static int RES_7F1000B2 = 0x7f1000b2;
    public final static int RES_7F100202 = 0x7f100202;
    public final static int RES_7F10020F = 0x7f10020f;
    public final static int RES_7F1000B3 = 0x7f1000b3;
    public final static int RES_7F100041 = 0x7f100041;
    public final static int RES_7F1000C7 = 0x7f1000c7;
    /**
     * 0x7f10006c joins 0x7f10006d, 0x7f10006e, 0x7f10006f and 0x7f100070 declared earlier to make
     * five consecutive values.
     */
    public final static int RES_7F10006C = 0x7f10006c;
    public final static int RES_7F100065 = 0x7f100065;

    static {
        // These assignments run in textual order when the class initializes, after the constant
        // fields already hold their values; each blank final must be assigned exactly once on
        // every path, or compilation fails.
        RES_7F100106 = 0x7f100106;
        RES_7F1001FD = 0x7f1001fd;
        RES_7F1001FC = 0x7f1001fc;
        RES_7F1001FE = 0x7f1001fe;
        RES_7F1001FF = 0x7f1001ff;
        RES_7F1001FB = 0x7f1001fb;
    }
}
