/*
 * Holds fixed tables of integer attribute ids, grouped into int arrays, each paired with named int
 * constants that give an entry's position, so callers can read a slot by name rather than by a
 * bare number. No logic runs here: every member is a public static final field, set once when the
 * class is initialized and shared by all readers. Each INDEX_<GROUP>_<n> constant equals n and
 * pairs by name with the array for the same group. Keeping the constants in step with their
 * array's order is what any change must preserve. The same id can appear in more than one array,
 * at a different position in each.
 */
package com.c.app.resources;

/**
 * Attribute id arrays, each followed by the positions of its attributes within it.
 */
public final class ResourceIds {

	/**
	 * Zero-length array. Each new int[] below creates its own object, so this array and the other
	 * empty ones have equal contents but are distinct under ==.
	 */
	public static final int[] emptyAttrs = (new int[] {
		
	});
	
	/**
	 * Single entry. The same id, 16842931, also opens dividerAttrs, so one id can sit in several
	 * arrays; the position constant must be the one named for the array actually being read.
	 */
	public static final int[] windowAttrs = (new int[] {
		16842931
	});
	
	/**
	 * Like every INDEX constant, this is a compile-time constant. Java copies its value into the
	 * code that reads it, so a changed value reaches callers only after they are rebuilt.
	 */
	public static final int INDEX_WINDOW_ATTRS_0 = 0;
	
	public static final int INDEX_EMPTY_ATTRS_0 = 0;
	public static final int INDEX_EMPTY_ATTRS_1 = 1;
	public static final int INDEX_EMPTY_ATTRS_2 = 2;
	public static final int INDEX_EMPTY_ATTRS_3 = 3;
	public static final int INDEX_EMPTY_ATTRS_4 = 4;
	public static final int INDEX_EMPTY_ATTRS_5 = 5;
	public static final int INDEX_EMPTY_ATTRS_6 = 6;
	public static final int INDEX_EMPTY_ATTRS_7 = 7;
	public static final int INDEX_EMPTY_ATTRS_8 = 8;
	public static final int INDEX_EMPTY_ATTRS_9 = 9;
	public static final int INDEX_EMPTY_ATTRS_10 = 10;
	public static final int INDEX_EMPTY_ATTRS_11 = 11;
	public static final int INDEX_EMPTY_ATTRS_12 = 12;
	public static final int INDEX_EMPTY_ATTRS_13 = 13;
	public static final int INDEX_EMPTY_ATTRS_14 = 14;
	public static final int INDEX_EMPTY_ATTRS_15 = 15;
	public static final int INDEX_EMPTY_ATTRS_16 = 16;
	public static final int INDEX_EMPTY_ATTRS_17 = 17;
	public static final int INDEX_EMPTY_ATTRS_18 = 18;
	public static final int INDEX_EMPTY_ATTRS_19 = 19;
	public static final int INDEX_EMPTY_ATTRS_20 = 20;
	public static final int INDEX_EMPTY_ATTRS_21 = 21;
	public static final int INDEX_EMPTY_ATTRS_22 = 22;
	public static final int INDEX_EMPTY_ATTRS_23 = 23;
	public static final int INDEX_EMPTY_ATTRS_24 = 24;
	public static final int INDEX_EMPTY_ATTRS_25 = 25;
	public static final int INDEX_EMPTY_ATTRS_26 = 26;
	public static final int INDEX_EMPTY_ATTRS_27 = 27;
	public static final int INDEX_EMPTY_ATTRS_28 = 28;
	
	/**
	 * Single id. With one entry, 0 is the only valid position, and INDEX_COLOR_ATTRS_0 names it.
	 */
	public static final int[] colorAttrs = (new int[]{
		16843071
	});
	
	public static final int INDEX_COLOR_ATTRS_0 = 0;
	
	/**
	 * Zero-length like emptyAttrs but a separate array object, and no position constants are
	 * declared for it.
	 */
	public static final int[] noAttrs = (new int[] {
		
	});
	
	/**
	 * Six ascending ids with gaps between them (2130771990, then 2130772062), so a position can't
	 * be worked out from an id's value and must come from the constants below. Final fixes only
	 * the field: the entries can still be overwritten, and since every reader shares this one
	 * array, a write changes what all of them see.
	 */
	public static final int[] layoutAttrs = (new int[] {
		2130771990,
		2130772062,
		2130772063,
		2130772067,
		2130772069,
		2130772085
	});
	
