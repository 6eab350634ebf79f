/*
 * Five consecutive constants, 0x7f0c0001 to 0x7f0c0005, that is 2131492864 + 1 through + 5.
 */
package com.b.a;

public final class LayoutIds {
	public static final int layout_7f0c0001 = 2131492865;

	public static final int layout_7f0c0002 = 2131492866;
	public static final int layout_7f0c0003 = 2131492867;

	public static final int layout_7f0c0004 = 2131492868;
	public static final int layout_7f0c0005 = 2131492869;
}
