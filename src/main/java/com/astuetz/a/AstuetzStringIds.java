/*
 * Four int constants under prefix 0x7f10; for example 0x7f100223 is 2131755008 + 547 = 2131755555.
 */
package com.astuetz.a;

public final class AstuetzStringIds {
	public static final int string_7f100071 = 2131755121;
	public static final int string_7f100072 = 2131755122;
	public static final int string_7f10002f = 2131755055;
	public static final int string_7f100223 = 2131755555;
}
