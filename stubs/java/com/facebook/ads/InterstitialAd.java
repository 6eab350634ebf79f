package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for a Facebook interstitial: every load is filled, reported through the listener after
 * loadAd() returns; show() opens a plain "Ad" dialog whose closing reports the dismissal.
 */
public class InterstitialAd extends FilledAd {

    private final Context context;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Opens an AlertDialog in the given context instead of the SDK's full-screen ad, and returns
     * false until a load has finished.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        new AlertDialog.Builder(context)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (listener != null) {
                            ((InterstitialAdListener) listener).onInterstitialDismissed(InterstitialAd.this);
                        }
                    }
                })
                .show();
        if (listener != null) {
            ((InterstitialAdListener) listener).onInterstitialDisplayed(this);
        }
        return true;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
