/*
 * Turns a packed complex dimension into whole pixels with the application's display metrics, which
 * needs ContextHolder.init to have run first.
 */
package com.thefinestartist.utils.content;

import android.util.TypedValue;

import com.thefinestartist.ContextHolder;

/**
 * TypedValue conversions with the shared context's display metrics.
 */
public class TypedValueUtil {

    private TypedValueUtil() {
    }

    public static int complexToDimensionPixelSize(int data) {
        return TypedValue.complexToDimensionPixelSize(data, ContextHolder.getResources().getDisplayMetrics());
    }
}
