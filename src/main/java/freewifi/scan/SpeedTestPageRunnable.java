package freewifi.scan;

import utils.AdManager;

/**
 * Ads enabled: every type except -1 goes through the fallback call. Otherwise 1 picks AdMob, 0
 * picks Facebook.
 */
class SpeedTestPageRunnable implements Runnable {

    final SpeedTestPageListener outer;

    SpeedTestPageRunnable(SpeedTestPageListener o) {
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
