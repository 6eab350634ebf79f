package com.mady.wifi.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the device's Wi-Fi hotspot (no radio is switched here): b(on, name) logs the
 * hotspot's state and name.
 */
public class g {

    private final Context context;

    public g(Context context) {
        this.context = context;
    }

    public boolean b(boolean on, String name) {
        Log.i("WifiHotspot", "hotspot " + (on ? "on" : "off") + " \"" + name + "\" for " + context.getPackageName());
        return true;
    }
}
