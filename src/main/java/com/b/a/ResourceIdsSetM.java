/*
 * Holds the largest set of int constants here, all in the 0x7F0B range, for other code to read by
 * field name; it has no methods and no static block. Every field has a constant initializer, so
 * each is a compile-time constant the compiler copies into using classes, usable as a switch case
 * label, and a changed value takes effect there only after recompiling them. Each name's hex
 * digits equal its value: RES_7F0B0000 is 0x7F0B0000 = 2131427328, the lowest, and RES_7F0B01AE
 * adds 430 to give 2131427758, the highest. Declaration order does not follow value order.
 */
package com.b.a;

/** Resource identifier constants. */
public final class ResourceIdsSetM {
    /**
     * 0x0A6 to 0x0A9 are consecutive (2131427494 to 2131427497), then values skip to 0x0AC, so the
     * next constant is 2131427500, not 2131427498.
     */
    public final static int RES_7F0B00A6 = 2131427494;
    public final static int RES_7F0B00A7 = 2131427495;
    public final static int RES_7F0B00A8 = 2131427496;
    public final static int RES_7F0B00A9 = 2131427497;
    public final static int RES_7F0B00AC = 2131427500;
    public final static int RES_7F0B00AD = 2131427501;
    public final static int RES_7F0B00AE = 2131427502;
    public final static int RES_7F0B00AF = 2131427503;
    /**
     * 0x0B2 is declared before 0x0B1, one case of declaration order differing from value order;
     * 2131427328 + 178 = 2131427506.
     */
    public final static int RES_7F0B00B2 = 2131427506;
    public final static int RES_7F0B00B1 = 2131427505;
    /**
     * The 0x042 to 0x05E run is interleaved with lower values such as 0x02A, 0x00D and 0x00E, so
     * reading fields in order does not yield sorted IDs.
     */
    public final static int RES_7F0B0042 = 2131427394;
    public final static int RES_7F0B0043 = 2131427395;
    public final static int RES_7F0B0044 = 2131427396;
    public final static int RES_7F0B002A = 2131427370;
    public final static int RES_7F0B0045 = 2131427397;
    public final static int RES_7F0B0046 = 2131427398;
    public final static int RES_7F0B0047 = 2131427399;
    public final static int RES_7F0B0048 = 2131427400;
    public final static int RES_7F0B0049 = 2131427401;
    public final static int RES_7F0B004A = 2131427402;
    public final static int RES_7F0B000D = 2131427341;
    public final static int RES_7F0B004B = 2131427403;
    public final static int RES_7F0B000E = 2131427342;
    public final static int RES_7F0B004C = 2131427404;
    public final static int RES_7F0B004D = 2131427405;
    public final static int RES_7F0B004E = 2131427406;

    /**
     * 0x00F (15) gives 2131427343; 0x00F to 0x012 are scattered among the 0x04F to 0x054 entries
     * rather than grouped.
     */
    public final static int RES_7F0B000F = 2131427343;
    public final static int RES_7F0B004F = 2131427407;
    public final static int RES_7F0B00B3 = 2131427507;
    public final static int RES_7F0B0050 = 2131427408;
    public final static int RES_7F0B0051 = 2131427409;
    public final static int RES_7F0B0052 = 2131427410;
    public final static int RES_7F0B0010 = 2131427344;
    public final static int RES_7F0B0053 = 2131427411;
    public final static int RES_7F0B0011 = 2131427345;
    public final static int RES_7F0B0054 = 2131427412;
    public final static int RES_7F0B0012 = 2131427346;
    /**
     * 0x09A (154) is 2131427482; it, 0x0A2, 0x0A3, 0x09B and 0x0B4 break into the 0x055 to 0x05E
     * run.
     */
    public final static int RES_7F0B009A = 2131427482;
    public final static int RES_7F0B0055 = 2131427413;
    public final static int RES_7F0B0056 = 2131427414;
    public final static int RES_7F0B0057 = 2131427415;
    public final static int RES_7F0B0058 = 2131427416;
    public final static int RES_7F0B0059 = 2131427417;
    public final static int RES_7F0B005A = 2131427418;
    public final static int RES_7F0B005B = 2131427419;
    public final static int RES_7F0B00A2 = 2131427490;
    public final static int RES_7F0B00A3 = 2131427491;
    public final static int RES_7F0B009B = 2131427483;
    public final static int RES_7F0B00B4 = 2131427508;
    public final static int RES_7F0B005C = 2131427420;
    public final static int RES_7F0B005D = 2131427421;
    public final static int RES_7F0B005E = 2131427422;

