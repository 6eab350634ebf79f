/*
 * Tests the AdManager singleton: the interstitial frequency cap, the fallback from the preferred
 * ad network to the other one, the colour choice and the native ad fill, plus one case for
 * JsonFetcher. setUp clears the singleton and sets the static cap fields, so each test starts from
 * a new instance with the count equal to the limit. Shown ads are observed as Robolectric dialogs.
 * The finished counter tells whether the callback ran at once or only after an ad was dismissed.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;
import com.facebook.FacebookSdk;
import com.facebook.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import speedtest.servers.JsonFetcher;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private AdManager ads;
    private int finished;
    /**
     * Counts onFinished calls. The exact count shows whether a show call finished at once or is
     * still waiting on a dialog.
     */
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onFinished() {
            finished++;
        }
    };

    @Before
    public void setUp() throws Exception {
        // Clearing the private static instance makes getInstance build a fresh manager.
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ads = AdManager.getInstance();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FacebookSdk.sdkInitialize(activity);
        // With the count equal to the limit, the next show displays an ad and resets the count to
        // 0. Three skipped shows then raise it to 3, so the fifth show displays again: every
        // fourth call shows an ad.
        AdManager.interstitialLimit = 3;
        AdManager.interstitialCount = 3;
    }

    /**
     * Idles the looper so a posted show can run, then returns the latest dialog only if it is
     * still showing, and otherwise null.
     */
    private Dialog shownAd() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void frequencyCapShowsEveryFourthInterstitial() {
        ads.loadFbInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();

        ads.showFbInterstitial(callback);
        Dialog ad = shownAd();
        assertTrue(ad != null);
        // While the ad is on screen the callback has not run yet; it runs only after the dismiss
        // has been processed.
        assertEquals(0, AdManager.interstitialCount);
        assertEquals(0, finished);
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished);

        for (int i = 1; i <= 3; i++) {
            ads.showFbInterstitial(callback);
            // A capped call only raises the count and calls back at once: finished goes 2, 3, 4.
            assertEquals(i, AdManager.interstitialCount);
            assertEquals(1 + i, finished);
        }
        ads.showFbInterstitial(callback);
        Dialog next = shownAd();
        // A new dialog shows that the first ad was not reused. finished stays 4 because this ad
        // has not been dismissed.
        assertTrue(next != null && next != ad);
        assertEquals(0, AdManager.interstitialCount);
        assertEquals(4, finished);

        // With the limit disabled, both show methods call back at once even with a count of 10, so
        // finished goes from 4 to 6.
        AdManager.interstitialLimit = AdManager.INTERSTITIAL_DISABLED;
        AdManager.interstitialCount = 10;
        ads.showAdmobInterstitial(callback);
        ads.showFbInterstitial(callback);
        assertEquals(6, finished);
    }

    @Test
    public void fallbackShowsThePreferredNetworkThenTheOther() {
        AdManager.adsType = AdManager.TYPE_FACEBOOK;
        ads.initAdmobInterstitial(activity);
        // neither network has an ad yet: the callback runs at once and nothing is shown
        ads.showInterstitialOrFallback(callback);
        assertEquals(1, finished);
        assertNull(ShadowDialog.getLatestDialog());

        // both loaded: the preferred network's ad is shown
        InterstitialAd fb = ads.loadFbInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();
        ads.showInterstitialOrFallback(callback);
        // Showing consumes the loaded ad.
        assertFalse(fb.isAdLoaded());
        Dialog fbAd = shownAd();
        assertTrue(fbAd != null);
        assertEquals(1, finished);
        fbAd.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, finished);

        // the preferred network has none ready: the other one's ad is shown
        AdManager.interstitialCount = 3;
        // Resetting the count lets the cap allow a show. This Facebook ad is still loading because
        // the looper was not idled, so the AdMob dialog appears instead and the callback is held
        // back.
        InterstitialAd loading = ads.loadFbInterstitial(activity);
        ads.showInterstitialOrFallback(callback);
        assertFalse(loading.isAdLoaded());
        Dialog admobAd = ShadowDialog.getLatestDialog();
        assertTrue(admobAd != fbAd && admobAd.isShowing());
        assertEquals(2, finished);
    }

    @Test
    public void differentColorIsNeverTheGivenOne() {
        int[] colors = {Color.parseColor("#ffa800"), Color.parseColor("#f35fa8"), Color.parseColor("#60aa49"),
                Color.parseColor("#ff6c00"), Color.parseColor("#5b95f5"), Color.parseColor("#8e35e1"),
                Color.parseColor("#f13838")};
        // Each colour is tried 100 times so that any variation between calls is exercised.
        for (int color : colors) {
            for (int i = 0; i < 100; i++) {
                assertNotEquals(color, ads.getDifferentColor(color));
            }
        }
    }

    @Test
    public void nativeAdIsFilledIntoItsContainer() {
        LinearLayout container = new LinearLayout(activity);
        ads.loadNativeAd(activity, container);
        // The ad is filled into the container only after the main looper runs.
        assertEquals(0, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        TextView title = (TextView) container.findViewById(R.id.native_ad_title);
        assertEquals(ads.nativeAd.getAdTitle(), title.getText().toString());
        assertEquals(ads.nativeAd.getAdCallToAction(),
                ((TextView) container.findViewById(R.id.native_ad_call_to_action)).getText().toString());
        // The AdChoices container receives exactly one view.
        assertEquals(1, ((LinearLayout) container.findViewById(R.id.ad_choices_container)).getChildCount());
    }

    @Test
    public void jsonFetcherGivesNullForAnUnreachableAddress() {
        // The fetch fails here, and the test requires null rather than an exception.
        assertNull(JsonFetcher.fetchJsonArray("http://127.0.0.1:9/servers.json"));
    }
}
