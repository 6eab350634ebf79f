/*
 * Handles an AdMob interstitial closing: it loads the next ad, then finishes the AdManager
 * callback that was stored.
 */
package utils;

import com.google.android.gms.ads.AdListener;

class AdMobClosedListener extends AdListener {
    final AdManager adManager;

    AdMobClosedListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdClosed() {
        adManager.loadAdmobInterstitial();
        if (adManager.listener != null) {
            adManager.listener.onFinished();
        }
    }
}