    public final static int RES_7F0B005F = 2131427423;
    public final static int RES_7F0B0060 = 2131427424;
    public final static int RES_7F0B00B5 = 2131427509;
    public final static int RES_7F0B0061 = 2131427425;
    public final static int RES_7F0B0062 = 2131427426;
    /**
     * No field has 0x0BA, so 0x0B9 (2131427513) and 0x0BB (2131427515) differ by 2.
     */
    public final static int RES_7F0B00BB = 2131427515;
    public final static int RES_7F0B00BC = 2131427516;
    public final static int RES_7F0B00BD = 2131427517;
    public final static int RES_7F0B00BE = 2131427518;
    public final static int RES_7F0B0019 = 2131427353;
    public final static int RES_7F0B001A = 2131427354;
    public final static int RES_7F0B00BF = 2131427519;
    public final static int RES_7F0B0063 = 2131427427;
    public final static int RES_7F0B00B6 = 2131427510;
    public final static int RES_7F0B0013 = 2131427347;
    /**
     * 0x002 (2131427330) is the second lowest value; no field holds 0x001, so nothing here is
     * named 2131427329.
     */
    public final static int RES_7F0B0002 = 2131427330;
    public final static int RES_7F0B0014 = 2131427348;
    public final static int RES_7F0B00B7 = 2131427511;
    public final static int RES_7F0B0015 = 2131427349;
    public final static int RES_7F0B0064 = 2131427428;
    public final static int RES_7F0B00B8 = 2131427512;
    public final static int RES_7F0B0016 = 2131427350;
    public final static int RES_7F0B0003 = 2131427331;
    public final static int RES_7F0B0017 = 2131427351;
    public final static int RES_7F0B00B9 = 2131427513;
    public final static int RES_7F0B0018 = 2131427352;

