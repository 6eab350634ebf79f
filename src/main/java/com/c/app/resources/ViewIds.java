/*
 * Declares public int compile-time constants, each holding exactly the number written in its name,
 * which Java copies into reading classes at compile time. The values span 2131296256 to
 * 2131296474, a range apart from those of AttrIds2, LayoutIds2 and StyleIds, so no value here
 * equals one of theirs.
 */
package com.c.app.resources;

public final class ViewIds {

	/**
	 * Declared first, but they continue the 2131296256 to 2131296269 block further down; together
	 * these form 19 consecutive values ending at 2131296274.
	 */
	public static final int view_2131296270 = 2131296270;

	public static final int view_2131296271 = 2131296271;

	public static final int view_2131296272 = 2131296272;

	public static final int view_2131296273 = 2131296273;

	public static final int view_2131296274 = 2131296274;

	public static final int view_2131296437 = 2131296437;

	public static final int view_2131296443 = 2131296443;

	public static final int view_2131296474 = 2131296474;

	public static final int view_2131296388 = 2131296388;

	public static final int view_2131296389 = 2131296389;

	public static final int view_2131296256 = 2131296256;

	public static final int view_2131296257 = 2131296257;

	public static final int view_2131296258 = 2131296258;

	public static final int view_2131296259 = 2131296259;

	public static final int view_2131296260 = 2131296260;

	public static final int view_2131296261 = 2131296261;

	public static final int view_2131296262 = 2131296262;

	public static final int view_2131296263 = 2131296263;

	public static final int view_2131296264 = 2131296264;

	public static final int view_2131296265 = 2131296265;

	/**
	 * Twelve consecutive values, 2131296423 through 2131296434, declared in ascending order.
	 */
	public static final int view_2131296423 = 2131296423;

	public static final int view_2131296424 = 2131296424;

	public static final int view_2131296425 = 2131296425;

	public static final int view_2131296426 = 2131296426;

	public static final int view_2131296427 = 2131296427;

	public static final int view_2131296428 = 2131296428;

	public static final int view_2131296429 = 2131296429;

	public static final int view_2131296430 = 2131296430;

	public static final int view_2131296431 = 2131296431;

	public static final int view_2131296432 = 2131296432;

	public static final int view_2131296433 = 2131296433;

	public static final int view_2131296434 = 2131296434;

	public static final int view_2131296266 = 2131296266;

	public static final int view_2131296267 = 2131296267;

	public static final int view_2131296268 = 2131296268;

	public static final int view_2131296269 = 2131296269;

}
