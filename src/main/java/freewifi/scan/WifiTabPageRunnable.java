package freewifi.scan;

import utils.AdManager;

/**
 * Ads enabled: every type except -1 uses the fallback call. Otherwise 1 picks AdMob, 0 Facebook.
 */
class WifiTabPageRunnable implements Runnable {

    final WifiTabPageListener outer;

    WifiTabPageRunnable(WifiTabPageListener o) {
        this.outer = o;
    }

    public void run() {
        if (AdManager.adsEnabled) {
            if (AdManager.adsType != -1)
                AdManager.getInstance().showInterstitialOrFallback(null);
        } else {
            if (AdManager.adsType == 1)
                AdManager.getInstance().showAdmobInterstitial(null);
            else if (AdManager.adsType == 0)
                AdManager.getInstance().showFbInterstitial(null);

        }
    }
}
