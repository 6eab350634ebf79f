/*
 * Callback that runs once an interstitial ad flow ends, whether an ad was shown or skipped.
 */
package utils;

public interface AdCallback {
    void onFinished();
}