	/**
	 * Example: layoutAttrs[INDEX_LAYOUT_ATTRS_3] reads 2130772067. An id inserted ahead of an
	 * entry moves that entry back one slot, so every later constant here must rise by one to keep
	 * pointing at the same id.
	 */
	public static final int INDEX_LAYOUT_ATTRS_0 = 0;
	public static final int INDEX_LAYOUT_ATTRS_1 = 1;
	public static final int INDEX_LAYOUT_ATTRS_2 = 2;
	public static final int INDEX_LAYOUT_ATTRS_3 = 3;
	public static final int INDEX_LAYOUT_ATTRS_4 = 4;
	public static final int INDEX_LAYOUT_ATTRS_5 = 5;
	
	/**
	 * Two adjacent ids, with the lower one, 2130772086, at position 0.
	 */
	public static final int[] paddingAttrs = (new int[] {
		2130772086,
		2130772087
	});
	
	public static final int INDEX_PADDING_ATTRS_0 = 0;
	public static final int INDEX_PADDING_ATTRS_1 = 1;
	
	/**
	 * The first entry is the only id in this array below 2130000000. The six after it run
	 * consecutively from 2130772091 to 2130772096, so for k from 1 to 6, textAttrs[k] is
	 * 2130772090 + k.
	 */
	public static final int[] textAttrs = (new int[] {
		16842994,
		2130772091,
		2130772092,
		2130772093,
		2130772094,
		2130772095,
		2130772096
	});
	
	/**
	 * 16842994 sits at position 0 here but at position 1 in buttonAttrs. So
	 * buttonAttrs[INDEX_TEXT_ATTRS_0] gives 16842960, a different id, which shows why constants
	 * must match their array.
	 */
	public static final int INDEX_TEXT_ATTRS_0 = 0;
	public static final int INDEX_TEXT_ATTRS_1 = 1;
	public static final int INDEX_TEXT_ATTRS_2 = 2;
	public static final int INDEX_TEXT_ATTRS_3 = 3;
	public static final int INDEX_TEXT_ATTRS_4 = 4;
	public static final int INDEX_TEXT_ATTRS_5 = 5;
	public static final int INDEX_TEXT_ATTRS_6 = 6;
	
	/**
	 * One low id, then three consecutive ones, so for k from 1 to 3, imageSourceAttrs[k] is
	 * 2130772111 + k; k = 2 gives 2130772113.
	 */
	public static final int[] imageSourceAttrs = (new int[] {
		16843033,
		2130772112,
		2130772113,
		2130772114
	});
	
	/**
	 * INDEX_IMAGE_SOURCE_ATTRS_0 picks the low id 16843033, and positions 1 to 3 pick the
	 * consecutive run.
	 */
	public static final int INDEX_IMAGE_SOURCE_ATTRS_0 = 0;
	public static final int INDEX_IMAGE_SOURCE_ATTRS_1 = 1;
	public static final int INDEX_IMAGE_SOURCE_ATTRS_2 = 2;
	public static final int INDEX_IMAGE_SOURCE_ATTRS_3 = 3;
	
	/**
	 * Same shape as imageSourceAttrs: one low id, then the run 2130772115 to 2130772117. Its first
	 * id, 16843074, also sits at position 2 of tabAttrs.
	 */
	public static final int[] thumbAttrs = (new int[] {
		16843074,
		2130772115,
		2130772116,
		2130772117
	});
	
	/**
	 * Example: thumbAttrs[INDEX_THUMB_ATTRS_3] reads 2130772117, the last entry of the run.
	 */
	public static final int INDEX_THUMB_ATTRS_0 = 0;
	public static final int INDEX_THUMB_ATTRS_1 = 1;
	public static final int INDEX_THUMB_ATTRS_2 = 2;
	public static final int INDEX_THUMB_ATTRS_3 = 3;
	
	/**
	 * Seven ids, all below 2130000000, ascending with gaps. 16842804 at position 0 is also at
	 * position 0 of appearanceAttrs.
	 */
	public static final int[] drawableAttrs = (new int[] {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	});
	
	/**
	 * Positions 1 to 4 hold the run 16843117 to 16843120, and positions 5 and 6 hold 16843666 and
	 * 16843667. So INDEX_DRAWABLE_ATTRS_4 reads 16843120 and INDEX_DRAWABLE_ATTRS_5 reads
	 * 16843666.
	 */
	public static final int INDEX_DRAWABLE_ATTRS_0 = 0;
	public static final int INDEX_DRAWABLE_ATTRS_1 = 1;
	public static final int INDEX_DRAWABLE_ATTRS_2 = 2;
	public static final int INDEX_DRAWABLE_ATTRS_3 = 3;
	public static final int INDEX_DRAWABLE_ATTRS_4 = 4;
	public static final int INDEX_DRAWABLE_ATTRS_5 = 5;
	public static final int INDEX_DRAWABLE_ATTRS_6 = 6;
	
