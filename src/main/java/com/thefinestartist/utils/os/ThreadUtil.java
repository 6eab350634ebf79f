package com.thefinestartist.utils.os;

import android.os.Looper;

/**
 * Tells whether the caller runs on the main thread.
 */
public class ThreadUtil {

    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
