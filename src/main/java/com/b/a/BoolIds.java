/*
 * Twelve int constants under prefix 0x7f05 = 2131034112. The first ten run 0x7f050000 to
 * 0x7f050009 without a gap, followed by 0x7f050011 (2131034112 + 17) and 0x7f050036 (+ 54 =
 * 2131034166).
 */
package com.b.a;

public final class BoolIds {
	public static final int bool_7f050000 = 2131034112;
	public static final int bool_7f050001 = 2131034113;
	public static final int bool_7f050002 = 2131034114;
	public static final int bool_7f050003 = 2131034115;
	public static final int bool_7f050004 = 2131034116;
	public static final int bool_7f050005 = 2131034117;
	public static final int bool_7f050006 = 2131034118;
	public static final int bool_7f050007 = 2131034119;
	public static final int bool_7f050008 = 2131034120;
	public static final int bool_7f050009 = 2131034121;

	public static final int bool_7f050011 = 2131034129;

	public static final int bool_7f050036 = 2131034166;
}