	/**
	 * Two ids: the low id shared with drawableAttrs, then 2130772118, which comes in value just
	 * before the run that starts at position 2 of themeAttrs.
	 */
	public static final int[] appearanceAttrs = (new int[] {
		16842804,
		2130772118
	});
	
	public static final int INDEX_APPEARANCE_ATTRS_0 = 0;
	public static final int INDEX_APPEARANCE_ATTRS_1 = 1;
	
	/**
	 * 116 entries: two low ids at positions 0 and 1, then 114 consecutive ids from 2130772119 to
	 * 2130772232. For k from 2 to 115, themeAttrs[k] is 2130772117 + k; for example, k = 50 gives
	 * 2130772167.
	 */
	public static final int[] themeAttrs = (new int[] {
		16842839, 16842926,
		2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
		2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
		2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
		2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
		2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
		2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
		2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
		2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
		2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
		2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
		2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206,
		2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
		2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
		2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230,
		2130772231, 2130772232
	});
	
	/**
	 * The constants INDEX_THEME_ATTRS_0 to INDEX_THEME_ATTRS_115 cover all 116 slots, one each. An
	 * id added to themeAttrs needs a new constant, and an id inserted mid-run shifts every
	 * constant after it.
	 */
	public static final int INDEX_THEME_ATTRS_0 = 0;
	public static final int INDEX_THEME_ATTRS_1 = 1;
	public static final int INDEX_THEME_ATTRS_2 = 2;
	public static final int INDEX_THEME_ATTRS_3 = 3;
	public static final int INDEX_THEME_ATTRS_4 = 4;
	public static final int INDEX_THEME_ATTRS_5 = 5;
	public static final int INDEX_THEME_ATTRS_6 = 6;
	public static final int INDEX_THEME_ATTRS_7 = 7;
	public static final int INDEX_THEME_ATTRS_8 = 8;
	public static final int INDEX_THEME_ATTRS_9 = 9;
	public static final int INDEX_THEME_ATTRS_10 = 10;
	public static final int INDEX_THEME_ATTRS_11 = 11;
	public static final int INDEX_THEME_ATTRS_12 = 12;
	public static final int INDEX_THEME_ATTRS_13 = 13;
	public static final int INDEX_THEME_ATTRS_14 = 14;
	public static final int INDEX_THEME_ATTRS_15 = 15;
	public static final int INDEX_THEME_ATTRS_16 = 16;
	public static final int INDEX_THEME_ATTRS_17 = 17;
	public static final int INDEX_THEME_ATTRS_18 = 18;
	public static final int INDEX_THEME_ATTRS_19 = 19;
	public static final int INDEX_THEME_ATTRS_20 = 20;
	public static final int INDEX_THEME_ATTRS_21 = 21;
	public static final int INDEX_THEME_ATTRS_22 = 22;
	public static final int INDEX_THEME_ATTRS_23 = 23;
	public static final int INDEX_THEME_ATTRS_24 = 24;
	public static final int INDEX_THEME_ATTRS_25 = 25;
	public static final int INDEX_THEME_ATTRS_26 = 26;
	public static final int INDEX_THEME_ATTRS_27 = 27;
	public static final int INDEX_THEME_ATTRS_28 = 28;
	public static final int INDEX_THEME_ATTRS_29 = 29;
	public static final int INDEX_THEME_ATTRS_30 = 30;
	public static final int INDEX_THEME_ATTRS_31 = 31;
	public static final int INDEX_THEME_ATTRS_32 = 32;
	public static final int INDEX_THEME_ATTRS_33 = 33;
	public static final int INDEX_THEME_ATTRS_34 = 34;
	public static final int INDEX_THEME_ATTRS_35 = 35;
	public static final int INDEX_THEME_ATTRS_36 = 36;
	public static final int INDEX_THEME_ATTRS_37 = 37;
	public static final int INDEX_THEME_ATTRS_38 = 38;
	public static final int INDEX_THEME_ATTRS_39 = 39;
	public static final int INDEX_THEME_ATTRS_40 = 40;
	public static final int INDEX_THEME_ATTRS_41 = 41;
	public static final int INDEX_THEME_ATTRS_42 = 42;
	public static final int INDEX_THEME_ATTRS_43 = 43;
	public static final int INDEX_THEME_ATTRS_44 = 44;
	public static final int INDEX_THEME_ATTRS_45 = 45;
	public static final int INDEX_THEME_ATTRS_46 = 46;
	public static final int INDEX_THEME_ATTRS_47 = 47;
	public static final int INDEX_THEME_ATTRS_48 = 48;
	public static final int INDEX_THEME_ATTRS_49 = 49;
	public static final int INDEX_THEME_ATTRS_50 = 50;
	public static final int INDEX_THEME_ATTRS_51 = 51;
	public static final int INDEX_THEME_ATTRS_52 = 52;
	public static final int INDEX_THEME_ATTRS_53 = 53;
	public static final int INDEX_THEME_ATTRS_54 = 54;
	public static final int INDEX_THEME_ATTRS_55 = 55;
	public static final int INDEX_THEME_ATTRS_56 = 56;
	public static final int INDEX_THEME_ATTRS_57 = 57;
	public static final int INDEX_THEME_ATTRS_58 = 58;
	public static final int INDEX_THEME_ATTRS_59 = 59;
	public static final int INDEX_THEME_ATTRS_60 = 60;
	public static final int INDEX_THEME_ATTRS_61 = 61;
	public static final int INDEX_THEME_ATTRS_62 = 62;
	public static final int INDEX_THEME_ATTRS_63 = 63;
	public static final int INDEX_THEME_ATTRS_64 = 64;
	public static final int INDEX_THEME_ATTRS_65 = 65;
	public static final int INDEX_THEME_ATTRS_66 = 66;
	public static final int INDEX_THEME_ATTRS_67 = 67;
	public static final int INDEX_THEME_ATTRS_68 = 68;
	public static final int INDEX_THEME_ATTRS_69 = 69;
	public static final int INDEX_THEME_ATTRS_70 = 70;
	public static final int INDEX_THEME_ATTRS_71 = 71;
	public static final int INDEX_THEME_ATTRS_72 = 72;
	public static final int INDEX_THEME_ATTRS_73 = 73;
	public static final int INDEX_THEME_ATTRS_74 = 74;
	public static final int INDEX_THEME_ATTRS_75 = 75;
	public static final int INDEX_THEME_ATTRS_76 = 76;
	public static final int INDEX_THEME_ATTRS_77 = 77;
	public static final int INDEX_THEME_ATTRS_78 = 78;
	public static final int INDEX_THEME_ATTRS_79 = 79;
	public static final int INDEX_THEME_ATTRS_80 = 80;
	public static final int INDEX_THEME_ATTRS_81 = 81;
	public static final int INDEX_THEME_ATTRS_82 = 82;
	public static final int INDEX_THEME_ATTRS_83 = 83;
	public static final int INDEX_THEME_ATTRS_84 = 84;
	public static final int INDEX_THEME_ATTRS_85 = 85;
	public static final int INDEX_THEME_ATTRS_86 = 86;
	public static final int INDEX_THEME_ATTRS_87 = 87;
	public static final int INDEX_THEME_ATTRS_88 = 88;
	public static final int INDEX_THEME_ATTRS_89 = 89;
	public static final int INDEX_THEME_ATTRS_90 = 90;
	public static final int INDEX_THEME_ATTRS_91 = 91;
	public static final int INDEX_THEME_ATTRS_92 = 92;
	public static final int INDEX_THEME_ATTRS_93 = 93;
	public static final int INDEX_THEME_ATTRS_94 = 94;
	public static final int INDEX_THEME_ATTRS_95 = 95;
	public static final int INDEX_THEME_ATTRS_96 = 96;
	public static final int INDEX_THEME_ATTRS_97 = 97;
	public static final int INDEX_THEME_ATTRS_98 = 98;
	public static final int INDEX_THEME_ATTRS_99 = 99;
	public static final int INDEX_THEME_ATTRS_100 = 100;
	public static final int INDEX_THEME_ATTRS_101 = 101;
	public static final int INDEX_THEME_ATTRS_102 = 102;
	public static final int INDEX_THEME_ATTRS_103 = 103;
	public static final int INDEX_THEME_ATTRS_104 = 104;
	public static final int INDEX_THEME_ATTRS_105 = 105;
	public static final int INDEX_THEME_ATTRS_106 = 106;
	public static final int INDEX_THEME_ATTRS_107 = 107;
	public static final int INDEX_THEME_ATTRS_108 = 108;
	public static final int INDEX_THEME_ATTRS_109 = 109;
	public static final int INDEX_THEME_ATTRS_110 = 110;
	public static final int INDEX_THEME_ATTRS_111 = 111;
	public static final int INDEX_THEME_ATTRS_112 = 112;
	public static final int INDEX_THEME_ATTRS_113 = 113;
	public static final int INDEX_THEME_ATTRS_114 = 114;
	public static final int INDEX_THEME_ATTRS_115 = 115;
	
