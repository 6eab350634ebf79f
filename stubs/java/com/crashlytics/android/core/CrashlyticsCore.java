package com.crashlytics.android.core;

/**
 * Stand-in for the Crashlytics core kit: holds whether reporting is disabled.
 */
public class CrashlyticsCore {

    private final boolean disabled;

    /**
     * Keeps only the flag; this stub sets up no crash reporting.
     */
    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public static class Builder {
        private boolean disabled;

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
