/*
 * Builds AdManager's native ad scroll view in the requested type once its NativeAdsManager reports
 * loaded ads; a failed load leaves the view null, so getNativeAdScrollView starts another request
 * on its next call.
 */
package utils;

import android.content.Context;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView.Type;
import com.facebook.ads.NativeAdsManager;

class NativeAdsManagerListener implements NativeAdsManager.Listener {
    final AdManager adManager;
    final Context context;
    final Type type;

    NativeAdsManagerListener(AdManager adManager, Context context, Type type) {
        this.adManager = adManager;
        this.context = context;
        this.type = type;
    }

    @Override
    public void onAdsLoaded() {
        if (adManager.nativeAdsManager.isLoaded()) {
            adManager.nativeAdScrollView = new NativeAdScrollView(context, adManager.nativeAdsManager, type);
        }
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