	/**
	 * Single id, 2130772236, read through INDEX_SHAPE_ATTRS_0.
	 */
	public static final int[] shapeAttrs = (new int[] {
		2130772236
	});
	
	public static final int INDEX_SHAPE_ATTRS_0 = 0;
	
	/**
	 * Two low ids, then one high id. INDEX_GRAVITY_ATTRS_2 reads 2130772291, and positions 0 and 1
	 * read 16843173 and 16843551.
	 */
	public static final int[] gravityAttrs = (new int[] {
		16843173,
		16843551,
		2130772291
	});
	
	public static final int INDEX_GRAVITY_ATTRS_0 = 0;
	public static final int INDEX_GRAVITY_ATTRS_1 = 1;
	public static final int INDEX_GRAVITY_ATTRS_2 = 2;
	
	/**
	 * Same pattern as gravityAttrs: one low id at position 0, then 2130772292 and 2130772293 at
	 * positions 1 and 2.
	 */
	public static final int[] backgroundAttrs = (new int[] {
		16843015,
		2130772292,
		2130772293
	});
	
	public static final int INDEX_BACKGROUND_ATTRS_0 = 0;
	public static final int INDEX_BACKGROUND_ATTRS_1 = 1;
	public static final int INDEX_BACKGROUND_ATTRS_2 = 2;
	