    /**
     * This long block mixes values from 0x000 up to 0x0D8; for instance 0x01D (29) is declared
     * before 0x01B and gives 2131427357.
     */
    public final static int RES_7F0B001D = 2131427357;
    public final static int RES_7F0B001B = 2131427355;
    public final static int RES_7F0B001C = 2131427356;
    public final static int RES_7F0B0026 = 2131427366;
    public final static int RES_7F0B0027 = 2131427367;
    public final static int RES_7F0B0069 = 2131427433;
    public final static int RES_7F0B0065 = 2131427429;
    public final static int RES_7F0B0066 = 2131427430;
    public final static int RES_7F0B0067 = 2131427431;
    public final static int RES_7F0B0068 = 2131427432;
    public final static int RES_7F0B0098 = 2131427480;
    public final static int RES_7F0B0099 = 2131427481;
    public final static int RES_7F0B009C = 2131427484;
    public final static int RES_7F0B009D = 2131427485;
    /**
     * 0x0C4 (196, giving 2131427524) comes before 0x0C0 to 0x0C3, and 0x0C5 to 0x0C9 then continue
     * in order.
     */
    public final static int RES_7F0B00C4 = 2131427524;
    public final static int RES_7F0B00C0 = 2131427520;
    public final static int RES_7F0B00C1 = 2131427521;
    public final static int RES_7F0B00C2 = 2131427522;
    public final static int RES_7F0B00C3 = 2131427523;
    public final static int RES_7F0B00C5 = 2131427525;
    public final static int RES_7F0B00C6 = 2131427526;
    public final static int RES_7F0B00C7 = 2131427527;
    public final static int RES_7F0B00C8 = 2131427528;
    public final static int RES_7F0B00C9 = 2131427529;
    public final static int RES_7F0B006A = 2131427434;
    public final static int RES_7F0B006B = 2131427435;
    public final static int RES_7F0B006C = 2131427436;
    public final static int RES_7F0B006D = 2131427437;
    public final static int RES_7F0B006E = 2131427438;
    public final static int RES_7F0B00CA = 2131427530;
    public final static int RES_7F0B00CB = 2131427531;
    public final static int RES_7F0B0028 = 2131427368;
    public final static int RES_7F0B006F = 2131427439;
    /**
     * 0x073 is declared ahead of 0x070 to 0x072, and 0x0CD ahead of 0x0CC; values stay exact, as
     * 0x073 = 115 gives 2131427443.
     */
    public final static int RES_7F0B0073 = 2131427443;
    public final static int RES_7F0B00CD = 2131427533;
    public final static int RES_7F0B0070 = 2131427440;
    public final static int RES_7F0B0071 = 2131427441;
    public final static int RES_7F0B00CC = 2131427532;
    public final static int RES_7F0B009E = 2131427486;
    public final static int RES_7F0B0072 = 2131427442;
    public final static int RES_7F0B0074 = 2131427444;
    public final static int RES_7F0B0075 = 2131427445;
    public final static int RES_7F0B00CE = 2131427534;
    /**
     * Lowest value in the class, 2131427328, with a zero offset below the 0x7F0B prefix.
     */
    public final static int RES_7F0B0000 = 2131427328;
    public final static int RES_7F0B00CF = 2131427535;
    public final static int RES_7F0B0076 = 2131427446;
    public final static int RES_7F0B0029 = 2131427369;
    public final static int RES_7F0B0077 = 2131427447;
    public final static int RES_7F0B00D0 = 2131427536;
    public final static int RES_7F0B00D1 = 2131427537;
    public final static int RES_7F0B00D2 = 2131427538;
    public final static int RES_7F0B0078 = 2131427448;
    public final static int RES_7F0B0079 = 2131427449;
    public final static int RES_7F0B007A = 2131427450;
    public final static int RES_7F0B007B = 2131427451;
    public final static int RES_7F0B007C = 2131427452;
    public final static int RES_7F0B00D3 = 2131427539;
    public final static int RES_7F0B007D = 2131427453;
    public final static int RES_7F0B007E = 2131427454;
    public final static int RES_7F0B007F = 2131427455;
    public final static int RES_7F0B0080 = 2131427456;
    public final static int RES_7F0B0081 = 2131427457;
    public final static int RES_7F0B0082 = 2131427458;
    public final static int RES_7F0B00D4 = 2131427540;
    public final static int RES_7F0B001E = 2131427358;
    public final static int RES_7F0B001F = 2131427359;
    public final static int RES_7F0B0083 = 2131427459;
    public final static int RES_7F0B009F = 2131427487;
    public final static int RES_7F0B00A0 = 2131427488;
    public final static int RES_7F0B00D5 = 2131427541;
    public final static int RES_7F0B00D6 = 2131427542;
    public final static int RES_7F0B0084 = 2131427460;
    public final static int RES_7F0B00D7 = 2131427543;
    public final static int RES_7F0B0085 = 2131427461;
    public final static int RES_7F0B0004 = 2131427332;
    public final static int RES_7F0B0086 = 2131427462;
    public final static int RES_7F0B00D8 = 2131427544;
    /**
     * 0x087 (135) is 2131427463; no field has 0x088, so the next value up, 0x089 in the following
     * group, is 2131427465.
     */
    public final static int RES_7F0B0087 = 2131427463;

    /**
     * 0x020 to 0x024, 0x02B and 0x02C sit here among 0x089 to 0x08D and 0x0A4 to 0x0A5; no field
     * has 0x025, so 0x024 (2131427364) and 0x026 differ by 2.
     */
    public final static int RES_7F0B0020 = 2131427360;
    public final static int RES_7F0B0021 = 2131427361;
    public final static int RES_7F0B0089 = 2131427465;
    public final static int RES_7F0B008A = 2131427466;
    public final static int RES_7F0B008B = 2131427467;
    public final static int RES_7F0B0022 = 2131427362;
    public final static int RES_7F0B0023 = 2131427363;
    public final static int RES_7F0B002B = 2131427371;
    public final static int RES_7F0B002C = 2131427372;
    public final static int RES_7F0B008C = 2131427468;
    public final static int RES_7F0B008D = 2131427469;
    public final static int RES_7F0B00A4 = 2131427492;
    public final static int RES_7F0B00A5 = 2131427493;
    public final static int RES_7F0B0024 = 2131427364;
    /**
     * 0x0FC (252) gives 2131427580 and stands alone: no value lies between 0x0D8 and it, and no
     * field has 0x0FD, the next value up being 0x0FE.
     */
    public final static int RES_7F0B00FC = 2131427580;
    /**
     * 0x034 to 0x041 fill the next stretch, with 0x03F declared between 0x039 and 0x03A.
     */
    public final static int RES_7F0B0034 = 2131427380;
    public final static int RES_7F0B0035 = 2131427381;
    public final static int RES_7F0B0036 = 2131427382;
    public final static int RES_7F0B0037 = 2131427383;
    public final static int RES_7F0B0038 = 2131427384;
    public final static int RES_7F0B0039 = 2131427385;
    public final static int RES_7F0B003F = 2131427391;
    public final static int RES_7F0B003A = 2131427386;
    public final static int RES_7F0B003B = 2131427387;
    public final static int RES_7F0B003C = 2131427388;
    public final static int RES_7F0B003D = 2131427389;

