/*
 * Exposes four named int compile-time constants, valued 0x7F0E0001 to 0x7F0E000D, for other code
 * to read directly.
 */
package com.b.a;

/** Resource identifier constants. */
public final class ResourceIdsSetJ {
    public static final int abc_search_url_text_normal = 2131623937;
    public static final int abc_search_url_text_pressed = 2131623938;
    public static final int abc_search_url_text_selected = 2131623941;
    public static final int notification_bg_low_normal = 2131623949;
}