	/**
	 * Eight consecutive ids, 2130772318 to 2130772325, with no low id before them. So
	 * strokeAttrs[k] is 2130772318 + k for k from 0 to 7, and INDEX_STROKE_ATTRS_5 reads
	 * 2130772323.
	 */
	public static final int[] strokeAttrs = (new int[] {
		2130772318,
		2130772319,
		2130772320,
		2130772321,
		2130772322,
		2130772323,
		2130772324,
		2130772325
	});
	
	public static final int INDEX_STROKE_ATTRS_0 = 0;
	public static final int INDEX_STROKE_ATTRS_1 = 1;
	public static final int INDEX_STROKE_ATTRS_2 = 2;
	public static final int INDEX_STROKE_ATTRS_3 = 3;
	public static final int INDEX_STROKE_ATTRS_4 = 4;
	public static final int INDEX_STROKE_ATTRS_5 = 5;
	public static final int INDEX_STROKE_ATTRS_6 = 6;
	public static final int INDEX_STROKE_ATTRS_7 = 7;
	
	public static final int[] emptyAttrs2 = (new int[] {
		
	});
	
	public static final int INDEX_EMPTY_ATTRS2_0 = 0;
	public static final int INDEX_EMPTY_ATTRS2_1 = 1;
	public static final int INDEX_EMPTY_ATTRS2_2 = 2;
	public static final int INDEX_EMPTY_ATTRS2_3 = 3;
	public static final int INDEX_EMPTY_ATTRS2_4 = 4;
	public static final int INDEX_EMPTY_ATTRS2_5 = 5;
	public static final int INDEX_EMPTY_ATTRS2_6 = 6;
	public static final int INDEX_EMPTY_ATTRS2_7 = 7;
	public static final int INDEX_EMPTY_ATTRS2_8 = 8;
	
	/**
	 * Four low ids. Position 0 repeats the only id of windowAttrs, and positions 1 and 2 hold the
	 * adjacent pair 16842996 and 16842997.
	 */
	public static final int[] dividerAttrs = (new int[] {
		16842931,
		16842996,
		16842997,
		16843137
	});
	
	/**
	 * Example: dividerAttrs[INDEX_DIVIDER_ATTRS_3] reads 16843137, while windowAttrs has no
	 * position 3, so these constants work only with dividerAttrs.
	 */
	public static final int INDEX_DIVIDER_ATTRS_0 = 0;
	public static final int INDEX_DIVIDER_ATTRS_1 = 1;
	public static final int INDEX_DIVIDER_ATTRS_2 = 2;
	public static final int INDEX_DIVIDER_ATTRS_3 = 3;
	
