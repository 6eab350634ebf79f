/*
 * Listens to a Facebook interstitial for AdManager and acts only on dismissal: it finishes the
 * caller's callback, then loads a fresh ad into fbInterstitial.
 */
package utils;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FbInterstitialListener implements InterstitialAdListener {
    final AdManager adManager;
    final Context context;

    FbInterstitialListener(AdManager adManager, Context context) {
        this.adManager = adManager;
        this.context = context;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        if (adManager.listener != null) {
            adManager.listener.onFinished();
        }
        adManager.loadFbInterstitial(context);
    }

    /**
     * A failed load is ignored; fbInterstitial stays unloaded, so the next tryFbInterstitial
     * requests another.
     */
    @Override
    public void onError(Ad ad, AdError error) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
