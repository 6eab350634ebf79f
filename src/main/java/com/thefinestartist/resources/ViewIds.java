/*
 * Holds the VIEW_ identifiers as int constants with no behaviour, each equal to the hexadecimal
 * number in its name inside the 0x7F100000 block, whose base is 2130706432 + 1048576 = 2131755008.
 * The fields are declared in no numeric order, so their sequence carries no meaning. As constant
 * variables, their values are copied by the compiler into every class that reads them, which also
 * lets them serve as case labels when code switches on an int.
 */
package com.thefinestartist.resources;

/**
 * Values run from 2131755008 (suffix 0x000) to 2131755539 (suffix 0x213). They lie inside the
 * block 2131755008 to 2131820543, whose upper 16 bits 0x7F10 no other id class here shares.
 */
public final class ViewIds {
    /**
     * Declared first, yet near the top of the range: 0x203 is 515, so the value is 2131755008 +
     * 515 = 2131755523.
     */
    public static final int VIEW_7F100203 = 2131755523; // res:2131755523
    public static final int VIEW_7F1000D3 = 2131755219; // res:2131755219
    /**
     * This is the lowest value: suffix 0x000 leaves only the base 2131755008, and 0x001 to 0x003
     * are declared a few lines later rather than next to it.
     */
    public static final int VIEW_7F100000 = 2131755008; // res:2131755008
    public static final int VIEW_7F1000D2 = 2131755218; // res:2131755218
    public static final int VIEW_7F1000CE = 2131755214; // res:2131755214
    public static final int VIEW_7F100001 = 2131755009; // res:2131755009
    /**
     * 0xB1 (2131755185) is declared before 0xB0 (2131755184), one of many places where adjacent
     * values appear in reverse.
     */
    public static final int VIEW_7F1000B1 = 2131755185; // res:2131755185
    public static final int VIEW_7F1000B0 = 2131755184; // res:2131755184
    public static final int VIEW_7F1000D4 = 2131755220; // res:2131755220
    public static final int VIEW_7F100207 = 2131755527; // res:2131755527
    public static final int VIEW_7F100002 = 2131755010; // res:2131755010
    public static final int VIEW_7F100003 = 2131755011; // res:2131755011
    public static final int VIEW_7F1000D0 = 2131755216; // res:2131755216
    public static final int VIEW_7F1000CF = 2131755215; // res:2131755215
    public static final int VIEW_7F1000B2 = 2131755186; // res:2131755186
    public static final int VIEW_7F1000B3 = 2131755187; // res:2131755187
    public static final int VIEW_7F1000C7 = 2131755207; // res:2131755207
    /**
     * 0x6C is 108, giving 2131755116; the following line jumps down to 0x65 (2131755109).
     */
    public static final int VIEW_7F10006C = 2131755116; // res:2131755116
    public static final int VIEW_7F100065 = 2131755109; // res:2131755109
    public static final int VIEW_7F1000BA = 2131755194; // res:2131755194
    public static final int VIEW_7F100204 = 2131755524; // res:2131755524
    public static final int VIEW_7F1000CA = 2131755210; // res:2131755210
    public static final int VIEW_7F10020B = 2131755531; // res:2131755531
    public static final int VIEW_7F10006D = 2131755117; // res:2131755117
    public static final int VIEW_7F1000BD = 2131755197; // res:2131755197
    public static final int VIEW_7F1000C4 = 2131755204; // res:2131755204
    public static final int VIEW_7F1000C3 = 2131755203; // res:2131755203
    public static final int VIEW_7F1000D1 = 2131755217; // res:2131755217
    public static final int VIEW_7F1000B6 = 2131755190; // res:2131755190
    public static final int VIEW_7F100031 = 2131755057; // res:2131755057
    public static final int VIEW_7F1000D5 = 2131755221; // res:2131755221
    public static final int VIEW_7F100048 = 2131755080; // res:2131755080
    /**
     * This is the highest value: 0x213 is 531, so 2131755008 + 531 = 2131755539.
     */
    public static final int VIEW_7F100213 = 2131755539; // res:2131755539
    public static final int VIEW_7F1000B4 = 2131755188; // res:2131755188
    public static final int VIEW_7F1000C9 = 2131755209; // res:2131755209
    public static final int VIEW_7F100012 = 2131755026; // res:2131755026
    public static final int VIEW_7F100032 = 2131755058; // res:2131755058
    public static final int VIEW_7F1000B8 = 2131755192; // res:2131755192
    public static final int VIEW_7F10006E = 2131755118; // res:2131755118
    public static final int VIEW_7F1000B5 = 2131755189; // res:2131755189
    public static final int VIEW_7F10020C = 2131755532; // res:2131755532
    public static final int VIEW_7F100211 = 2131755537; // res:2131755537
    public static final int VIEW_7F100212 = 2131755538; // res:2131755538
    public static final int VIEW_7F10002E = 2131755054; // res:2131755054
    public static final int VIEW_7F1000B7 = 2131755191; // res:2131755191
    public static final int VIEW_7F100206 = 2131755526; // res:2131755526
    public static final int VIEW_7F100066 = 2131755110; // res:2131755110
    public static final int VIEW_7F10003C = 2131755068; // res:2131755068
    public static final int VIEW_7F10006F = 2131755119; // res:2131755119
    public static final int VIEW_7F10002A = 2131755050; // res:2131755050
    public static final int VIEW_7F10002F = 2131755055; // res:2131755055
    public static final int VIEW_7F1000BC = 2131755196; // res:2131755196
    public static final int VIEW_7F100014 = 2131755028; // res:2131755028
    public static final int VIEW_7F100015 = 2131755029; // res:2131755029
    public static final int VIEW_7F1000CC = 2131755212; // res:2131755212
    public static final int VIEW_7F10003D = 2131755069; // res:2131755069
    public static final int VIEW_7F1000C2 = 2131755202; // res:2131755202
    public static final int VIEW_7F1000BE = 2131755198; // res:2131755198
    public static final int VIEW_7F1000BF = 2131755199; // res:2131755199
    public static final int VIEW_7F1000D7 = 2131755223; // res:2131755223
    public static final int VIEW_7F1000D6 = 2131755222; // res:2131755222
    public static final int VIEW_7F1000D8 = 2131755224; // res:2131755224
    /**
     * Around here 0xDD (2131755229) is declared before 0xD9, and 0xDF before 0xDA to 0xDC, while
     * 0xDE appears only much later.
     */
    public static final int VIEW_7F1000DD = 2131755229; // res:2131755229
    public static final int VIEW_7F1000D9 = 2131755225; // res:2131755225
    public static final int VIEW_7F1000DF = 2131755231; // res:2131755231
    public static final int VIEW_7F1000DA = 2131755226; // res:2131755226
    public static final int VIEW_7F1000DB = 2131755227; // res:2131755227
    public static final int VIEW_7F1000DC = 2131755228; // res:2131755228
    public static final int VIEW_7F1000E0 = 2131755232; // res:2131755232
    public static final int VIEW_7F1000E1 = 2131755233; // res:2131755233
    public static final int VIEW_7F1000CB = 2131755211; // res:2131755211
    public static final int VIEW_7F100033 = 2131755059; // res:2131755059
    public static final int VIEW_7F100034 = 2131755060; // res:2131755060
    public static final int VIEW_7F100035 = 2131755061; // res:2131755061
    public static final int VIEW_7F1000BB = 2131755195; // res:2131755195
    public static final int VIEW_7F100016 = 2131755030; // res:2131755030
    public static final int VIEW_7F10003E = 2131755070; // res:2131755070
    public static final int VIEW_7F10003F = 2131755071; // res:2131755071
    public static final int VIEW_7F100040 = 2131755072; // res:2131755072
    public static final int VIEW_7F100205 = 2131755525; // res:2131755525
    public static final int VIEW_7F1000DE = 2131755230; // res:2131755230
    public static final int VIEW_7F100030 = 2131755056; // res:2131755056
    /**
     * 0x145 is 325, giving 2131755333, and 0x178 below is 376, giving 2131755384. These two are
     * the only values between the 0xE1 and 0x203 groups.
     */
    public static final int VIEW_7F100145 = 2131755333; // res:2131755333
    public static final int VIEW_7F100060 = 2131755104; // res:2131755104
    public static final int VIEW_7F1000C1 = 2131755201; // res:2131755201
    public static final int VIEW_7F100178 = 2131755384; // res:2131755384
    public static final int VIEW_7F1000B9 = 2131755193; // res:2131755193
    public static final int VIEW_7F1000C6 = 2131755206; // res:2131755206
    public static final int VIEW_7F1000C5 = 2131755205; // res:2131755205
    /**
     * 0x1C is 28, giving 2131755036. It and the 0x36, 0x70 and 0x42 below are scattered rather
     * than placed beside the matching runs declared above.
     */
    public static final int VIEW_7F10001C = 2131755036; // res:2131755036
    public static final int VIEW_7F100036 = 2131755062; // res:2131755062
    public static final int VIEW_7F100070 = 2131755120; // res:2131755120
    /**
     * The last field is 0x42 (66, so 2131755074), which is below many earlier fields, so the end
     * of the list is not its maximum.
     */
    public static final int VIEW_7F100042 = 2131755074; // res:2131755074
}
