/*
 * Five int constants whose decimal values equal their hex suffixes, 0x7F060000 through 0x7F060004,
 * consecutively.
 */
package com.a.resource_ids;

public final class ColorResIds {

public static final int COLOR_7F060000 = 2131099648;

public static final int COLOR_7F060001 = 2131099649;

public static final int COLOR_7F060002 = 2131099650;

public static final int COLOR_7F060003 = 2131099651;

public static final int COLOR_7F060004 = 2131099652;
}
