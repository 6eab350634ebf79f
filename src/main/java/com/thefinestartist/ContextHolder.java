package com.thefinestartist;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holds the application context that the helpers in this package read; the caller sets it once with
 * init.
 */
public class ContextHolder {

    private static Context context;

    private ContextHolder() {
    }

    /**
     * Keeps the application context, so no activity is held.
     */
    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("ContextHolder.init(Context) has not been called");
        }
        return context;
    }

    public static Resources getResources() {
        return getContext().getResources();
    }
}
