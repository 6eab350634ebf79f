package com.facebook;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Facebook SDK's start-up: records that it was initialised.
 */
public class FacebookSdk {

    private static boolean initialized;

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
        Log.d("FacebookSdk", "initialised for " + context.getPackageName());
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
