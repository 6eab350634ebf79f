package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: also hears an interstitial being shown and closed.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