    public final static int RES_7F0B003E = 2131427390;
    public final static int RES_7F0B0040 = 2131427392;
    public final static int RES_7F0B0041 = 2131427393;
    /**
     * 0x0FE through 0x111 form a contiguous run of 20 values, 2131427582 to 2131427601, so within
     * it value = 2131427328 + offset, e.g. 0x100 (256) gives 2131427584.
     */
    public final static int RES_7F0B00FE = 2131427582;
    public final static int RES_7F0B00FF = 2131427583;
    public final static int RES_7F0B0100 = 2131427584;
    public final static int RES_7F0B0101 = 2131427585;
    public final static int RES_7F0B0102 = 2131427586;
    public final static int RES_7F0B0103 = 2131427587;
    public final static int RES_7F0B0104 = 2131427588;
    public final static int RES_7F0B0105 = 2131427589;
    public final static int RES_7F0B0106 = 2131427590;
    public final static int RES_7F0B0107 = 2131427591;
    public final static int RES_7F0B0108 = 2131427592;
    public final static int RES_7F0B0109 = 2131427593;
    public final static int RES_7F0B010A = 2131427594;
    public final static int RES_7F0B010B = 2131427595;
    public final static int RES_7F0B010C = 2131427596;
    public final static int RES_7F0B010D = 2131427597;
    public final static int RES_7F0B010E = 2131427598;
    public final static int RES_7F0B010F = 2131427599;
    public final static int RES_7F0B0110 = 2131427600;
    public final static int RES_7F0B0111 = 2131427601;
    /**
     * 0x02D (45) gives 2131427373; it is declared apart from 0x02B and 0x02C.
     */
    public final static int RES_7F0B002D = 2131427373;

    /**
     * 0x08E to 0x093 and 0x02E are mixed into the start of the 0x112 to 0x12E sequence.
     */
    public final static int RES_7F0B008E = 2131427470;
    public final static int RES_7F0B008F = 2131427471;
    public final static int RES_7F0B0112 = 2131427602;
    public final static int RES_7F0B0113 = 2131427603;
    public final static int RES_7F0B0090 = 2131427472;
    public final static int RES_7F0B0091 = 2131427473;
    public final static int RES_7F0B0092 = 2131427474;
    public final static int RES_7F0B002E = 2131427374;
    public final static int RES_7F0B0093 = 2131427475;
    /**
     * 0x114 through 0x12E are consecutive, 27 values from 2131427604 to 2131427630, the last being
     * 2131427328 + 302.
     */
    public final static int RES_7F0B0114 = 2131427604;
    public final static int RES_7F0B0115 = 2131427605;
    public final static int RES_7F0B0116 = 2131427606;
    public final static int RES_7F0B0117 = 2131427607;
    public final static int RES_7F0B0118 = 2131427608;
    public final static int RES_7F0B0119 = 2131427609;
    public final static int RES_7F0B011A = 2131427610;
    public final static int RES_7F0B011B = 2131427611;
    public final static int RES_7F0B011C = 2131427612;
    public final static int RES_7F0B011D = 2131427613;
    public final static int RES_7F0B011E = 2131427614;
    public final static int RES_7F0B011F = 2131427615;
    public final static int RES_7F0B0120 = 2131427616;
    public final static int RES_7F0B0121 = 2131427617;
    public final static int RES_7F0B0122 = 2131427618;
    public final static int RES_7F0B0123 = 2131427619;
    public final static int RES_7F0B0124 = 2131427620;
    public final static int RES_7F0B0125 = 2131427621;
    public final static int RES_7F0B0126 = 2131427622;
    public final static int RES_7F0B0127 = 2131427623;
    public final static int RES_7F0B0128 = 2131427624;
    public final static int RES_7F0B0129 = 2131427625;
    public final static int RES_7F0B012A = 2131427626;
    public final static int RES_7F0B012B = 2131427627;
    public final static int RES_7F0B012C = 2131427628;
    public final static int RES_7F0B012D = 2131427629;
    public final static int RES_7F0B012E = 2131427630;

