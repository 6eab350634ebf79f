/*
 * Ten integer constants forming one consecutive run of hexadecimal ids; each name ends with the
 * same hex digits as its value, so the value can be read from the name.
 */
package app.resources.ids;

public final class ResIds {
	public static final int resId7f050000 = 0x7f050000;
	public static final int resId7f050001 = 0x7f050001;
	public static final int resId7f050002 = 0x7f050002;
	public static final int resId7f050003 = 0x7f050003;
	public static final int resId7f050004 = 0x7f050004;
	public static final int resId7f050005 = 0x7f050005;
	public static final int resId7f050006 = 0x7f050006;
	public static final int resId7f050007 = 0x7f050007;
	public static final int resId7f050008 = 0x7f050008;
	public static final int resId7f050009 = 0x7f050009;
}
