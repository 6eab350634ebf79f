package com.crashlytics.android.answers;

/**
 * Stand-in for an Answers share event: the method used to share.
 */
public class ShareEvent {

    private String method;

    public ShareEvent putMethod(String method) {
        this.method = method;
        return this;
    }

    @Override
    public String toString() {
        return method;
    }
}