	/**
	 * Two adjacent ids: 16843436 at position 0 and 16843437 at position 1.
	 */
	public static final int[] insetAttrs = (new int[] {
		16843436,
		16843437
	});
	
	public static final int INDEX_INSET_ATTRS_0 = 0;
	public static final int INDEX_INSET_ATTRS_1 = 1;
	
	/**
	 * Six low ids, with the last three, 16843230 to 16843232, consecutive at positions 3 to 5.
	 * 16842960 at position 1 here is at position 0 of buttonAttrs.
	 */
	public static final int[] scrollAttrs = (new int[] {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	});
	
	/**
	 * Example: scrollAttrs[INDEX_SCROLL_ATTRS_4] reads 16843231.
	 */
	public static final int INDEX_SCROLL_ATTRS_0 = 0;
	public static final int INDEX_SCROLL_ATTRS_1 = 1;
	public static final int INDEX_SCROLL_ATTRS_2 = 2;
	public static final int INDEX_SCROLL_ATTRS_3 = 3;
	public static final int INDEX_SCROLL_ATTRS_4 = 4;
	public static final int INDEX_SCROLL_ATTRS_5 = 5;
	
	public static final int[] emptyAttrs3 = (new int[] {
		
	});
	
	public static final int INDEX_EMPTY_ATTRS3_0 = 0;
	public static final int INDEX_EMPTY_ATTRS3_1 = 1;
	public static final int INDEX_EMPTY_ATTRS3_2 = 2;
	public static final int INDEX_EMPTY_ATTRS3_3 = 3;
	public static final int INDEX_EMPTY_ATTRS3_4 = 4;
	public static final int INDEX_EMPTY_ATTRS3_5 = 5;
	public static final int INDEX_EMPTY_ATTRS3_6 = 6;
	public static final int INDEX_EMPTY_ATTRS3_7 = 7;
	public static final int INDEX_EMPTY_ATTRS3_8 = 8;
	public static final int INDEX_EMPTY_ATTRS3_9 = 9;
	public static final int INDEX_EMPTY_ATTRS3_10 = 10;
	public static final int INDEX_EMPTY_ATTRS3_11 = 11;
	public static final int INDEX_EMPTY_ATTRS3_12 = 12;
	public static final int INDEX_EMPTY_ATTRS3_13 = 13;
	public static final int INDEX_EMPTY_ATTRS3_14 = 14;
	public static final int INDEX_EMPTY_ATTRS3_15 = 15;
	public static final int INDEX_EMPTY_ATTRS3_16 = 16;
	
	public static final int[] emptyAttrs4 = (new int[] {
		
	});
	
	public static final int INDEX_EMPTY_ATTRS4_0 = 0;
	public static final int INDEX_EMPTY_ATTRS4_1 = 1;
	public static final int INDEX_EMPTY_ATTRS4_2 = 2;
	public static final int INDEX_EMPTY_ATTRS4_3 = 3;
	public static final int INDEX_EMPTY_ATTRS4_4 = 4;
	public static final int INDEX_EMPTY_ATTRS4_5 = 5;
	public static final int INDEX_EMPTY_ATTRS4_6 = 6;
	public static final int INDEX_EMPTY_ATTRS4_7 = 7;
	public static final int INDEX_EMPTY_ATTRS4_8 = 8;
	
	/**
	 * Two low ids, then one high one. 16843126 at position 0 here sits at position 1 of fontAttrs,
	 * and INDEX_CHECK_ATTRS_2 reads 2130772416.
	 */
	public static final int[] checkAttrs = (new int[] {
		16843126,
		16843465,
		2130772416
	});
	
	public static final int INDEX_CHECK_ATTRS_0 = 0;
	public static final int INDEX_CHECK_ATTRS_1 = 1;
	public static final int INDEX_CHECK_ATTRS_2 = 2;
	
	/**
	 * Single id, 2130772417, at position 0; in value it comes straight after checkAttrs' last
	 * entry.
	 */
	public static final int[] badgeAttrs = (new int[] {
		2130772417
	});
	
	public static final int INDEX_BADGE_ATTRS_0 = 0;
	
	/**
	 * Two adjacent ids, 2130772427 at position 0 and 2130772428 at position 1.
	 */
	public static final int[] tintAttrs = (new int[] {
		2130772427,
		2130772428
	});
	