    /**
     * 0x02F to 0x033 give 2131427375 to 2131427379; with them, every value from 0x026 through
     * 0x087 has a field, though the fields are spread across several groups.
     */
    public final static int RES_7F0B002F = 2131427375;
    public final static int RES_7F0B0030 = 2131427376;
    public final static int RES_7F0B0031 = 2131427377;
    public final static int RES_7F0B0032 = 2131427378;
    public final static int RES_7F0B0033 = 2131427379;

    /**
     * 0x13A to 0x13C start a new band at 2131427642; 0x15A to 0x160 (2131427674 to 2131427680) are
     * declared next although they sit above 0x13D to 0x14A, declared below.
     */
    public final static int RES_7F0B013A = 2131427642;
    public final static int RES_7F0B013B = 2131427643;
    public final static int RES_7F0B013C = 2131427644;
    public final static int RES_7F0B015A = 2131427674;
    public final static int RES_7F0B015B = 2131427675;
    public final static int RES_7F0B015C = 2131427676;
    public final static int RES_7F0B015D = 2131427677;
    public final static int RES_7F0B015E = 2131427678;
    public final static int RES_7F0B015F = 2131427679;
    public final static int RES_7F0B0160 = 2131427680;

    /**
     * 0x005 to 0x00B are declared here with 0x00A before 0x008; no field has 0x00C, so 0x00B
     * (2131427339) and 0x00D differ by 2.
     */
    public final static int RES_7F0B013D = 2131427645;
    public final static int RES_7F0B013E = 2131427646;
    public final static int RES_7F0B0005 = 2131427333;
    public final static int RES_7F0B0006 = 2131427334;
    public final static int RES_7F0B0007 = 2131427335;
    public final static int RES_7F0B000A = 2131427338;
    public final static int RES_7F0B0008 = 2131427336;
    public final static int RES_7F0B0009 = 2131427337;
    public final static int RES_7F0B000B = 2131427339;
    public final static int RES_7F0B013F = 2131427647;
    /**
     * 0x142 precedes 0x140 and 0x141, and 0x148 precedes 0x146 and 0x147, yet every value from
     * 0x13A through 0x14A has a field, ending at 2131427658.
     */
    public final static int RES_7F0B0142 = 2131427650;
    public final static int RES_7F0B0140 = 2131427648;
    public final static int RES_7F0B0141 = 2131427649;
    public final static int RES_7F0B0143 = 2131427651;
    public final static int RES_7F0B0144 = 2131427652;
    public final static int RES_7F0B0145 = 2131427653;
    public final static int RES_7F0B0148 = 2131427656;
    public final static int RES_7F0B0146 = 2131427654;
    public final static int RES_7F0B0147 = 2131427655;
    public final static int RES_7F0B0149 = 2131427657;
    public final static int RES_7F0B014A = 2131427658;
    /**
     * 0x167 (359) begins the band 0x167 to 0x1AE, 2131427687 to 2131427758, in which every value
     * has a field; no field holds 0x161 to 0x166, so values step from 0x160 straight to 0x167.
     */
    public final static int RES_7F0B0167 = 2131427687;
    public final static int RES_7F0B0168 = 2131427688;
    public final static int RES_7F0B0169 = 2131427689;
    public final static int RES_7F0B016A = 2131427690;
    public final static int RES_7F0B016B = 2131427691;
    public final static int RES_7F0B016C = 2131427692;
    public final static int RES_7F0B016D = 2131427693;
    public final static int RES_7F0B016E = 2131427694;

