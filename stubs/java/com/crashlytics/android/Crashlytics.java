package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

/**
 * Stand-in for the Crashlytics crash-reporting kit: exceptions it is given go to logcat.
 */
public class Crashlytics {

    private static final String TAG = "Crashlytics";

    /**
     * Only writes to logcat, whereas Crashlytics records a non-fatal report for upload.
     */
    public static void logException(Throwable throwable) {
        Log.w(TAG, "logged exception", throwable);
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            Log.d(TAG, "built, core disabled: " + (core != null && core.isDisabled()));
            return new Crashlytics();
        }
    }
}
