package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: hears an ad being loaded and closed.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
