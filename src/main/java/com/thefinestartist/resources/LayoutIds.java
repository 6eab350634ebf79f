/*
 * Holds the LAYOUT_ identifiers as int constants with no behaviour, each equal to the hexadecimal
 * number in its name inside the 0x7F0B0000 block, whose base is 2130706432 + 720896 = 2131427328.
 * The declarations are not in numeric order: the list starts at 0x00A6, drops back to 0x0042 and
 * mixes low and high suffixes throughout, so a field's position says nothing about its value. The
 * compiler inlines these constant variables into any class that reads them, so edits here need
 * those dependants to be recompiled.
 */
package com.thefinestartist.resources;

/**
 * Values run from 2131427328 (suffix 0x0000) up to 2131427758 (suffix 0x01AE). They all fall
 * inside 2131427328 to 2131492863, a block that no other id class here shares, and all are
 * positive because the high byte is 0x7F.
 */
public final class LayoutIds {
    /**
     * This constant is declared first but is not the lowest: 0xA6 is 166, so the value is
     * 2131427328 + 166 = 2131427494.
     */
    public static final int LAYOUT_7F0B00A6 = 2131427494; // res:2131427494
    public static final int LAYOUT_7F0B00A7 = 2131427495; // res:2131427495
    public static final int LAYOUT_7F0B00A8 = 2131427496; // res:2131427496
    public static final int LAYOUT_7F0B00A9 = 2131427497; // res:2131427497
    /**
     * The suffix jumps from 0xA9 to 0xAC, so 2131427497 is followed by 2131427500 and the two
     * values between them are not named here.
     */
    public static final int LAYOUT_7F0B00AC = 2131427500; // res:2131427500
    public static final int LAYOUT_7F0B00AD = 2131427501; // res:2131427501
    public static final int LAYOUT_7F0B00AE = 2131427502; // res:2131427502
    public static final int LAYOUT_7F0B00AF = 2131427503; // res:2131427503
    /**
     * Declared out of order: 0xB2 (2131427506) comes before 0xB1 (2131427505). A lookup that
     * assumed ascending fields, such as a binary search over declaration order, would give wrong
     * results.
     */
    public static final int LAYOUT_7F0B00B2 = 2131427506; // res:2131427506
    public static final int LAYOUT_7F0B00B1 = 2131427505; // res:2131427505
    /**
     * The list drops back from 0xB1 to 0x42: 0x42 is 66, giving 2131427328 + 66 = 2131427394.
     */
    public static final int LAYOUT_7F0B0042 = 2131427394; // res:2131427394
    public static final int LAYOUT_7F0B0043 = 2131427395; // res:2131427395
    public static final int LAYOUT_7F0B0044 = 2131427396; // res:2131427396
    /**
     * A lower suffix, 0x2A (42, so 2131427370), sits between 0x44 and 0x45, another sign that the
     * fields follow no numeric order.
     */
    public static final int LAYOUT_7F0B002A = 2131427370; // res:2131427370
    public static final int LAYOUT_7F0B0045 = 2131427397; // res:2131427397
    public static final int LAYOUT_7F0B0046 = 2131427398; // res:2131427398
    public static final int LAYOUT_7F0B0047 = 2131427399; // res:2131427399
    public static final int LAYOUT_7F0B0048 = 2131427400; // res:2131427400
    public static final int LAYOUT_7F0B0049 = 2131427401; // res:2131427401
    public static final int LAYOUT_7F0B004A = 2131427402; // res:2131427402
    /**
     * 0x0D is 13, so this value is 2131427341. It and its neighbours 0x0E and 0x0F are mixed into
     * the 0x4x run rather than grouped together.
     */
    public static final int LAYOUT_7F0B000D = 2131427341; // res:2131427341
    public static final int LAYOUT_7F0B004B = 2131427403; // res:2131427403
    public static final int LAYOUT_7F0B000E = 2131427342; // res:2131427342
    public static final int LAYOUT_7F0B004C = 2131427404; // res:2131427404
    public static final int LAYOUT_7F0B004D = 2131427405; // res:2131427405
    public static final int LAYOUT_7F0B004E = 2131427406; // res:2131427406
    public static final int LAYOUT_7F0B000F = 2131427343; // res:2131427343
    public static final int LAYOUT_7F0B004F = 2131427407; // res:2131427407
    /**
     * 0xB3 appears inside the 0x4F to 0x50 run; 0xB3 is 179, so the value is 2131427507, one above
     * LAYOUT_7F0B00B2 declared near the top.
     */
    public static final int LAYOUT_7F0B00B3 = 2131427507; // res:2131427507
    public static final int LAYOUT_7F0B0050 = 2131427408; // res:2131427408
    public static final int LAYOUT_7F0B0051 = 2131427409; // res:2131427409
    public static final int LAYOUT_7F0B0052 = 2131427410; // res:2131427410
    public static final int LAYOUT_7F0B0010 = 2131427344; // res:2131427344
    public static final int LAYOUT_7F0B0053 = 2131427411; // res:2131427411
    public static final int LAYOUT_7F0B0011 = 2131427345; // res:2131427345
    public static final int LAYOUT_7F0B0054 = 2131427412; // res:2131427412
    public static final int LAYOUT_7F0B0012 = 2131427346; // res:2131427346
    /**
     * 0x9A (154, so 2131427482) is placed between 0x12 and 0x55, far from its numeric neighbours
     * 0x99 and 0x9B.
     */
    public static final int LAYOUT_7F0B009A = 2131427482; // res:2131427482
    public static final int LAYOUT_7F0B0055 = 2131427413; // res:2131427413
    public static final int LAYOUT_7F0B0056 = 2131427414; // res:2131427414
    public static final int LAYOUT_7F0B0057 = 2131427415; // res:2131427415
    public static final int LAYOUT_7F0B0058 = 2131427416; // res:2131427416
    public static final int LAYOUT_7F0B0059 = 2131427417; // res:2131427417
    public static final int LAYOUT_7F0B005A = 2131427418; // res:2131427418
    public static final int LAYOUT_7F0B005B = 2131427419; // res:2131427419
    public static final int LAYOUT_7F0B009B = 2131427483; // res:2131427483
    public static final int LAYOUT_7F0B00B4 = 2131427508; // res:2131427508
    /**
     * The suffix goes from 0x5B to 0x5D, with 0x9B and 0xB4 declared in between, and 0x5C has no
     * constant in this class.
     */
    public static final int LAYOUT_7F0B005D = 2131427421; // res:2131427421
    public static final int LAYOUT_7F0B005E = 2131427422; // res:2131427422
    public static final int LAYOUT_7F0B005F = 2131427423; // res:2131427423
    public static final int LAYOUT_7F0B0060 = 2131427424; // res:2131427424
    public static final int LAYOUT_7F0B00B5 = 2131427509; // res:2131427509
    public static final int LAYOUT_7F0B0061 = 2131427425; // res:2131427425
    public static final int LAYOUT_7F0B0062 = 2131427426; // res:2131427426
    /**
     * The run 0xBB to 0xBF (187 to 191) gives the consecutive values 2131427515 to 2131427519.
     */
    public static final int LAYOUT_7F0B00BB = 2131427515; // res:2131427515
    public static final int LAYOUT_7F0B00BC = 2131427516; // res:2131427516
    public static final int LAYOUT_7F0B00BD = 2131427517; // res:2131427517
    public static final int LAYOUT_7F0B00BE = 2131427518; // res:2131427518
    public static final int LAYOUT_7F0B00BF = 2131427519; // res:2131427519
    /**
     * 0x63 (2131427427) comes after the 0xBB to 0xBF run and resumes the climb from 0x5D that
     * those lines interrupted.
     */
    public static final int LAYOUT_7F0B0063 = 2131427427; // res:2131427427
    public static final int LAYOUT_7F0B00B6 = 2131427510; // res:2131427510
    public static final int LAYOUT_7F0B0013 = 2131427347; // res:2131427347
    /**
     * 0x02 is 2, so this value is 2131427330; only 0x00 in this class is smaller.
     */
    public static final int LAYOUT_7F0B0002 = 2131427330; // res:2131427330
    public static final int LAYOUT_7F0B0014 = 2131427348; // res:2131427348
    public static final int LAYOUT_7F0B00B7 = 2131427511; // res:2131427511
    public static final int LAYOUT_7F0B0015 = 2131427349; // res:2131427349
    public static final int LAYOUT_7F0B0064 = 2131427428; // res:2131427428
    public static final int LAYOUT_7F0B00B8 = 2131427512; // res:2131427512
    public static final int LAYOUT_7F0B0016 = 2131427350; // res:2131427350
    public static final int LAYOUT_7F0B0003 = 2131427331; // res:2131427331
    public static final int LAYOUT_7F0B0017 = 2131427351; // res:2131427351
    public static final int LAYOUT_7F0B00B9 = 2131427513; // res:2131427513
    /**
     * 0x18 is 24, giving 2131427352. The low run continues at 0x1B on the next line, so 0x19 and
     * 0x1A have no constant.
     */
    public static final int LAYOUT_7F0B0018 = 2131427352; // res:2131427352
    public static final int LAYOUT_7F0B001B = 2131427355; // res:2131427355
    public static final int LAYOUT_7F0B001C = 2131427356; // res:2131427356
    /**
     * 0x26 and 0x27 give 2131427366 and 2131427367. The neighbouring 0x28 and 0x29 are declared
     * much later in the list, so related values are scattered.
     */
    public static final int LAYOUT_7F0B0026 = 2131427366; // res:2131427366
    public static final int LAYOUT_7F0B0027 = 2131427367; // res:2131427367
    public static final int LAYOUT_7F0B0065 = 2131427429; // res:2131427429
    public static final int LAYOUT_7F0B0066 = 2131427430; // res:2131427430
    public static final int LAYOUT_7F0B0067 = 2131427431; // res:2131427431
    public static final int LAYOUT_7F0B0068 = 2131427432; // res:2131427432
    /**
     * 0x98 and 0x99 give 2131427480 and 2131427481, just below 0x9A, which is declared earlier in
     * the list.
     */
    public static final int LAYOUT_7F0B0098 = 2131427480; // res:2131427480
    public static final int LAYOUT_7F0B0099 = 2131427481; // res:2131427481
    public static final int LAYOUT_7F0B009C = 2131427484; // res:2131427484
    public static final int LAYOUT_7F0B009D = 2131427485; // res:2131427485
    /**
     * The 0xC0 to 0xC3 run is followed by 0xC5, so 2131427523 jumps to 2131427525.
     */
    public static final int LAYOUT_7F0B00C0 = 2131427520; // res:2131427520
    public static final int LAYOUT_7F0B00C1 = 2131427521; // res:2131427521
    public static final int LAYOUT_7F0B00C2 = 2131427522; // res:2131427522
    public static final int LAYOUT_7F0B00C3 = 2131427523; // res:2131427523
    public static final int LAYOUT_7F0B00C5 = 2131427525; // res:2131427525
    public static final int LAYOUT_7F0B00C6 = 2131427526; // res:2131427526
    public static final int LAYOUT_7F0B00C7 = 2131427527; // res:2131427527
    public static final int LAYOUT_7F0B00C8 = 2131427528; // res:2131427528
    public static final int LAYOUT_7F0B00C9 = 2131427529; // res:2131427529
    /**
     * The suffix steps from 0x68 to 0x6A (2131427434); 0x69 has no constant in this class.
     */
    public static final int LAYOUT_7F0B006A = 2131427434; // res:2131427434
    public static final int LAYOUT_7F0B006B = 2131427435; // res:2131427435
    public static final int LAYOUT_7F0B006C = 2131427436; // res:2131427436
    public static final int LAYOUT_7F0B006D = 2131427437; // res:2131427437
    public static final int LAYOUT_7F0B006E = 2131427438; // res:2131427438
    public static final int LAYOUT_7F0B00CA = 2131427530; // res:2131427530
    public static final int LAYOUT_7F0B00CB = 2131427531; // res:2131427531
    public static final int LAYOUT_7F0B0028 = 2131427368; // res:2131427368
    public static final int LAYOUT_7F0B006F = 2131427439; // res:2131427439
    /**
     * 0x73 (2131427443) is declared before 0x70, 0x71 and 0x72, so the 0x70s are not in ascending
     * order either.
     */
    public static final int LAYOUT_7F0B0073 = 2131427443; // res:2131427443
    public static final int LAYOUT_7F0B00CD = 2131427533; // res:2131427533
    public static final int LAYOUT_7F0B0070 = 2131427440; // res:2131427440
    public static final int LAYOUT_7F0B0071 = 2131427441; // res:2131427441
    public static final int LAYOUT_7F0B00CC = 2131427532; // res:2131427532
    public static final int LAYOUT_7F0B009E = 2131427486; // res:2131427486
    public static final int LAYOUT_7F0B0072 = 2131427442; // res:2131427442
    public static final int LAYOUT_7F0B0074 = 2131427444; // res:2131427444
    public static final int LAYOUT_7F0B0075 = 2131427445; // res:2131427445
    public static final int LAYOUT_7F0B00CE = 2131427534; // res:2131427534
    /**
     * This is the lowest value in the class: suffix 0x0000 leaves just the base 2131427328, and it
     * is declared well into the list.
     */
    public static final int LAYOUT_7F0B0000 = 2131427328; // res:2131427328
    public static final int LAYOUT_7F0B00CF = 2131427535; // res:2131427535
    public static final int LAYOUT_7F0B0076 = 2131427446; // res:2131427446
    public static final int LAYOUT_7F0B0029 = 2131427369; // res:2131427369
    public static final int LAYOUT_7F0B0077 = 2131427447; // res:2131427447
    public static final int LAYOUT_7F0B00D0 = 2131427536; // res:2131427536
    public static final int LAYOUT_7F0B00D1 = 2131427537; // res:2131427537
    public static final int LAYOUT_7F0B00D2 = 2131427538; // res:2131427538
    public static final int LAYOUT_7F0B0078 = 2131427448; // res:2131427448
    public static final int LAYOUT_7F0B0079 = 2131427449; // res:2131427449
    public static final int LAYOUT_7F0B007A = 2131427450; // res:2131427450
    public static final int LAYOUT_7F0B007B = 2131427451; // res:2131427451
    public static final int LAYOUT_7F0B007C = 2131427452; // res:2131427452
    public static final int LAYOUT_7F0B007D = 2131427453; // res:2131427453
    public static final int LAYOUT_7F0B007E = 2131427454; // res:2131427454
    public static final int LAYOUT_7F0B007F = 2131427455; // res:2131427455
    public static final int LAYOUT_7F0B0080 = 2131427456; // res:2131427456
    public static final int LAYOUT_7F0B0081 = 2131427457; // res:2131427457
    public static final int LAYOUT_7F0B0082 = 2131427458; // res:2131427458
    /**
     * 0xD4 is 212, giving 2131427540. The next lower constant in this class is 0xD2, so 0xD3 is
     * not named.
     */
    public static final int LAYOUT_7F0B00D4 = 2131427540; // res:2131427540
    /**
     * 0x1E is 30, giving 2131427358. The constant before it in value is 0x1C, declared earlier, so
     * 0x1D is not named.
     */
    public static final int LAYOUT_7F0B001E = 2131427358; // res:2131427358
    public static final int LAYOUT_7F0B001F = 2131427359; // res:2131427359
    public static final int LAYOUT_7F0B0083 = 2131427459; // res:2131427459
    public static final int LAYOUT_7F0B009F = 2131427487; // res:2131427487
    public static final int LAYOUT_7F0B00A0 = 2131427488; // res:2131427488
    public static final int LAYOUT_7F0B00D5 = 2131427541; // res:2131427541
    public static final int LAYOUT_7F0B00D6 = 2131427542; // res:2131427542
    public static final int LAYOUT_7F0B0084 = 2131427460; // res:2131427460
    public static final int LAYOUT_7F0B0085 = 2131427461; // res:2131427461
    public static final int LAYOUT_7F0B0004 = 2131427332; // res:2131427332
    public static final int LAYOUT_7F0B0086 = 2131427462; // res:2131427462
    public static final int LAYOUT_7F0B00D8 = 2131427544; // res:2131427544
    public static final int LAYOUT_7F0B0087 = 2131427463; // res:2131427463
    /**
     * 0x20 to 0x24 (2131427360 to 2131427364) come in small groups split by 0x89 to 0x8B and by
     * 0x2B to 0x2C, so fields that are close in value can sit several lines apart.
     */
    public static final int LAYOUT_7F0B0020 = 2131427360; // res:2131427360
    public static final int LAYOUT_7F0B0021 = 2131427361; // res:2131427361
    /**
     * The suffix jumps from 0x87 to 0x89, giving 2131427465; 0x88 is not named here.
     */
    public static final int LAYOUT_7F0B0089 = 2131427465; // res:2131427465
    public static final int LAYOUT_7F0B008A = 2131427466; // res:2131427466
    public static final int LAYOUT_7F0B008B = 2131427467; // res:2131427467
    public static final int LAYOUT_7F0B0022 = 2131427362; // res:2131427362
    public static final int LAYOUT_7F0B0023 = 2131427363; // res:2131427363
    public static final int LAYOUT_7F0B002B = 2131427371; // res:2131427371
    public static final int LAYOUT_7F0B002C = 2131427372; // res:2131427372
    public static final int LAYOUT_7F0B0024 = 2131427364; // res:2131427364
    /**
     * 0x34 is 52, giving 2131427380. The 0x34 to 0x41 block follows, with 0x3F declared ahead of
     * 0x3A.
     */
    public static final int LAYOUT_7F0B0034 = 2131427380; // res:2131427380
    public static final int LAYOUT_7F0B0035 = 2131427381; // res:2131427381
    public static final int LAYOUT_7F0B0036 = 2131427382; // res:2131427382
    public static final int LAYOUT_7F0B0037 = 2131427383; // res:2131427383
    public static final int LAYOUT_7F0B0038 = 2131427384; // res:2131427384
    public static final int LAYOUT_7F0B0039 = 2131427385; // res:2131427385
    /**
     * 0x3F (2131427391) is listed before 0x3A to 0x3E, so even within this short block the order
     * is not numeric.
     */
    public static final int LAYOUT_7F0B003F = 2131427391; // res:2131427391
    public static final int LAYOUT_7F0B003A = 2131427386; // res:2131427386
    public static final int LAYOUT_7F0B003B = 2131427387; // res:2131427387
    public static final int LAYOUT_7F0B003C = 2131427388; // res:2131427388
    public static final int LAYOUT_7F0B003D = 2131427389; // res:2131427389
    public static final int LAYOUT_7F0B003E = 2131427390; // res:2131427390
    public static final int LAYOUT_7F0B0040 = 2131427392; // res:2131427392
    public static final int LAYOUT_7F0B0041 = 2131427393; // res:2131427393
    /**
     * From 0xFE the suffix crosses into a third hexadecimal digit. 0xFE is 254 (2131427582), 0xFF
     * is 255 and 0x100 is 256 (2131427584), so the low part of these values is wider than one
     * byte.
     */
    public static final int LAYOUT_7F0B00FE = 2131427582; // res:2131427582
    public static final int LAYOUT_7F0B00FF = 2131427583; // res:2131427583
    public static final int LAYOUT_7F0B0100 = 2131427584; // res:2131427584
    public static final int LAYOUT_7F0B0101 = 2131427585; // res:2131427585
    public static final int LAYOUT_7F0B0102 = 2131427586; // res:2131427586
    public static final int LAYOUT_7F0B0103 = 2131427587; // res:2131427587
    public static final int LAYOUT_7F0B0104 = 2131427588; // res:2131427588
    public static final int LAYOUT_7F0B0105 = 2131427589; // res:2131427589
    public static final int LAYOUT_7F0B0106 = 2131427590; // res:2131427590
    public static final int LAYOUT_7F0B0107 = 2131427591; // res:2131427591
    public static final int LAYOUT_7F0B0108 = 2131427592; // res:2131427592
    public static final int LAYOUT_7F0B0109 = 2131427593; // res:2131427593
    public static final int LAYOUT_7F0B010A = 2131427594; // res:2131427594
    public static final int LAYOUT_7F0B010B = 2131427595; // res:2131427595
    public static final int LAYOUT_7F0B010C = 2131427596; // res:2131427596
    public static final int LAYOUT_7F0B010D = 2131427597; // res:2131427597
    public static final int LAYOUT_7F0B010E = 2131427598; // res:2131427598
    public static final int LAYOUT_7F0B010F = 2131427599; // res:2131427599
    public static final int LAYOUT_7F0B0110 = 2131427600; // res:2131427600
    public static final int LAYOUT_7F0B0111 = 2131427601; // res:2131427601
    /**
     * After 0x111 the suffix jumps to 0x114, so 2131427601 is followed by 2131427604.
     */
    public static final int LAYOUT_7F0B0114 = 2131427604; // res:2131427604
    public static final int LAYOUT_7F0B0115 = 2131427605; // res:2131427605
    public static final int LAYOUT_7F0B0116 = 2131427606; // res:2131427606
    public static final int LAYOUT_7F0B0117 = 2131427607; // res:2131427607
    public static final int LAYOUT_7F0B0118 = 2131427608; // res:2131427608
    public static final int LAYOUT_7F0B0119 = 2131427609; // res:2131427609
    public static final int LAYOUT_7F0B011A = 2131427610; // res:2131427610
    public static final int LAYOUT_7F0B011B = 2131427611; // res:2131427611
    public static final int LAYOUT_7F0B011C = 2131427612; // res:2131427612
    public static final int LAYOUT_7F0B011D = 2131427613; // res:2131427613
    public static final int LAYOUT_7F0B011E = 2131427614; // res:2131427614
    public static final int LAYOUT_7F0B011F = 2131427615; // res:2131427615
    public static final int LAYOUT_7F0B0120 = 2131427616; // res:2131427616
    public static final int LAYOUT_7F0B0121 = 2131427617; // res:2131427617
    public static final int LAYOUT_7F0B0122 = 2131427618; // res:2131427618
    public static final int LAYOUT_7F0B0123 = 2131427619; // res:2131427619
    public static final int LAYOUT_7F0B0124 = 2131427620; // res:2131427620
    public static final int LAYOUT_7F0B0125 = 2131427621; // res:2131427621
    /**
     * 0x128 is 296, so the value is 2131427624; the run continues to 0x12E but steps over 0x12A.
     */
    public static final int LAYOUT_7F0B0128 = 2131427624; // res:2131427624
    public static final int LAYOUT_7F0B0129 = 2131427625; // res:2131427625
    public static final int LAYOUT_7F0B012B = 2131427627; // res:2131427627
    public static final int LAYOUT_7F0B012C = 2131427628; // res:2131427628
    public static final int LAYOUT_7F0B012D = 2131427629; // res:2131427629
    public static final int LAYOUT_7F0B012E = 2131427630; // res:2131427630
    /**
     * After reaching 0x12E, the list drops back to 0x2F (47, so 2131427375).
     */
    public static final int LAYOUT_7F0B002F = 2131427375; // res:2131427375
    public static final int LAYOUT_7F0B0030 = 2131427376; // res:2131427376
    public static final int LAYOUT_7F0B0031 = 2131427377; // res:2131427377
    public static final int LAYOUT_7F0B0032 = 2131427378; // res:2131427378
    public static final int LAYOUT_7F0B0033 = 2131427379; // res:2131427379
    /**
     * 0x13A to 0x13C (2131427642 to 2131427644) are followed by the higher 0x15A run before the
     * list returns to 0x13D.
     */
    public static final int LAYOUT_7F0B013A = 2131427642; // res:2131427642
    public static final int LAYOUT_7F0B013B = 2131427643; // res:2131427643
    public static final int LAYOUT_7F0B013C = 2131427644; // res:2131427644
    public static final int LAYOUT_7F0B015A = 2131427674; // res:2131427674
    public static final int LAYOUT_7F0B015B = 2131427675; // res:2131427675
    public static final int LAYOUT_7F0B015C = 2131427676; // res:2131427676
    public static final int LAYOUT_7F0B015D = 2131427677; // res:2131427677
    /**
     * 0x160 is 352, giving 2131427680. It tops the short 0x15A block, which steps over 0x15E and
     * 0x15F.
     */
    public static final int LAYOUT_7F0B0160 = 2131427680; // res:2131427680
    public static final int LAYOUT_7F0B013D = 2131427645; // res:2131427645
    public static final int LAYOUT_7F0B013E = 2131427646; // res:2131427646
    /**
     * The list returns to single-digit suffixes: 0x05 to 0x0B give 2131427333 to 2131427339, with
     * 0x0A declared between 0x07 and 0x08.
     */
    public static final int LAYOUT_7F0B0005 = 2131427333; // res:2131427333
    public static final int LAYOUT_7F0B0006 = 2131427334; // res:2131427334
    public static final int LAYOUT_7F0B0007 = 2131427335; // res:2131427335
    public static final int LAYOUT_7F0B000A = 2131427338; // res:2131427338
    public static final int LAYOUT_7F0B0008 = 2131427336; // res:2131427336
    public static final int LAYOUT_7F0B0009 = 2131427337; // res:2131427337
    public static final int LAYOUT_7F0B000B = 2131427339; // res:2131427339
    public static final int LAYOUT_7F0B013F = 2131427647; // res:2131427647
    /**
     * 0x142 (2131427650) precedes 0x140 and 0x141, and in the same way 0x148 precedes 0x146 and
     * 0x147 below.
     */
    public static final int LAYOUT_7F0B0142 = 2131427650; // res:2131427650
    public static final int LAYOUT_7F0B0140 = 2131427648; // res:2131427648
    public static final int LAYOUT_7F0B0141 = 2131427649; // res:2131427649
    public static final int LAYOUT_7F0B0143 = 2131427651; // res:2131427651
    public static final int LAYOUT_7F0B0144 = 2131427652; // res:2131427652
    public static final int LAYOUT_7F0B0145 = 2131427653; // res:2131427653
    public static final int LAYOUT_7F0B0148 = 2131427656; // res:2131427656
    public static final int LAYOUT_7F0B0146 = 2131427654; // res:2131427654
    public static final int LAYOUT_7F0B0147 = 2131427655; // res:2131427655
    public static final int LAYOUT_7F0B0149 = 2131427657; // res:2131427657
    public static final int LAYOUT_7F0B014A = 2131427658; // res:2131427658
    /**
     * From 0x167 the suffixes climb by one to 0x172, except that 0x178 and 0x179 are declared
     * before 0x173.
     */
    public static final int LAYOUT_7F0B0167 = 2131427687; // res:2131427687
    public static final int LAYOUT_7F0B0168 = 2131427688; // res:2131427688
    public static final int LAYOUT_7F0B0169 = 2131427689; // res:2131427689
    public static final int LAYOUT_7F0B016A = 2131427690; // res:2131427690
    public static final int LAYOUT_7F0B016B = 2131427691; // res:2131427691
    public static final int LAYOUT_7F0B016C = 2131427692; // res:2131427692
    public static final int LAYOUT_7F0B016D = 2131427693; // res:2131427693
    public static final int LAYOUT_7F0B016E = 2131427694; // res:2131427694
    public static final int LAYOUT_7F0B016F = 2131427695; // res:2131427695
    public static final int LAYOUT_7F0B0170 = 2131427696; // res:2131427696
    public static final int LAYOUT_7F0B0171 = 2131427697; // res:2131427697
    public static final int LAYOUT_7F0B0172 = 2131427698; // res:2131427698
    /**
     * 0x178 and 0x179 (2131427704 and 2131427705) precede 0x173 to 0x177 in the list; the run then
     * resumes at 0x17A.
     */
    public static final int LAYOUT_7F0B0178 = 2131427704; // res:2131427704
    public static final int LAYOUT_7F0B0179 = 2131427705; // res:2131427705
    public static final int LAYOUT_7F0B0173 = 2131427699; // res:2131427699
    public static final int LAYOUT_7F0B0174 = 2131427700; // res:2131427700
    public static final int LAYOUT_7F0B0175 = 2131427701; // res:2131427701
    public static final int LAYOUT_7F0B0176 = 2131427702; // res:2131427702
    public static final int LAYOUT_7F0B0177 = 2131427703; // res:2131427703
    /**
     * 0x17A to 0x196 is the longest unbroken climb: 29 suffixes, one per line, from 2131427706 to
     * 2131427734.
     */
    public static final int LAYOUT_7F0B017A = 2131427706; // res:2131427706
    public static final int LAYOUT_7F0B017B = 2131427707; // res:2131427707
    public static final int LAYOUT_7F0B017C = 2131427708; // res:2131427708
    public static final int LAYOUT_7F0B017D = 2131427709; // res:2131427709
    public static final int LAYOUT_7F0B017E = 2131427710; // res:2131427710
    public static final int LAYOUT_7F0B017F = 2131427711; // res:2131427711
    public static final int LAYOUT_7F0B0180 = 2131427712; // res:2131427712
    public static final int LAYOUT_7F0B0181 = 2131427713; // res:2131427713
    public static final int LAYOUT_7F0B0182 = 2131427714; // res:2131427714
    public static final int LAYOUT_7F0B0183 = 2131427715; // res:2131427715
    public static final int LAYOUT_7F0B0184 = 2131427716; // res:2131427716
    public static final int LAYOUT_7F0B0185 = 2131427717; // res:2131427717
    public static final int LAYOUT_7F0B0186 = 2131427718; // res:2131427718
    public static final int LAYOUT_7F0B0187 = 2131427719; // res:2131427719
    public static final int LAYOUT_7F0B0188 = 2131427720; // res:2131427720
    public static final int LAYOUT_7F0B0189 = 2131427721; // res:2131427721
    public static final int LAYOUT_7F0B018A = 2131427722; // res:2131427722
    public static final int LAYOUT_7F0B018B = 2131427723; // res:2131427723
    public static final int LAYOUT_7F0B018C = 2131427724; // res:2131427724
    public static final int LAYOUT_7F0B018D = 2131427725; // res:2131427725
    public static final int LAYOUT_7F0B018E = 2131427726; // res:2131427726
    public static final int LAYOUT_7F0B018F = 2131427727; // res:2131427727
    public static final int LAYOUT_7F0B0190 = 2131427728; // res:2131427728
    public static final int LAYOUT_7F0B0191 = 2131427729; // res:2131427729
    public static final int LAYOUT_7F0B0192 = 2131427730; // res:2131427730
    public static final int LAYOUT_7F0B0193 = 2131427731; // res:2131427731
    public static final int LAYOUT_7F0B0194 = 2131427732; // res:2131427732
    public static final int LAYOUT_7F0B0195 = 2131427733; // res:2131427733
    public static final int LAYOUT_7F0B0196 = 2131427734; // res:2131427734
    /**
     * 0x196 is followed by 0x198, so 2131427734 jumps to 2131427736.
     */
    public static final int LAYOUT_7F0B0198 = 2131427736; // res:2131427736
    public static final int LAYOUT_7F0B0199 = 2131427737; // res:2131427737
    public static final int LAYOUT_7F0B019A = 2131427738; // res:2131427738
    public static final int LAYOUT_7F0B019B = 2131427739; // res:2131427739
    public static final int LAYOUT_7F0B019C = 2131427740; // res:2131427740
    public static final int LAYOUT_7F0B019D = 2131427741; // res:2131427741
    public static final int LAYOUT_7F0B019E = 2131427742; // res:2131427742
    public static final int LAYOUT_7F0B019F = 2131427743; // res:2131427743
    public static final int LAYOUT_7F0B01A0 = 2131427744; // res:2131427744
    public static final int LAYOUT_7F0B01A1 = 2131427745; // res:2131427745
    public static final int LAYOUT_7F0B01A2 = 2131427746; // res:2131427746
    public static final int LAYOUT_7F0B01A3 = 2131427747; // res:2131427747
    public static final int LAYOUT_7F0B01A4 = 2131427748; // res:2131427748
    public static final int LAYOUT_7F0B01A5 = 2131427749; // res:2131427749
    public static final int LAYOUT_7F0B01A6 = 2131427750; // res:2131427750
    /**
     * 0x1A6 is followed by 0x1A8, so 2131427750 jumps to 2131427752.
     */
    public static final int LAYOUT_7F0B01A8 = 2131427752; // res:2131427752
    public static final int LAYOUT_7F0B01A9 = 2131427753; // res:2131427753
    public static final int LAYOUT_7F0B01AA = 2131427754; // res:2131427754
    public static final int LAYOUT_7F0B01AB = 2131427755; // res:2131427755
    public static final int LAYOUT_7F0B01AC = 2131427756; // res:2131427756
    public static final int LAYOUT_7F0B01AD = 2131427757; // res:2131427757
    /**
     * This is the highest value in the class: 0x1AE is 430, so 2131427328 + 430 = 2131427758.
     */
    public static final int LAYOUT_7F0B01AE = 2131427758; // res:2131427758
}
