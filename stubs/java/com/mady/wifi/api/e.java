package com.mady.wifi.api;

import android.content.Context;

/**
 * Stand-in for the device's Wi-Fi controller: the app only creates it.
 */
public class e {

    public e(Context context) {
    }
}
