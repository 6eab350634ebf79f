package com.thefinestartist.converters;

import com.thefinestartist.ContextHolder;

/**
 * Converts between density-independent pixels and pixels with the display's density.
 */
public class UnitConverter {

    private UnitConverter() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * ContextHolder.getResources().getDisplayMetrics().density);
    }
}
