/*
 * Central singleton for the app's ads: it loads Facebook banner, interstitial and native ads and
 * AdMob interstitial, banner and native express ads into views the caller supplies. Interstitial
 * requests go through showInterstitialOrFallback, which tries the network chosen by adsType first
 * and the other one second, and starts a load on any network that has no ad ready. Static counter
 * and limit fields throttle both networks together, so with the default limit of 3 each shown ad
 * is followed by three requests that are only counted. The AdCallback passed in is kept in the
 * listener field and runs either at once, when nothing is shown, or later from
 * FbInterstitialListener or AdMobClosedListener when the shown ad closes. Native ad results arrive
 * asynchronously through NativeAdListener and NativeAdsManagerListener, which write back into the
 * package-private fields here. It also keeps shared app state such as network info and config,
 * plus helpers for colors and the Play Store.
 */
package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bestfreewifi.wifihotspot1.R;
import com.facebook.FacebookSdk;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView.Type;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import freewifi.application.AppController;
import freewifi.services.model.AppConfig;
import freewifi.services.model.AppNetworkInfo;

import java.util.Random;

public class AdManager {

    private static AdManager instance;
    public static final String ADS_TYPE_KEY = "ads_type_key";
    public static final String RATING_APP_TYPE_KEY = "rating_app_type_key";
    public static final String RATING_APP_COUNT_TYPE_KEY = "rating_app_count_type_key";

    public static final String SHOW_INTRO_SPEEDTEST_HISTORY_TYPE_KEY = "show_intro_speedtest_history_type_key";
    public static final String SHOW_INTRO_SPEEDTEST_SHARE_TYPE_KEY = "show_intro_speedtest_share_type_key";
    public static final String SHOW_INTRO_SPEEDTEST_SPEEDBOOSTER_TYPE_KEY = "show_intro_speedtest_speedbooster_type_key";
    public static final String SHOW_INTRO_WIFI_HOTSPOT_TYPE_KEY = "show_intro_wifi_hotspot_type_key";
    public static final String SHOW_INTRO_CLOSE_WIFI_HOTSPOT_TYPE_KEY = "show_intro_close_wifi_hotspot_type_key";
    // Type
    public static int adsType = 0;
    /**
     * Values for adsType: TYPE_FACEBOOK and TYPE_ADMOB choose which network is tried first, and
     * any other value, such as TYPE_NONE, shows no interstitial at all; the default adsType of 0
     * means Facebook first.
     */
    public static final int TYPE_NONE = -1;
    public static final int TYPE_FACEBOOK = 0;
    public static final int TYPE_ADMOB = 1;

    public static boolean adsEnabled;
    // Ad Interstitial
    private InterstitialAd fbInterstitial;
    /**
     * Sentinel for interstitialLimit: setting the limit to -1 makes both show methods skip the ad
     * and finish the callback at once.
     */
    public static int INTERSTITIAL_DISABLED = -1;
    /**
     * Number of requests counted between shown interstitials; one value shared by both networks.
     */
    public static int interstitialLimit = 3;
    /**
     * Starts at the limit so the first request can show an ad straight away; it is reset to 0
     * after each show and raised by one for each request that is only counted.
     */
    public static int interstitialCount = interstitialLimit;
    /**
     * Current native ad and the container it renders into; NativeAdListener reads both when the ad
     * loads.
     */
    NativeAd nativeAd;
    LinearLayout adContainer;
    LinearLayout nativeAdView;
    /**
     * Stays null until NativeAdsManagerListener builds it from loaded ads.
     */
    NativeAdScrollView nativeAdScrollView;
    NativeAdsManager nativeAdsManager;
    public static String valueText;
    public static String defaultAds;
    public static String wifiText;
    public static String titleText;
    public static String urlText;
    public static AppNetworkInfo networkInfo;

    public static AppConfig appConfig;
    private final Random random = new Random();
    // Ad call back
    AdCallback listener;

    /**
     * Creates the single instance on the first call and returns that same instance afterwards, so
     * all ad state lives in one object.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setNetworkInfo(AppNetworkInfo info) {
        networkInfo = info;
    }

    /**
     * Never returns null: if nothing was set, it creates an empty AppNetworkInfo the first time
     * and keeps it for later calls.
     */
    public AppNetworkInfo getNetworkInfo() {
        if (networkInfo == null) {
            networkInfo = new AppNetworkInfo();
        }
        return networkInfo;
    }

