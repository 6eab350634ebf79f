/*
 * Shows an interstitial when run, with the call chosen by the ad settings in AdManager.
 */
package freewifi.scan;

import utils.AdManager;

class WifiTabPageRunnable implements Runnable {

    final WifiTabPageListener outer;

    WifiTabPageRunnable(WifiTabPageListener listener) {
        this.outer = listener;
    }

    public void run() {
        // With ads enabled, every type but TYPE_NONE uses showInterstitialOrFallback; otherwise
        // only AdMob or Facebook shows its own interstitial and any other type shows nothing.
        if (AdManager.adsEnabled) {
            if (AdManager.adsType != AdManager.TYPE_NONE)
                AdManager.getInstance().showInterstitialOrFallback(null);
        } else {
            if (AdManager.adsType == AdManager.TYPE_ADMOB)
                AdManager.getInstance().showAdmobInterstitial(null);
            else if (AdManager.adsType == AdManager.TYPE_FACEBOOK)
                AdManager.getInstance().showFbInterstitial(null);

        }
    }
}
