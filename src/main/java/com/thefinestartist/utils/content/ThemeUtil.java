/*
 * Resolves a theme attribute into outValue through the application context's theme, and throws
 * IllegalStateException if ContextHolder.init has not run yet.
 */
package com.thefinestartist.utils.content;

import android.util.TypedValue;

import com.thefinestartist.ContextHolder;

/**
 * Theme attribute look-ups through the shared context's theme.
 */
public class ThemeUtil {

    private ThemeUtil() {
    }

    public static boolean resolveAttribute(int resId, TypedValue outValue, boolean resolveRefs) {
        return ContextHolder.getContext().getTheme().resolveAttribute(resId, outValue, resolveRefs);
    }
}
