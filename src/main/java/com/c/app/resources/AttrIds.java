/*
 * Holds a flat table of public static final int values, every one of which has 0x7f01 as its upper
 * 16 bits and a lower half between 0x0014 and 0x023d. Each field name is RES_ followed by the
 * field's own value in upper-case hex, so RES_7F0100B3 holds 0x7f0100b3 and the value can be read
 * off the name alone. There are no methods and no mutable state. Each field is set from a literal,
 * which makes it a compile-time constant that the Java compiler copies into every class reading
 * it, so a changed value reaches those classes only when they are recompiled.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f01.
 */
public final class AttrIds {
    /**
     * In decimal this is 0x7f010000 + 0xb3 = 2130771968 + 179 = 2130772147; every value in the
     * class stays positive as an int because the top byte 0x7f is below 0x80, where the sign bit
     * would be set.
     */
    public final static int RES_7F0100B3 = 0x7f0100b3;
    /**
     * 0x7f0100b0 sits three below the field above it; declaration order is not numeric order
     * anywhere in this class, so look a value up by its name rather than by its position.
     */
    public final static int RES_7F0100B0 = 0x7f0100b0;
    public final static int RES_7F0100BB = 0x7f0100bb;
    public final static int RES_7F0100A4 = 0x7f0100a4;
    public final static int RES_7F0100A5 = 0x7f0100a5;
    /**
     * The pair 0x7f0101a4 then 0x7f0101a3 runs downward; reordering or regrouping fields changes
     * nothing, since no field depends on another.
     */
    public final static int RES_7F0101A4 = 0x7f0101a4;
    public final static int RES_7F0101A3 = 0x7f0101a3;
    public final static int RES_7F0100CF = 0x7f0100cf;
    public final static int RES_7F0100F4 = 0x7f0100f4;
    public final static int RES_7F0100F5 = 0x7f0100f5;
    public final static int RES_7F0100F3 = 0x7f0100f3;
    public final static int RES_7F0100F6 = 0x7f0100f6;
    public final static int RES_7F01010C = 0x7f01010c;
    public final static int RES_7F010143 = 0x7f010143;
    public final static int RES_7F010162 = 0x7f010162;
    public final static int RES_7F010163 = 0x7f010163;
    public final static int RES_7F0100FB = 0x7f0100fb;
    /**
     * This and the next two fields cover 0x7f010063 to 0x7f010065, with 0x65 declared before 0x64.
     */
    public final static int RES_7F010063 = 0x7f010063;
    public final static int RES_7F010065 = 0x7f010065;
    public final static int RES_7F010064 = 0x7f010064;
    /**
     * 0x7f01023c and 0x7f01023d top the block 0x7f010228 to 0x7f01023d, whose twenty-two values
     * (573 - 552 + 1) each have one field somewhere in the class.
     */
    public final static int RES_7F01023C = 0x7f01023c;
    /**
     * 0x7f01023d is the highest value here: 2130771968 + 0x23d, that is 2130771968 + 573 =
     * 2130772541.
     */
    public final static int RES_7F01023D = 0x7f01023d;
    public final static int RES_7F010164 = 0x7f010164;
    public final static int RES_7F0100CC = 0x7f0100cc;
    public final static int RES_7F0100C9 = 0x7f0100c9;
    public final static int RES_7F0100F9 = 0x7f0100f9;
    public final static int RES_7F0100AC = 0x7f0100ac;
    /**
     * This and the next five fields hold the six consecutive values 0x7f01006d to 0x7f010072 in
     * the order 6e, 72, 6f, 70, 6d, 71.
     */
    public final static int RES_7F01006E = 0x7f01006e;
    public final static int RES_7F010072 = 0x7f010072;
    public final static int RES_7F01006F = 0x7f01006f;
    public final static int RES_7F010070 = 0x7f010070;
    public final static int RES_7F01006D = 0x7f01006d;
    public final static int RES_7F010071 = 0x7f010071;
    public final static int RES_7F0100F1 = 0x7f0100f1;
    public final static int RES_7F010066 = 0x7f010066;
    /**
     * 0x7f0101e2 belongs to the run 0x7f0101df to 0x7f0101eb, whose thirteen values each appear
     * once, spread across the class.
     */
    public final static int RES_7F0101E2 = 0x7f0101e2;
    public final static int RES_7F0100C1 = 0x7f0100c1;
    public final static int RES_7F0100C0 = 0x7f0100c0;
    public final static int RES_7F01005C = 0x7f01005c;
    public final static int RES_7F010062 = 0x7f010062;
    public final static int RES_7F0100CE = 0x7f0100ce;
    public final static int RES_7F010185 = 0x7f010185;
    public final static int RES_7F0100CD = 0x7f0100cd;
    public final static int RES_7F010160 = 0x7f010160;
    /**
     * 0x7f010014 is the lowest value in the class; its lower half 0x0014 is 20 in decimal, giving
     * 2130771988 overall.
     */
    public final static int RES_7F010014 = 0x7f010014;
    public final static int RES_7F0100E0 = 0x7f0100e0;
    public final static int RES_7F0100C4 = 0x7f0100c4;
    public final static int RES_7F0100D5 = 0x7f0100d5;
    public final static int RES_7F0100D4 = 0x7f0100d4;
    /**
     * 0x7f010100 has a lower half of 256; fields below and above that mark are mixed freely
     * throughout the table.
     */
    public final static int RES_7F010100 = 0x7f010100;
    public final static int RES_7F010073 = 0x7f010073;
    public final static int RES_7F010077 = 0x7f010077;
    public final static int RES_7F010161 = 0x7f010161;
    public final static int RES_7F0100FA = 0x7f0100fa;
    public final static int RES_7F0100F8 = 0x7f0100f8;
    public final static int RES_7F0100C8 = 0x7f0100c8;
    public final static int RES_7F010231 = 0x7f010231;
    public final static int RES_7F01007B = 0x7f01007b;
    public final static int RES_7F0100FC = 0x7f0100fc;
    public final static int RES_7F0100FD = 0x7f0100fd;
    public final static int RES_7F010144 = 0x7f010144;
    public final static int RES_7F010145 = 0x7f010145;
    public final static int RES_7F0100FE = 0x7f0100fe;
    public final static int RES_7F0100FF = 0x7f0100ff;
    public final static int RES_7F0101E3 = 0x7f0101e3;
    public final static int RES_7F010075 = 0x7f010075;
    public final static int RES_7F010233 = 0x7f010233;
    public final static int RES_7F010232 = 0x7f010232;
    public final static int RES_7F01015E = 0x7f01015e;
    /**
     * This and the next eight fields, together with 0x7f0100f1 declared earlier, make up the ten
     * values 0x7f0100e9 to 0x7f0100f2.
     */
    public final static int RES_7F0100EB = 0x7f0100eb;
    public final static int RES_7F0100F2 = 0x7f0100f2;
    public final static int RES_7F0100EF = 0x7f0100ef;
    public final static int RES_7F0100ED = 0x7f0100ed;
    public final static int RES_7F0100EE = 0x7f0100ee;
    public final static int RES_7F0100EC = 0x7f0100ec;
    public final static int RES_7F0100E9 = 0x7f0100e9;
    public final static int RES_7F0100EA = 0x7f0100ea;
    public final static int RES_7F0100F0 = 0x7f0100f0;
    public final static int RES_7F0101E8 = 0x7f0101e8;
    public final static int RES_7F0100AD = 0x7f0100ad;
    public final static int RES_7F010230 = 0x7f010230;
    public final static int RES_7F010183 = 0x7f010183;
    public final static int RES_7F01007D = 0x7f01007d;
    public final static int RES_7F010235 = 0x7f010235;
    public final static int RES_7F010234 = 0x7f010234;
    public final static int RES_7F01005B = 0x7f01005b;
    public final static int RES_7F0101C0 = 0x7f0101c0;
    public final static int RES_7F0101CB = 0x7f0101cb;
    public final static int RES_7F01023A = 0x7f01023a;
    public final static int RES_7F010239 = 0x7f010239;
    public final static int RES_7F0101CC = 0x7f0101cc;
    public final static int RES_7F0100E5 = 0x7f0100e5;
    public final static int RES_7F0100E7 = 0x7f0100e7;
    public final static int RES_7F0100E6 = 0x7f0100e6;
    public final static int RES_7F0100D2 = 0x7f0100d2;
    public final static int RES_7F010074 = 0x7f010074;
    public final static int RES_7F0100D3 = 0x7f0100d3;
    public final static int RES_7F0101A5 = 0x7f0101a5;
    public final static int RES_7F01006A = 0x7f01006a;
    public final static int RES_7F010068 = 0x7f010068;
    public final static int RES_7F0101EA = 0x7f0101ea;
    public final static int RES_7F0101E1 = 0x7f0101e1;
    /**
     * Unlike most of the table, these four fields run upward in step, 0x7f010101 to 0x7f010104,
     * one apart.
     */
    public final static int RES_7F010101 = 0x7f010101;
    public final static int RES_7F010102 = 0x7f010102;
    public final static int RES_7F010103 = 0x7f010103;
    public final static int RES_7F010104 = 0x7f010104;
    public final static int RES_7F0101E4 = 0x7f0101e4;
    public final static int RES_7F010016 = 0x7f010016;
    public final static int RES_7F01006C = 0x7f01006c;
    public final static int RES_7F0100C6 = 0x7f0100c6;
    public final static int RES_7F010067 = 0x7f010067;
    public final static int RES_7F010060 = 0x7f010060;
    public final static int RES_7F0101E0 = 0x7f0101e0;
    public final static int RES_7F0100D6 = 0x7f0100d6;
    public final static int RES_7F010069 = 0x7f010069;
    public final static int RES_7F010076 = 0x7f010076;
    public final static int RES_7F010017 = 0x7f010017;
    public final static int RES_7F01006B = 0x7f01006b;
    public final static int RES_7F0101DF = 0x7f0101df;
    public final static int RES_7F0100E8 = 0x7f0100e8;
    public final static int RES_7F0100C2 = 0x7f0100c2;
    public final static int RES_7F01007F = 0x7f01007f;
    public final static int RES_7F01007C = 0x7f01007c;
    public final static int RES_7F010108 = 0x7f010108;
    public final static int RES_7F0100E1 = 0x7f0100e1;
    /**
     * Five consecutive values, 0x7f0100db to 0x7f0100df, with 0xdd placed ahead of 0xdc.
     */
    public final static int RES_7F0100DB = 0x7f0100db;
    public final static int RES_7F0100DD = 0x7f0100dd;
    public final static int RES_7F0100DC = 0x7f0100dc;
    public final static int RES_7F0100DE = 0x7f0100de;
    public final static int RES_7F0100DF = 0x7f0100df;
    public final static int RES_7F010061 = 0x7f010061;
    public final static int RES_7F010236 = 0x7f010236;
    public final static int RES_7F0100A6 = 0x7f0100a6;
    public final static int RES_7F010107 = 0x7f010107;
    public final static int RES_7F010205 = 0x7f010205;
    public final static int RES_7F010096 = 0x7f010096;
    public final static int RES_7F0100BD = 0x7f0100bd;
    public final static int RES_7F0100E2 = 0x7f0100e2;
    public final static int RES_7F0100E3 = 0x7f0100e3;
    public final static int RES_7F0100E4 = 0x7f0100e4;
    public final static int RES_7F0100BF = 0x7f0100bf;
    public final static int RES_7F0100D8 = 0x7f0100d8;
    public final static int RES_7F0100D7 = 0x7f0100d7;
    public final static int RES_7F0100BE = 0x7f0100be;
    public final static int RES_7F0100F7 = 0x7f0100f7;
    public final static int RES_7F0100D9 = 0x7f0100d9;
    public final static int RES_7F01023B = 0x7f01023b;
    public final static int RES_7F010165 = 0x7f010165;
    public final static int RES_7F010204 = 0x7f010204;
    /**
     * 0x7f0101ff and 0x7f010200 are neighbours even though three hex digits change, because 0x1ff
     * + 1 = 0x200, that is 511 + 1 = 512.
     */
    public final static int RES_7F0101FF = 0x7f0101ff;
    public final static int RES_7F010200 = 0x7f010200;
    /**
     * This and the next four fields hold 0x7f010091 to 0x7f010095, declared as 93, 94, 95 and then
     * 91, 92.
     */
    public final static int RES_7F010093 = 0x7f010093;
    public final static int RES_7F010094 = 0x7f010094;
    public final static int RES_7F010095 = 0x7f010095;
    public final static int RES_7F010091 = 0x7f010091;
    public final static int RES_7F010092 = 0x7f010092;
    public final static int RES_7F01005A = 0x7f01005a;
    public final static int RES_7F01022A = 0x7f01022a;
    public final static int RES_7F01022E = 0x7f01022e;
    public final static int RES_7F0101E6 = 0x7f0101e6;
    public final static int RES_7F0101E5 = 0x7f0101e5;
    public final static int RES_7F0100DA = 0x7f0100da;
    public final static int RES_7F010105 = 0x7f010105;
    public final static int RES_7F0100CA = 0x7f0100ca;
    public final static int RES_7F0100CB = 0x7f0100cb;
    public final static int RES_7F0101A1 = 0x7f0101a1;
    public final static int RES_7F010184 = 0x7f010184;
    public final static int RES_7F010209 = 0x7f010209;
    public final static int RES_7F010080 = 0x7f010080;
    public final static int RES_7F01007E = 0x7f01007e;
    public final static int RES_7F01015F = 0x7f01015f;
    public final static int RES_7F0100C5 = 0x7f0100c5;
    public final static int RES_7F010106 = 0x7f010106;
    public final static int RES_7F010208 = 0x7f010208;
    public final static int RES_7F010090 = 0x7f010090;
    public final static int RES_7F0101C1 = 0x7f0101c1;
    public final static int RES_7F0101A6 = 0x7f0101a6;
    public final static int RES_7F0101EB = 0x7f0101eb;
    public final static int RES_7F01005D = 0x7f01005d;
    public final static int RES_7F010229 = 0x7f010229;
    public final static int RES_7F010238 = 0x7f010238;
    public final static int RES_7F01005F = 0x7f01005f;
    public final static int RES_7F0101E9 = 0x7f0101e9;
    public final static int RES_7F010206 = 0x7f010206;
    public final static int RES_7F010207 = 0x7f010207;
    public final static int RES_7F0100AB = 0x7f0100ab;
    /**
     * With 0x7f01022a, 0x7f01022e and 0x7f010229 declared earlier and 0x7f010228 a few fields
     * below, every value from 0x7f010228 to 0x7f01022f has exactly one field.
     */
    public final static int RES_7F01022C = 0x7f01022c;
    public final static int RES_7F01022B = 0x7f01022b;
    public final static int RES_7F01022D = 0x7f01022d;
    public final static int RES_7F01022F = 0x7f01022f;
    public final static int RES_7F010228 = 0x7f010228;
    public final static int RES_7F010237 = 0x7f010237;
    public final static int RES_7F01005E = 0x7f01005e;
    public final static int RES_7F0100D1 = 0x7f0100d1;
    public final static int RES_7F0100D0 = 0x7f0100d0;
    /**
     * Three fields in ascending order, 0x7f010201 to 0x7f010203, which with 0x7f010200 and
     * 0x7f010204 declared above extend that run to five.
     */
    public final static int RES_7F010201 = 0x7f010201;
    public final static int RES_7F010202 = 0x7f010202;
    public final static int RES_7F010203 = 0x7f010203;
    public final static int RES_7F0101E7 = 0x7f0101e7;
    /**
     * This and the next nine fields hold all ten values 0x7f010097 to 0x7f0100a0; 0x7f010096,
     * declared earlier, sits just below that run.
     */
    public final static int RES_7F010097 = 0x7f010097;
    public final static int RES_7F010099 = 0x7f010099;
    public final static int RES_7F01009A = 0x7f01009a;
    public final static int RES_7F01009E = 0x7f01009e;
    public final static int RES_7F01009C = 0x7f01009c;
    public final static int RES_7F01009B = 0x7f01009b;
    public final static int RES_7F01009D = 0x7f01009d;
    public final static int RES_7F01009F = 0x7f01009f;
    public final static int RES_7F0100A0 = 0x7f0100a0;
    public final static int RES_7F010098 = 0x7f010098;
    /**
     * These seven fields cover 0x7f0100a1 to 0x7f0100aa apart from 0xa4, 0xa5 and 0xa6, which are
     * declared elsewhere in the class.
     */
    public final static int RES_7F0100A8 = 0x7f0100a8;
    public final static int RES_7F0100A7 = 0x7f0100a7;
    public final static int RES_7F0100A2 = 0x7f0100a2;
    public final static int RES_7F0100A1 = 0x7f0100a1;
    public final static int RES_7F0100A3 = 0x7f0100a3;
    public final static int RES_7F0100A9 = 0x7f0100a9;
    public final static int RES_7F0100AA = 0x7f0100aa;
    public final static int RES_7F0100C7 = 0x7f0100c7;
    public final static int RES_7F0100C3 = 0x7f0100c3;
    public final static int RES_7F0101A2 = 0x7f0101a2;
    /**
     * From here to the end of the class the twelve fields, together with 0x7f0100b3, 0x7f0100b0
     * and 0x7f0100bb at the top, complete the fifteen values 0x7f0100ae to 0x7f0100bc.
     */
    public final static int RES_7F0100AE = 0x7f0100ae;
    public final static int RES_7F0100AF = 0x7f0100af;
    public final static int RES_7F0100B2 = 0x7f0100b2;
    public final static int RES_7F0100B1 = 0x7f0100b1;
    public final static int RES_7F0100B4 = 0x7f0100b4;
    public final static int RES_7F0100B6 = 0x7f0100b6;
    public final static int RES_7F0100B5 = 0x7f0100b5;
    public final static int RES_7F0100BA = 0x7f0100ba;
    public final static int RES_7F0100B7 = 0x7f0100b7;
    public final static int RES_7F0100BC = 0x7f0100bc;
    public final static int RES_7F0100B8 = 0x7f0100b8;
    /**
     * Last field of the table; a new constant can go anywhere in the class, since the compiler
     * resolves each one by name.
     */
    public final static int RES_7F0100B9 = 0x7f0100b9;
}