	public static final int INDEX_TINT_ATTRS_0 = 0;
	public static final int INDEX_TINT_ATTRS_1 = 1;
	
	public static final int[] emptyAttrs5 = (new int[] {
		
	});
	
	public static final int INDEX_EMPTY_ATTRS5_0 = 0;
	public static final int INDEX_EMPTY_ATTRS5_1 = 1;
	public static final int INDEX_EMPTY_ATTRS5_2 = 2;
	public static final int INDEX_EMPTY_ATTRS5_3 = 3;
	public static final int INDEX_EMPTY_ATTRS5_4 = 4;
	public static final int INDEX_EMPTY_ATTRS5_5 = 5;
	public static final int INDEX_EMPTY_ATTRS5_6 = 6;
	public static final int INDEX_EMPTY_ATTRS5_7 = 7;
	public static final int INDEX_EMPTY_ATTRS5_8 = 8;
	public static final int INDEX_EMPTY_ATTRS5_9 = 9;
	public static final int INDEX_EMPTY_ATTRS5_10 = 10;
	public static final int INDEX_EMPTY_ATTRS5_11 = 11;
	public static final int INDEX_EMPTY_ATTRS5_12 = 12;
	public static final int INDEX_EMPTY_ATTRS5_13 = 13;
	public static final int INDEX_EMPTY_ATTRS5_14 = 14;
	public static final int INDEX_EMPTY_ATTRS5_15 = 15;
	public static final int INDEX_EMPTY_ATTRS5_16 = 16;
	
	/**
	 * Four low ids, then one high id, 2130772084, at position 4. INDEX_FONT_ATTRS_1 reads
	 * 16843126, the id that checkAttrs holds at position 0.
	 */
	public static final int[] fontAttrs = (new int[] {
		16842930,
		16843126,
		16843131,
		16843362,
		2130772084
	});
	
	public static final int INDEX_FONT_ATTRS_0 = 0;
	public static final int INDEX_FONT_ATTRS_1 = 1;
	public static final int INDEX_FONT_ATTRS_2 = 2;
	public static final int INDEX_FONT_ATTRS_3 = 3;
	public static final int INDEX_FONT_ATTRS_4 = 4;
	
	/**
	 * 14 entries: three low ids, then eleven consecutive ids from 2130772479 to 2130772489. So for
	 * k from 3 to 13, tabAttrs[k] is 2130772476 + k.
	 */
	public static final int[] tabAttrs = (new int[] {
		16843044,
		16843045,
		16843074,
		2130772479,
		2130772480,
		2130772481,
		2130772482,
		2130772483,
		2130772484,
		2130772485,
		2130772486,
		2130772487,
		2130772488,
		2130772489
	});
	
	/**
	 * Positions 0 and 1 hold the adjacent pair 16843044 and 16843045, and position 2 holds
	 * 16843074, also thumbAttrs' first id. Example: INDEX_TAB_ATTRS_10 reads 2130772486.
	 */
	public static final int INDEX_TAB_ATTRS_0 = 0;
	public static final int INDEX_TAB_ATTRS_1 = 1;
	public static final int INDEX_TAB_ATTRS_2 = 2;
	public static final int INDEX_TAB_ATTRS_3 = 3;
	public static final int INDEX_TAB_ATTRS_4 = 4;
	public static final int INDEX_TAB_ATTRS_5 = 5;
	public static final int INDEX_TAB_ATTRS_6 = 6;
	public static final int INDEX_TAB_ATTRS_7 = 7;
	public static final int INDEX_TAB_ATTRS_8 = 8;
	public static final int INDEX_TAB_ATTRS_9 = 9;
	public static final int INDEX_TAB_ATTRS_10 = 10;
	public static final int INDEX_TAB_ATTRS_11 = 11;
	public static final int INDEX_TAB_ATTRS_12 = 12;
	public static final int INDEX_TAB_ATTRS_13 = 13;
	
	public static final int[] emptyAttrs6 = (new int[] {
		
	});
	
	public static final int INDEX_EMPTY_ATTRS6_0 = 0;
	public static final int INDEX_EMPTY_ATTRS6_1 = 1;
	public static final int INDEX_EMPTY_ATTRS6_2 = 2;
	public static final int INDEX_EMPTY_ATTRS6_3 = 3;
	public static final int INDEX_EMPTY_ATTRS6_4 = 4;
	public static final int INDEX_EMPTY_ATTRS6_5 = 5;
	public static final int INDEX_EMPTY_ATTRS6_6 = 6;
	public static final int INDEX_EMPTY_ATTRS6_7 = 7;
	public static final int INDEX_EMPTY_ATTRS6_8 = 8;
	public static final int INDEX_EMPTY_ATTRS6_9 = 9;
	
