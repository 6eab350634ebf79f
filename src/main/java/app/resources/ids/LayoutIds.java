/*
 * Integer constants, each named after its own hexadecimal value, forming one consecutive run of
 * five ids.
 */
package app.resources.ids;

public final class LayoutIds {
	public static final int layoutRes7f0c0001 = 0x7f0c0001;
	public static final int layoutRes7f0c0002 = 0x7f0c0002;
	public static final int layoutRes7f0c0003 = 0x7f0c0003;
	public static final int layoutRes7f0c0004 = 0x7f0c0004;
	public static final int layoutRes7f0c0005 = 0x7f0c0005;
}
