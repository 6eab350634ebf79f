/*
 * Four int constants from 2131689472, which is 0x7F0F0000 as named, increasing by one.
 */
package com.a.resource_ids;

public final class StyleResIds {

public static final int STYLE_7F0F0000 = 2131689472;

public static final int STYLE_7F0F0001 = 2131689473;

public static final int STYLE_7F0F0002 = 2131689474;

public static final int STYLE_7F0F0003 = 2131689475;
}
