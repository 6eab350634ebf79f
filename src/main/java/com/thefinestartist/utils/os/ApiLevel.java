package com.thefinestartist.utils.os;

import android.os.Build;

/**
 * Compares the device's API level.
 */
public class ApiLevel {

    private ApiLevel() {
    }

    public static boolean isAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