    public final static int RES_7F0B016F = 2131427695;
    public final static int RES_7F0B0170 = 2131427696;
    public final static int RES_7F0B0171 = 2131427697;
    public final static int RES_7F0B0172 = 2131427698;
    /**
     * 0x178 and 0x179 are declared ahead of 0x173 to 0x177; 0x178 is 376, giving 2131427704.
     */
    public final static int RES_7F0B0178 = 2131427704;
    public final static int RES_7F0B0179 = 2131427705;
    public final static int RES_7F0B0173 = 2131427699;
    public final static int RES_7F0B0174 = 2131427700;
    public final static int RES_7F0B0175 = 2131427701;
    public final static int RES_7F0B0176 = 2131427702;
    public final static int RES_7F0B0177 = 2131427703;
    public final static int RES_7F0B017A = 2131427706;
    public final static int RES_7F0B017B = 2131427707;
    public final static int RES_7F0B017C = 2131427708;
    public final static int RES_7F0B017D = 2131427709;
    public final static int RES_7F0B017E = 2131427710;
    public final static int RES_7F0B017F = 2131427711;
    public final static int RES_7F0B0180 = 2131427712;
    public final static int RES_7F0B0181 = 2131427713;
    public final static int RES_7F0B0182 = 2131427714;
    public final static int RES_7F0B0183 = 2131427715;
    public final static int RES_7F0B0184 = 2131427716;
    public final static int RES_7F0B0185 = 2131427717;
    public final static int RES_7F0B0186 = 2131427718;
    public final static int RES_7F0B0187 = 2131427719;
    public final static int RES_7F0B0188 = 2131427720;

    public final static int RES_7F0B0189 = 2131427721;
    public final static int RES_7F0B018A = 2131427722;
    public final static int RES_7F0B018B = 2131427723;
    public final static int RES_7F0B018C = 2131427724;
    public final static int RES_7F0B018D = 2131427725;
    public final static int RES_7F0B018E = 2131427726;
    public final static int RES_7F0B018F = 2131427727;
    public final static int RES_7F0B0190 = 2131427728;
    public final static int RES_7F0B0191 = 2131427729;
    public final static int RES_7F0B0192 = 2131427730;
    public final static int RES_7F0B0193 = 2131427731;
    public final static int RES_7F0B0194 = 2131427732;
    public final static int RES_7F0B0195 = 2131427733;
    public final static int RES_7F0B0196 = 2131427734;
    public final static int RES_7F0B0197 = 2131427735;
    public final static int RES_7F0B0198 = 2131427736;
    public final static int RES_7F0B0199 = 2131427737;
    public final static int RES_7F0B019A = 2131427738;
    public final static int RES_7F0B019B = 2131427739;
    /**
     * 0x095 and 0x096 (2131427477 and 2131427478) interrupt the 0x19x run; no field holds 0x094 or
     * 0x097, so 2131427476 and 2131427479 have no name here.
     */
    public final static int RES_7F0B0095 = 2131427477;
    public final static int RES_7F0B0096 = 2131427478;
    public final static int RES_7F0B019C = 2131427740;
    public final static int RES_7F0B019D = 2131427741;
    public final static int RES_7F0B019E = 2131427742;
    public final static int RES_7F0B019F = 2131427743;
    public final static int RES_7F0B01A0 = 2131427744;

    /**
     * The last run, 0x1A1 to 0x1AE, is in order and ends with the class's highest value,
     * 2131427328 + 430 = 2131427758.
     */
    public final static int RES_7F0B01A1 = 2131427745;
    public final static int RES_7F0B01A2 = 2131427746;
    public final static int RES_7F0B01A3 = 2131427747;
    public final static int RES_7F0B01A4 = 2131427748;
    public final static int RES_7F0B01A5 = 2131427749;
    public final static int RES_7F0B01A6 = 2131427750;
    public final static int RES_7F0B01A7 = 2131427751;
    public final static int RES_7F0B01A8 = 2131427752;
    public final static int RES_7F0B01A9 = 2131427753;
    public final static int RES_7F0B01AA = 2131427754;
    public final static int RES_7F0B01AB = 2131427755;
    public final static int RES_7F0B01AC = 2131427756;
    public final static int RES_7F0B01AD = 2131427757;
    public final static int RES_7F0B01AE = 2131427758;
}
