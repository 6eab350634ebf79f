package com.mady.wifi.api;

import android.content.Context;

/**
 * Stand-in for the device's Wi-Fi controller: the app only creates it.
 */
public class e {

    private final Context context;

    public e(Context context) {
        this.context = context;
    }
}