	public static final int[] emptyAttrs7 = (new int[] {
		
	});
	
	public static final int INDEX_EMPTY_ATTRS7_0 = 0;
	public static final int INDEX_EMPTY_ATTRS7_1 = 1;
	public static final int INDEX_EMPTY_ATTRS7_2 = 2;
	public static final int INDEX_EMPTY_ATTRS7_3 = 3;
	public static final int INDEX_EMPTY_ATTRS7_4 = 4;
	public static final int INDEX_EMPTY_ATTRS7_5 = 5;
	public static final int INDEX_EMPTY_ATTRS7_6 = 6;
	public static final int INDEX_EMPTY_ATTRS7_7 = 7;
	public static final int INDEX_EMPTY_ATTRS7_8 = 8;
	public static final int INDEX_EMPTY_ATTRS7_9 = 9;
	public static final int INDEX_EMPTY_ATTRS7_10 = 10;
	public static final int INDEX_EMPTY_ATTRS7_11 = 11;
	public static final int INDEX_EMPTY_ATTRS7_12 = 12;
	public static final int INDEX_EMPTY_ATTRS7_13 = 13;
	public static final int INDEX_EMPTY_ATTRS7_14 = 14;
	public static final int INDEX_EMPTY_ATTRS7_15 = 15;
	public static final int INDEX_EMPTY_ATTRS7_16 = 16;
	public static final int INDEX_EMPTY_ATTRS7_17 = 17;
	public static final int INDEX_EMPTY_ATTRS7_18 = 18;
	public static final int INDEX_EMPTY_ATTRS7_19 = 19;
	public static final int INDEX_EMPTY_ATTRS7_20 = 20;
	public static final int INDEX_EMPTY_ATTRS7_21 = 21;
	public static final int INDEX_EMPTY_ATTRS7_22 = 22;
	public static final int INDEX_EMPTY_ATTRS7_23 = 23;
	public static final int INDEX_EMPTY_ATTRS7_24 = 24;
	public static final int INDEX_EMPTY_ATTRS7_25 = 25;
	public static final int INDEX_EMPTY_ATTRS7_26 = 26;
	public static final int INDEX_EMPTY_ATTRS7_27 = 27;
	public static final int INDEX_EMPTY_ATTRS7_28 = 28;
	
	/**
	 * Two low ids, then three consecutive ids, 2130772537 to 2130772539, at positions 2 to 4.
	 */
	public static final int[] cardAttrs = (new int[] {
		16842752,
		16842970,
		2130772537,
		2130772538,
		2130772539
	});
	
	/**
	 * INDEX_CARD_ATTRS_0 reads 16842752, the smallest id in this class. INDEX_CARD_ATTRS_4 reads
	 * 2130772539.
	 */
	public static final int INDEX_CARD_ATTRS_0 = 0;
	public static final int INDEX_CARD_ATTRS_1 = 1;
	public static final int INDEX_CARD_ATTRS_2 = 2;
	public static final int INDEX_CARD_ATTRS_3 = 3;
	public static final int INDEX_CARD_ATTRS_4 = 4;
	
	/**
	 * One low id at position 0, then 2130772540 and 2130772541, which follow in value straight
	 * after cardAttrs' last id.
	 */
	public static final int[] toolbarAttrs = (new int[] {
		16842964,
		2130772540,
		2130772541
	});
	
	public static final int INDEX_TOOLBAR_ATTRS_0 = 0;
	public static final int INDEX_TOOLBAR_ATTRS_1 = 1;
	public static final int INDEX_TOOLBAR_ATTRS_2 = 2;
	
	/**
	 * Three low ids with no high one. Two of them appear elsewhere at other positions: 16842960 at
	 * position 1 of scrollAttrs, and 16842994 at position 0 of textAttrs.
	 */
	public static final int[] buttonAttrs = (new int[] {
		16842960,
		16842994,
		16842995
	});
	
	/**
	 * INDEX_BUTTON_ATTRS_2 reads 16842995, which no other array here holds.
	 */
	public static final int INDEX_BUTTON_ATTRS_0 = 0;
	public static final int INDEX_BUTTON_ATTRS_1 = 1;
	public static final int INDEX_BUTTON_ATTRS_2 = 2;
}