    /**
     * Picks one of seven fixed colors at random; if the pick equals currentDot, it takes the next
     * color in the cycle instead, so the result always differs from currentDot. For example, roll
     * 6 with currentDot already that color wraps to the color of case 0.
     */
    public int getDifferentColor(int currentDot) {
        int randomColor = 0;
        switch (random.nextInt(7)) {
            case 0:
                randomColor = Color.parseColor("#ffa800");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#f35fa8");
                }
                break;
            case 1:
                randomColor = Color.parseColor("#f35fa8");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#60aa49");
                }
                break;
            case 2:
                randomColor = Color.parseColor("#60aa49");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#ff6c00");
                }
                break;
            case 3:
                randomColor = Color.parseColor("#ff6c00");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#5b95f5");
                }
                break;
            case 4:
                randomColor = Color.parseColor("#5b95f5");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#8e35e1");
                }
                break;
            case 5:
                randomColor = Color.parseColor("#8e35e1");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#f13838");
                }
                break;
            case 6:
                randomColor = Color.parseColor("#f13838");
                if (currentDot == randomColor) {
                    randomColor = Color.parseColor("#ffa800");
                }
                break;
        }
        return randomColor;
    }


    public void openPlayStore(Context context) {
        try {
            Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            context.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Couldn't find PlayStore on this device", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a 50dp-high Facebook banner and attaches it to the wrapper before loading, so it
     * fills in place when the ad arrives; it is returned so the caller keeps a handle.
     */
    public AdView loadBannerAd(Context context, RelativeLayout adBannerWrapper) {
        AdView adView = new AdView(context, context.getResources().getString(R.string.fb_id_ads_banner), AdSize.BANNER_HEIGHT_50);
        adBannerWrapper.addView(adView);
        adView.loadAd();
        return adView;
    }

    /**
     * Each call creates a new, not yet loaded interstitial and replaces fbInterstitial with it;
     * its FbInterstitialListener loads another one after each dismissal.
     */
    public InterstitialAd loadFbInterstitial(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context, context.getResources().getString(R.string.fb_id_ads_interstitial));
        interstitialAd.setAdListener(new FbInterstitialListener(this, context));
        interstitialAd.loadAd();
        fbInterstitial = interstitialAd;
        return fbInterstitial;
    }

    /**
     * Uses the preferred network's ready interstitial, then the other network's; a network with no
     * ready ad only starts a load for a later call. When neither has an ad ready, or adsType
     * selects no network, the callback runs straight away so the caller never waits.
     */
    public void showInterstitialOrFallback(AdCallback listener) {
        Log.d("Sit", "interstitial_count = " + interstitialCount);
        // Kept in the field so the close listeners can finish the flow after a shown ad is
        // dismissed.
        this.listener = listener;
        boolean adsShown;
        if (adsType == TYPE_FACEBOOK) {
            adsShown = tryFbInterstitial(listener);
            if (!adsShown) {
                adsShown = tryAdmobInterstitial(listener);
            }
        } else if (adsType == TYPE_ADMOB) {
            adsShown = tryAdmobInterstitial(listener);
            if (!adsShown) {
                adsShown = tryFbInterstitial(listener);
            }
        } else {
            // TYPE_NONE
            adsShown = false;
        }
        if (!adsShown) {
            Log.d("Sit", "showAdsFullBanner No Fill", null);
            if (this.listener != null) {
                this.listener.onFinished();
            }
        }
    }

    /**
     * Returns true whenever a Facebook ad is loaded, even if showFbInterstitial then only counts
     * the request, because that method finishes the callback itself. Otherwise it starts a load
     * with the application context and returns false.
     */
    private boolean tryFbInterstitial(AdCallback listener) {
        boolean isLoaded;
        if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
            isLoaded = true;
            showFbInterstitial(listener);
        } else {
            isLoaded = false;
            loadFbInterstitial(AppController.getInstance().getAppContext());
        }
        return isLoaded;
    }

    /**
     * Same contract as tryFbInterstitial, for AdMob: true hands the flow to showAdmobInterstitial,
     * and false means a load was requested.
     */
    private boolean tryAdmobInterstitial(AdCallback listener) {
        boolean isLoaded;
        if (admobInterstitial != null && admobInterstitial.isLoaded()) {
            isLoaded = true;
            showAdmobInterstitial(listener);
        } else {
            isLoaded = false;
            loadAdmobInterstitial();
        }
        return isLoaded;
    }

    /**
     * Finishes at once when the SDK is not initialized or interstitials are disabled, and below
     * the limit it only counts the request. At the limit it shows a loaded ad and resets the
     * count; without a loaded ad it requests one and finishes, and the count stays at the limit so
     * the next request tries again. Example with limit 3: counts 0, 1 and 2 are bumped, and the
     * request at 3 shows.
     */
    public void showFbInterstitial(AdCallback listener) {
        this.listener = listener;
        if (!FacebookSdk.isInitialized()) {
            if (this.listener != null) {
                this.listener.onFinished();
            }
        } else if (interstitialLimit == INTERSTITIAL_DISABLED) {
            if (this.listener != null) {
                this.listener.onFinished();
            }
        } else if (interstitialCount >= interstitialLimit) {
            Log.d("Sit", "Show Ad Now");
            if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
                fbInterstitial.show();
                // onFinished is not called here; FbInterstitialListener calls it when the ad is
                // dismissed.
                interstitialCount = 0;
            } else {
                loadFbInterstitial(AppController.getInstance().getAppContext());
                if (this.listener != null) {
                    this.listener.onFinished();
                }
            }
        } else {
            interstitialCount++;
            if (this.listener != null) {
                this.listener.onFinished();
            }
        }
    }

    /**
     * Keeps the container so NativeAdListener can inflate the ad into it once the asynchronous
     * load succeeds.
     */
    public void loadNativeAd(Context context, LinearLayout container) {
        adContainer = container;
        nativeAd = new NativeAd(context, context.getResources().getString(R.string.fb_id_ads_native));
        nativeAd.setAdListener(new NativeAdListener(this,context));
        nativeAd.loadAd();
    }

    private void loadNativeAdsManager(Context context, Type type) {
        // Requests five ads under one placement and asks the SDK to cache all their media before
        // reporting success.
        nativeAdsManager = new NativeAdsManager(context, context.getResources().getString(R.string.fb_id_ads_native), 5);
        nativeAdsManager.setListener(new NativeAdsManagerListener(this,context,type));
        nativeAdsManager.loadAds(NativeAd.MediaCacheFlag.ALL);
    }

    /**
     * Returns null until NativeAdsManagerListener has built the view, and each call made while it
     * is null starts another load, so callers get the view on a later call.
     */
    public NativeAdScrollView getNativeAdScrollView(Context context, Type type) {
        if (nativeAdScrollView == null) {
            loadNativeAdsManager(context, type);
        }
        return nativeAdScrollView;
    }

    // Ad Admob
    private com.google.android.gms.ads.InterstitialAd admobInterstitial;

    /**
     * Sets up the AdMob interstitial once, and later calls do nothing; it must run before any
     * AdMob show or load, because those use admobInterstitial directly.
     */
    public void initAdmobInterstitial(Context context) {
        if (admobInterstitial == null) {
            admobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
            admobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));
            admobInterstitial.setAdListener(new AdMobClosedListener(this));
            loadAdmobInterstitial();
        }
    }

    /**
     * Mirrors the throttling in showFbInterstitial with the shared counter but without the SDK
     * check; when an ad is shown, onFinished is left to AdMobClosedListener.
     */
    public void showAdmobInterstitial(AdCallback listener) {
        this.listener = listener;
        if (interstitialLimit == INTERSTITIAL_DISABLED) {
            if (this.listener != null) {
                this.listener.onFinished();
            }
        } else if (interstitialCount >= interstitialLimit) {
            Log.d("Sit", "Show Ad Now");
            if (admobInterstitial != null && admobInterstitial.isLoaded()) {
                admobInterstitial.show();
                interstitialCount = 0;
            } else {
                loadAdmobInterstitial();
                if (this.listener != null) {
                    this.listener.onFinished();
                }
            }
        } else {
            interstitialCount++;
            if (this.listener != null) {
                this.listener.onFinished();
            }
        }
    }

    /**
     * Starts an asynchronous request with a default AdRequest and expects initAdmobInterstitial to
     * have created admobInterstitial first.
     */
    final void loadAdmobInterstitial() {
        AdRequest admobInterstitialRequest = new AdRequest.Builder().build();
        admobInterstitial.loadAd(admobInterstitialRequest);
    }

    /**
     * Loads an AdMob banner that the caller has already placed in its layout, using a default
     * request.
     */
    public void loadAdView(com.google.android.gms.ads.AdView adView) {
        AdRequest admobBannerRequest = new AdRequest.Builder().build();
        adView.loadAd(admobBannerRequest);
    }

    /**
     * Same as loadAdView, for a native express view.
     */
    public void loadNativeExpressAdView(NativeExpressAdView adView) {
        AdRequest mAdRequest = new AdRequest.Builder().build();
        adView.loadAd(mAdRequest);
    }
}
