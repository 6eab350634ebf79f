/*
 * Hosts the app's main screen: three pages (wifi list, speed test, network info) in a swipeable
 * pager with tabs, an action bar that changes color on each page change, and a menu whose items
 * change with the page. Startup in onCreate builds the pages, reads counters and flags from
 * activity preferences, loads an interstitial and queues two network lookups, and onStart fetches
 * a remote ad config. The static AdManager fields, set here and in the config response, decide
 * which interstitial runs before the speed history screen opens or the hotspot is switched on. The
 * hotspot path may first send the user to the system write-settings screen and resumes in
 * onActivityResult.
 */
package freewifi.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

import com.astuetz.PagerSlidingTabStrip;
import com.b.a.o;
import com.b.a.p;
import com.b.a.q;
import com.b.a.r;
import com.b.a.s;
import com.b.a.t;
import com.bestfreewifi.wifihotspot1.R;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.core.CrashlyticsCore;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.ads.InterstitialAd;
import com.mady.wifi.api.e;
import com.mady.wifi.api.g;

import freewifi.application.AppController;
import freewifi.scan.AnalyzerGraphFragment;
import freewifi.scan.WifiTabsFragment;
import freewifi.services.ServiceRequest;
import freewifi.services.ServiceRequests;
import freewifi.services.model.AppConfig;
import freewifi.services.model.External_IP;
import freewifi.services.model.NetworkInformation;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;

import mainapp.activity.AboutActivity;

import speedtest.activity.SpeedTestHistoryActivity;
import speedtest.fragment.NetworkInfoFragment;
import speedtest.fragment.SpeedTestFragment;

import utils.AdCallback;
import utils.AdManager;
import utils.CustomViewPager;

/**
 * main app activity
 */
public class MainAppActivity extends AppCompatActivity {

    //region Variables

    private com.google.firebase.a.a_2 analytics; //Firebase Analytics
    private com.google.firebase.remoteconfig.a_2 remoteConfig; //Firebase remote config
    /**
     * Last color passed to applyColor. It is static, so it outlives this activity instance, and it
     * is sent as an extra under colorMessageKey to the history and about screens and passed to the
     * rating dialog builder.
     */
    public static int selectedColor; //Actionbar selected background color
    /**
     * Value the rating counter is reset to once it reaches zero; with 1, the back-press rating
     * prompt is armed only on every second launch (see the counter logic in onCreate).
     */
    private static int defaultRatingCount = 1;
    /**
     * While false, a back press opens the rating dialog instead of leaving. It becomes true from
     * the launch counter, from saveRatingDone, or from the dialog's cancel callback.
     */
    boolean ratingDone; //Rating and feedback
    /**
     * Set only at the end of a fully processed config response, so onStart keeps requesting the
     * config on each start until one succeeds.
     */
    boolean adsConfigLoaded;
    /**
     * Preferences from getPreferences, so the file is private to this activity; isFirstRun reads
     * the same file.
     */
    SharedPreferences preferences; //SharedPreferences to save activities or other information's state

    /**
     * In-memory copies of the persisted intro flags. Each showXIntro method checks its flag, shows
     * the intro and then sets both the copy and the stored key, so each intro appears at most once
     * per install.
     */
    boolean speedHistoryIntroShown;
    boolean hotspotIntroShown;
    boolean closeHotspotIntroShown;

    /**
     * Created in onCreate on the main thread, so runnables posted to it, such as the delayed
     * interstitial after a page change, run on the UI thread.
     */
    Handler handler;

    /**
     * Tab titles, added in the same order as their pages, so the index of each title matches the
     * page position the adapter reports.
     */
    private static String wifiTabTitle = "Free WiFi-Hotspot";
    private static String speedTabTitle = "Speed & Booster";
    private static String mapTabTitle = "Network Map";

    /**
     * Layered drawable last set on the action bar. It is null only before the first applyColor
     * call, which then sets the background directly instead of cross-fading.
     */
    private Drawable previousBackground = null;
    /**
     * Static flag set to true right after connectHotspot calls b(true, ...), and cleared by the
     * close button and in onDestroy.
     */
    public static boolean hotspotActive; //Hotspot is active state
    /**
     * Interstitial returned by loadFbInterstitial, either at startup or after the config response
     * enables ads; onDestroy releases whichever instance is held.
     */
    InterstitialAd interstitialAd; //FB Interstitial Ad

    private CallbackManager callbackManager; //FB Callback

    private Toolbar toolbar; //Main toolbar

    private PagerSlidingTabStrip tabs; //Top tabs
    private CustomViewPager viewPager; //Fragments viewPager
    private MainPagerAdapter pagerAdapter; //ViewPager adapter
    WifiTabsFragment wifiFragment; //WifiTabsFragment
    private SpeedTestFragment speedTestFragment; //SpeedTestFragment
    private NetworkInfoFragment networkMapFragment; //NetworkInfoFragment
    private AnalyzerGraphFragment analyzerGraphFragment; //AnalyzerGraphFragment

    /**
     * Null until onCreateOptionsMenu runs. The page listener checks for null and skips the
     * visibility changes until then.
     */
    Menu menu; //Menu for action refresh / speed history

    /**
     * Banner that appears when the enable timer finishes and hides as soon as its close icon is
     * tapped.
     */
    CardView hotspotBar; //Top banner for wifi hotspot active

    //WifiHotspot instance and controller
    g wifiHotspot;
    private e wifiController;

    /**
     * Tag attached to every request this activity adds to the shared Volley queue.
     */
    public static final String logTag = MainAppActivity.class.getSimpleName(); //Tag for requests
    /**
     * Intent extra key under which selectedColor is passed to the history and about activities.
     */
    public static String colorMessageKey = "COLOR_MESSAGE";

    //endregion

    //region Overrides

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the layout is set before any findViewById, and the toolbar is
        // installed before applyColor, which needs the support action bar.
        super.onCreate(savedInstanceState);
        //region Initialize

        //Initialize FB
        FacebookSdk.sdkInitialize(getApplicationContext());
        // FacebookSdk is initialized on the line before, since the SDK's components expect
        // initialization first.
        callbackManager = CallbackManager.Factory.create();

        //Initialize Firebase
        analytics = com.google.firebase.a.a_2.a(this);
        // This Handler binds to the thread running onCreate, which is the main thread.
        handler = new Handler();//start main thread handler

        //endregion

        //region Crashlytics

        Fabric.with(this, new Crashlytics.Builder().core(new CrashlyticsCore.Builder().disabled(false).build()).build());

        //endregion

        //set main activity layout content
        setContentView(R.layout.pageslide);

        //region Actionbar

        //need an actionbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns this toolbar. Without it, applyColor would
        // get null and fail when it sets the background.
        setSupportActionBar(toolbar);

        //endregion

        //region Tabs + viewpager

        //find tabs
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        //find viewpager
        viewPager = (CustomViewPager) findViewById(R.id.pager);

        //set fragments
        ArrayList<String> titleList = new ArrayList<>();
        final ArrayList<Fragment> fragmentList = new ArrayList<>();
        //second copy of the tab titles, not passed on
        ArrayList<String> titleCopyList = new ArrayList<>();

        //set first tab to fragmentList
        wifiFragment = new WifiTabsFragment();
        // Insertion order fixes the page positions: wifi is 0, speed test is 1, network info is 2.
        // onPageSelected relies on these numbers to choose which menu items to show.
        fragmentList.add(wifiFragment);
        titleList.add(wifiTabTitle);
        titleCopyList.add(wifiTabTitle);

        speedTestFragment = new SpeedTestFragment();
        fragmentList.add(speedTestFragment);
        titleList.add(speedTabTitle);
        titleCopyList.add(speedTabTitle);

        //set fragment for network map
        networkMapFragment = new NetworkInfoFragment();
        fragmentList.add(networkMapFragment);
        titleList.add(mapTabTitle);
        titleCopyList.add(mapTabTitle);

        //set viewpager adapter
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragmentList, titleList, this);
        // The adapter must be set before the tab strip is attached, because PagerSlidingTabStrip
        // reads the pager's adapter when setViewPager is called and rejects a pager without one.
        viewPager.setAdapter(pagerAdapter); //set adapter to viewpager
        viewPager.setPagingEnabled(true);
        // Page change callbacks are registered on the tab strip below rather than on the pager,
        // because the strip installs its own pager listener and forwards events to the one it is
        // given.
        tabs.setViewPager(viewPager); //set viewpager to tabs

        //apply color drawable
        applyColor(ContextCompat.getColor(getBaseContext(), R.color.green));

        //page change listener
        tabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            // Runs on every page change in three steps: it recolors the bars with a color that
            // differs from the current one, schedules an interstitial 200 ms later, and switches
            // menu items by position. For example, on position 1 only the history item is shown,
            // and its intro runs once.
            @Override
            public void onPageSelected(final int position) {
                //apply color edit
                applyColor(AdManager.getInstance().getDifferentColor(selectedColor));

                //show interstitial
                try {
                    //only if we have a ads available
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // With remote ads enabled, any type except TYPE_NONE goes through the
                            // generic show-or-fallback call. Otherwise the stored type picks AdMob
                            // or Facebook directly. If ads are disabled and the type is TYPE_NONE,
                            // no ad is shown. A null callback means nothing follows the ad.
                            if (AdManager.adsEnabled) {
                                if (AdManager.adsType != AdManager.TYPE_NONE) {
                                    AdManager.getInstance().showInterstitialOrFallback(null);
                                }
                            } else if (AdManager.adsType == AdManager.TYPE_ADMOB) {
                                AdManager.getInstance().showAdmobInterstitial(null);
                            } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
                                AdManager.getInstance().showFbInterstitial(null);
                            }
                        }
                    }, 200L);
                } catch (Exception e) {
                    // Only exceptions thrown while posting are caught here. The runnable runs
                    // later, outside this try block.
                    Crashlytics.logException(e);
                }

                if (menu != null) {
                    // Positions match the order fragmentList was filled in: 0 wifi, 1 speed test,
                    // 2 network info.
                    if (position == 0) {
                        //show refresh / hide history
                        menu.findItem(R.id.action_refresh).setVisible(true);
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.wifi_hotspot).setVisible(false);
                    } else if (position == 1) {
                        //hide refresh / show history
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.speedtest_history).setVisible(true);
                        menu.findItem(R.id.wifi_hotspot).setVisible(false);

                        // The intro is anchored on a text view inside the toolbar.
                        // showSpeedHistoryIntro checks the flag again and does nothing if that
                        // view is null.
                        if (!speedHistoryIntroShown) {
                            //show intro only of speedtest history menu
                            TextView view = (TextView) findViewById(R.id.toolbar_textview_mock);

                            //show it
                            showSpeedHistoryIntro(view);
                        }

                    } else if (position == 2) {
                        //hide refresh / hide history / show wifi hotspot
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.wifi_hotspot).setVisible(true);

                        // Same pattern for the hotspot item on the network page. The flag is saved
                        // as soon as the intro is requested, so it is not shown on later visits.
                        if (!hotspotIntroShown) {
                            //show intro only of wifi hotspot menu
                            TextView view = (TextView) findViewById(R.id.toolbar_textview_mock);

                            //show it
                            showHotspotIntro(view);
                        }

                    } else {
                        //hide refresh / hide history / hide wifi hotspot
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.wifi_hotspot).setVisible(false);
                    }
                }
            }
        });

        //endregion

        //region Shared Preferences Init.

        //init preferences
        preferences = getPreferences(MODE_PRIVATE);
        //set ads configuration variables
        AdManager.adsType = preferences.getInt(AdManager.ADS_TYPE_KEY, AdManager.TYPE_FACEBOOK);

        //init rating done configuration
        ratingDone = preferences.getBoolean(AdManager.RATING_APP_TYPE_KEY, false);
        //skip the rating prompt while the launch counter is above zero, otherwise reset it
        if (!ratingDone) {
            // Trace with defaultRatingCount 1. On the first launch there is no key, so count is 1
            // and greater than 0: 0 is stored and the prompt is skipped. On the next launch count
            // is 0: 1 is stored again and ratingDone stays false, so back shows the dialog. After
            // that the two cases alternate until the rating is saved.
            int count = preferences.getInt(AdManager.RATING_APP_COUNT_TYPE_KEY, defaultRatingCount);
            if (count > 0) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(AdManager.RATING_APP_COUNT_TYPE_KEY, --count);
                editor.apply();
                // Marks the rating as done only in memory for this session. The persisted
                // RATING_APP_TYPE_KEY stays false, so the counter runs again on the next launch.
                ratingDone = true;
            } else {
                // Counter exhausted: reset it and leave ratingDone false, so this session's back
                // press shows the dialog.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(AdManager.RATING_APP_COUNT_TYPE_KEY, defaultRatingCount);
                editor.apply();
            }
        }
        //speed test history introduction

        speedHistoryIntroShown = preferences.getBoolean(AdManager.SHOW_INTRO_SPEEDTEST_HISTORY_TYPE_KEY, false);
        //show hotspot introduction
        hotspotIntroShown = preferences.getBoolean(AdManager.SHOW_INTRO_WIFI_HOTSPOT_TYPE_KEY, false);
        //close hotspot introduction

        closeHotspotIntroShown = preferences.getBoolean(AdManager.SHOW_INTRO_CLOSE_WIFI_HOTSPOT_TYPE_KEY, false);

        //endregion

        //load interstitial ad
        loadInterstitialAd();

        //region check if we need to show new introduction
        //show main screen introduction
        if (isFirstRun()) {
            // isFirstRun stores RanBefore on its first call, so the intro activity starts only on
            // the first launch after install or after the app's data is cleared.
            openIntro();
        }

        //endregion

        //region Tracking Package Name

        try {
            //send packagename data to analytics
            String packageName = getPackageName();
            // The package name is logged to both Answers and Firebase Analytics. Any failure here
            // is only reported to Crashlytics, so onCreate continues.
            Answers.getInstance().logCustom(new CustomEvent("PackageName").putCustomAttribute("PackageName", packageName));

            //send log to analytics
            Bundle bundle = new Bundle();
            bundle.putString("package_name", packageName);
            analytics.a("PackageName", bundle);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

        //endregion

        loadNetworkData();

        //init wifi hotspot controller
        wifiHotspot = new g(getApplicationContext());
        wifiController = new e(getApplicationContext());

        //region Hotspot active bar

        //find hotspot bar
        hotspotBar = (CardView) findViewById(R.id.wifi_hotspot_bar);
        //action to kill hotspot
        ImageView image = (ImageView) findViewById(R.id.exit_hotspot);
        // Turns the hotspot off by calling b(false, "") on wifiHotspot, then hides the banner and
        // clears the flag at once. The dialog that follows cannot be cancelled, and it turns into
        // a success message after the timer.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wifiHotspot != null) {
                    //kill hotspot
                    wifiHotspot.b(false, "");
                    hotspotBar.setVisibility(View.GONE);
                    //mark hotspot as inactive
                    hotspotActive = false;

                    //start loading progress dialog
                    final SweetAlertDialog progress = new SweetAlertDialog(MainAppActivity.this, SweetAlertDialog.PROGRESS_TYPE).setTitleText("Loading");
                    // setCancelable(false) keeps the user from dismissing the dialog before
                    // onFinish replaces it with the success state.
                    progress.show();
                    progress.setCancelable(false);

                    //add progress to start dialog
                    new CountDownTimer(1600, 800) {
                        // countdownStep starts at -1, so the first tick gives case 0. A 1600 ms
                        // timer with an 800 ms interval usually ticks about twice, at 0 ms and
                        // near 800 ms, before onFinish. This field is shared with connectHotspot's
                        // timer, so timers that overlap advance the same counter.
                        public void onTick(long millisUntilFinished) {
                            //change the progress bar color on every tick
                            countdownStep++;

                            switch (countdownStep) {
                                case 0:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.blue_btn_bg_color));
                                    break;
                                case 1:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_50));
                                    break;
                                case 2:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                    break;
                                case 3:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_20));
                                    break;
                                case 4:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.material_blue_grey_80));
                                    break;
                                case 5:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.warning_stroke_color));
                                    break;
                                case 6:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                    break;
                            }

                        }

                        public void onFinish() {
                            // Resetting to -1 makes the next timer, on either path, start its
                            // colors again from case 0.
                            countdownStep = -1;
                            //switch the dialog to success
                            progress.setTitleText("Disable Success!")
                                    .setConfirmText("OK")
                                    .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);

                            //start scanning wifi
                            if (wifiFragment != null) {
                                // Once the hotspot-off sequence finishes, the wifi page is asked
                                // to start scanning its list again.
                                wifiFragment.setWifiListScanning(true);
                            }
                        }
                    }.start();
                }
            }
        });

        //endregion
    }

    @Override
    protected void onStart() {
        // Both calls run on every start. fetchAdsConfig does nothing once a config has been
        // applied. initNotifications runs again each time unless the activity is finishing.
        super.onStart();
        fetchAdsConfig();
        initNotifications();
    }

    @Override
    public void onBackPressed() {

        // Back is held once per session until the rating is handled. Saving, cancelling or a
        // skipped launch sets ratingDone, and after that back behaves as usual.
        if (!ratingDone) {
            showRatingDialog();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Requests only the parts of the shared network info that are still missing. If the info
     * object itself is null, both lookups are queued. Their listeners store results through
     * getNetworkInfo, so the fragments read them from AdManager later.
     */
    private void loadNetworkData() {

        if (AdManager.getInstance().getNetworkInfo() == null || AdManager.getInstance().getNetworkInfo().getExternal_IP() == null) {
            fetchExternalIp();
        }

        if (AdManager.getInstance().getNetworkInfo() == null || AdManager.getInstance().getNetworkInfo().getNetworkInformation() == null) {
            fetchNetworkInformation();
        }
    }

    private void fetchNetworkInformation() {
        // Queries a public IP geolocation JSON service. The listener keeps a response only when
        // its status field equals "success".
        ServiceRequest<NetworkInformation> request = ServiceRequests.networkInformationRequest("http://ip-api.com/json/",
                new Response.Listener<NetworkInformation>() {
                    @Override
                    public void onResponse(NetworkInformation response) {
                        // A null response or a failed lookup is ignored, and errors are ignored
                        // too. The field stays empty until loadNetworkData runs again.
                        if (response != null && "success".equals(response.getStatus())) {
                            AdManager.getInstance().getNetworkInfo().setNetworkInformation(response);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });

        // Caching is turned off so that each call gets a fresh answer instead of a stored Volley
        // response.
        request.setShouldCache(false);

        //add request to queue
        AppController.getInstance().addToRequestQueue(request, logTag);
    }

    private void fetchExternalIp() {
        // Queries a public external IP service in JSON form. A non-null response is stored as is;
        // errors are dropped, so the field stays null until loadNetworkData runs again.
        ServiceRequest<External_IP> request = ServiceRequests.externalIpRequest("https://api.ipify.org?format=json",
                new Response.Listener<External_IP>() {
                    @Override
                    public void onResponse(External_IP response) {
                        if (response != null) {
                            AdManager.getInstance().getNetworkInfo().setExternal_IP(response);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });

        request.setShouldCache(false);

        //add request to queue
        AppController.getInstance().addToRequestQueue(request, logTag);
    }

    //region Notification Action

    private void initNotifications() {
        // Skipped if the activity is already finishing. The calls on com.d.a.h are passed the
        // launcher icon and the number 3. Any exception is only logged, so onStart always
        // completes.
        try {
            if (!isFinishing()) {
                //region notification action init.

                new com.d.a.h(this);
                com.d.a.h.b(R.mipmap.ic_launcher);
                com.d.a.h.a(3);
                com.d.a.h.e();

                //endregion
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    //endregion

    //region AdsConfig & Interstitial Ads

    private void fetchAdsConfig() {
        // Fetches the remote config only until one response has been fully applied. Until then,
        // each onStart queues a new request.
        if (!adsConfigLoaded) {
            ServiceRequest<AppConfig> appConfigRequest = ServiceRequests.appConfigRequest(getResources().getString(R.string.ads_configs_url),
                    new Response.Listener<AppConfig>() {
                        @Override
                        public void onResponse(AppConfig appConfig) {
                            Log.d("Dev", "RequestAdsToDisplay = onResponse", null);

                            // Any exception while applying the config, such as missing data, is
                            // logged and leaves adsConfigLoaded false, so the next onStart
                            // retries. If the package names differ, finish() is called, but the
                            // code after it still runs, because finish only schedules the close.
                            try {
                                //do something with resource data
                                if (!getPackageName().equalsIgnoreCase(appConfig.getData().getPackagename())) {
                                    //close app
                                    finish();
                                }

                                //set app config
                                AdManager.appConfig = appConfig;

                                //set default / backup ads
                                AdManager.defaultAds = appConfig.getData().getDefaultads();
                                // The config's interstitial count is stored in
                                // AdManager.interstitialLimit; how it is used lies in AdManager.
                                AdManager.interstitialLimit = appConfig.getData().getAds_interstitial_count();
                                //all have ads available
                                AdManager.adsEnabled = appConfig.getData().isAds_interstitial_show_all();

                                // The config's default network is saved as the ad type for the
                                // next launch. Only "admob" and "facebook" are recognized,
                                // ignoring case; other values keep the stored type.
                                // AdManager.adsType is not changed here, since it is read from
                                // preferences only in onCreate.
                                if (AdManager.defaultAds.equalsIgnoreCase("admob")) {
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.putInt(AdManager.ADS_TYPE_KEY, AdManager.TYPE_ADMOB);
                                    editor.apply();
                                } else if (AdManager.defaultAds.equalsIgnoreCase("facebook")) {
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.putInt(AdManager.ADS_TYPE_KEY, AdManager.TYPE_FACEBOOK);
                                    editor.apply();
                                }

                                // When the config enables ads for all, both AdMob and Facebook
                                // interstitials are loaded, whatever the stored type, so
                                // showInterstitialOrFallback can use either one.
                                if (AdManager.adsEnabled) {
                                    //load ads
                                    AdManager.getInstance().initAdmobInterstitial(MainAppActivity.this);
                                    interstitialAd = AdManager.getInstance().loadFbInterstitial(MainAppActivity.this);
                                }

                                // Set last, after every step above has succeeded; a failure on any
                                // earlier line leaves this flag false.
                                adsConfigLoaded = true;
                            } catch (Exception e) {
                                Crashlytics.logException(e);
                            }
                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            // Failures are only logged. adsConfigLoaded stays false, so the
                            // request is sent again on the next onStart.
                            Log.d("Dev", "RequestAdsToDisplay = onErrorResponse", null);
                        }
                    });

            //requests should never be cached
            appConfigRequest.setShouldCache(false);

            //add request to queue
            AppController.getInstance().addToRequestQueue(appConfigRequest, logTag);
        }
    }

    /**
     * Uses the type read from preferences in onCreate, which may still be the Facebook default on
     * a first launch. TYPE_NONE and unknown types load nothing.
     */
    private void loadInterstitialAd() {
        if (AdManager.adsType == AdManager.TYPE_ADMOB) {
            //load ads
            AdManager.getInstance().initAdmobInterstitial(MainAppActivity.this);
        } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
            //load FB Ads
            interstitialAd = AdManager.getInstance().loadFbInterstitial(MainAppActivity.this);
        }
    }

    //endregion

    //release fb interstitial ad
    @Override
    protected void onDestroy() {
        // The Facebook interstitial is destroyed first. The static hotspotActive flag is then
        // reset so that a new instance does not start with it set to true.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        hotspotActive = false;
        super.onDestroy();
    }

    //region Menu + Action

    /**
     * Inflate menu layout
     *
     * @param menu menu to inflate
     * @return boolean
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is kept for onPageSelected. Until the first page change, item visibility is
        // whatever the menu resource declares.
        this.menu = menu;
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the items handled below. Unknown items are passed to the superclass, and
        // its result is returned.
        boolean result = true;
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        switch (id) {
            case R.id.action_refresh:
                //only available if user is on WIFI tab
                Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Refresh WiFi"));

                // Only the wifi page shows this item, so the tap refreshes that fragment's list if
                // it exists.
                if (wifiFragment != null) {
                    //refresh wifi list
                    wifiFragment.refreshWifiList();
                }
                break;
            case R.id.speedtest_history:
                // launch interstitial
                Answers.getInstance().logContentView(new ContentViewEvent().putContentName("History Results"));

                // Same ad routing as onPageSelected. The history screen opens from onFinished, so
                // it depends on the ad call running the callback. With adsEnabled and TYPE_NONE, it
                // opens directly.
                if (AdManager.adsEnabled) {
                    // With ads enabled and TYPE_NONE, the else branch below opens the history
                    // screen without any ad.
                    if (AdManager.adsType != AdManager.TYPE_NONE) {
                        AdManager.getInstance().showInterstitialOrFallback(new AdCallback() {
                            @Override
                            public void onFinished() {
                                //open history result by speed test fragment
                                Intent intent = new Intent(MainAppActivity.this, SpeedTestHistoryActivity.class);
                                intent.putExtra(colorMessageKey, selectedColor);
                                startActivity(intent);
                            }
                        });
                    } else {
                        //open history result by speed test fragment
                        Intent intent = new Intent(this, SpeedTestHistoryActivity.class);
                        intent.putExtra(colorMessageKey, selectedColor);
                        startActivity(intent);
                    }
                } else if (AdManager.adsType == AdManager.TYPE_ADMOB) {
                    //show admob interstitial
                    AdManager.getInstance().showAdmobInterstitial(new AdCallback() {
                        @Override
                        public void onFinished() {
                            //open history result by speed test fragment
                            Intent intent = new Intent(MainAppActivity.this, SpeedTestHistoryActivity.class);
                            intent.putExtra(colorMessageKey, selectedColor);
                            startActivity(intent);
                        }
                    });
                } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
                    //show fb interstitial
                    AdManager.getInstance().showFbInterstitial(new AdCallback() {
                        @Override
                        public void onFinished() {
                            //open history result by speed test fragment
                            Intent intent = new Intent(MainAppActivity.this, SpeedTestHistoryActivity.class);
                            intent.putExtra(colorMessageKey, selectedColor);
                            startActivity(intent);
                        }
                    });
                } else {
                    //open history result by speed test fragment
                    Intent intent = new Intent(this, SpeedTestHistoryActivity.class);
                    // Reached when ads are disabled and the stored type is neither AdMob nor
                    // Facebook, for example TYPE_NONE: the history screen opens with no ad.
                    intent.putExtra(colorMessageKey, selectedColor);
                    startActivity(intent);
                }

                break;
            case R.id.wifi_hotspot:
                // launch interstitial
                Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Wifi Hotspot"));

                // Uses the same routing as the history item. Each branch ends in connectHotspot,
                // which may open the write-settings permission screen instead of switching the
                // hotspot on.
                if (AdManager.adsEnabled) {
                    if (AdManager.adsType != AdManager.TYPE_NONE) {
                        AdManager.getInstance().showInterstitialOrFallback(new AdCallback() {
                            @Override
                            public void onFinished() {
                                //start hotspot
                                connectHotspot(wifiHotspot);
                            }
                        });
                    } else {
                        //start hotspot
                        connectHotspot(wifiHotspot);
                    }
                } else if (AdManager.adsType == AdManager.TYPE_ADMOB) {
                    //show admob interstitial
                    AdManager.getInstance().showAdmobInterstitial(new AdCallback() {
                        @Override
                        public void onFinished() {
                            //start hotspot
                            connectHotspot(wifiHotspot);
                        }
                    });
                } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
                    //show fb interstitial
                    AdManager.getInstance().showFbInterstitial(new AdCallback() {
                        @Override
                        public void onFinished() {
                            //start hotspot
                            connectHotspot(wifiHotspot);
                        }
                    });
                } else {
                    //start hotspot
                    connectHotspot(wifiHotspot);
                }

                break;
            case R.id.action_rateus:
                //rate this app on play store
                AdManager.getInstance().openPlayStore(this);
                Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Action Rate Us"));
                break;
            case R.id.action_aboutus:
                // open about
                Intent aboutUs = new Intent(this, AboutActivity.class);
                // The current bar color is passed so the about screen can match it.
                aboutUs.putExtra(colorMessageKey, selectedColor);
                startActivity(aboutUs);
                Answers.getInstance().logContentView(new ContentViewEvent().putContentName("About"));
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    //endregion

    //region Wifi Connection Misc

    private static int writeSettingsRequestCode = 200; //Constant for write permission request

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the write-settings request. The result code is not used; the decision
        // depends only on canWrite, which exists from API 23. If permission was granted, the
        // hotspot attempt is repeated, and if not, a retry snackbar is shown.
        if (requestCode == writeSettingsRequestCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(getApplicationContext())) {
                    //display snackbar
                    showWriteSettingsSnackbar();
                } else {
                    connectHotspot(wifiHotspot);
                }
            }
        }
    }

    private void showWriteSettingsSnackbar() {
        // The snackbar is attached to the coordinator layout in the page layout. RETRY calls
        // connectHotspot again, which reopens the settings screen while the permission is still
        // missing.
        Snackbar snackbar = Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinatorLayout), "Unable to Open Free Hotspot", Snackbar.LENGTH_LONG)
                .setAction("RETRY", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        connectHotspot(wifiHotspot);
                    }
                });
        snackbar.show();
    }

    //current step of the progress color animation
    int countdownStep = -1;

    /**
     * Turn on the hotspot, asking for the write settings permission first if it is missing
     *
     * @param hotspot g instance
     */
    public void connectHotspot(g hotspot) {
        try {
            // The check is only made from API 23, where canWrite exists. On older versions the &&
            // stops evaluation, so canWrite is never called and the code goes straight to the
            // hotspot branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(getApplicationContext())) {
                //request write settings permission
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));
                // The result is handled in onActivityResult, which calls this method again once
                // canWrite returns true.
                startActivityForResult(intent, writeSettingsRequestCode);
            } else {
                // A null hotspot does nothing: no flag change and no dialog.
                if (hotspot != null) {
                    //turn on hotspot
                    hotspot.b(true, "ConnectFreeWiFi");
                    // The flag is set right after the call, before the progress timer, so other
                    // code reading hotspotActive sees true during the dialog.
                    hotspotActive = true;

                    //start loading progress dialog
                    final SweetAlertDialog progress = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText("Loading");
                    progress.show();
                    progress.setCancelable(false);

                    //add progress to start dialog
                    new CountDownTimer(1600, 800) {
                        // Same color cycle as the disable timer, using the shared countdownStep
                        // field. Usually only cases 0 and 1 run before onFinish.
                        public void onTick(long millisUntilFinished) {
                            //change the progress bar color on every tick
                            countdownStep++;

                            switch (countdownStep) {
                                case 0:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.blue_btn_bg_color));
                                    break;
                                case 1:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_50));
                                    break;
                                case 2:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                    break;
                                case 3:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_20));
                                    break;
                                case 4:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.material_blue_grey_80));
                                    break;
                                case 5:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.warning_stroke_color));
                                    break;
                                case 6:
                                    progress.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                    break;
                            }

                        }

                        public void onFinish() {
                            // Resetting countdownStep lets the next dialog start at case 0. On
                            // finish, the banner appears, the wifi list is released, and the
                            // close-button intro runs once.
                            countdownStep = -1;
                            //switch the dialog to success
                            progress.setTitleText("Enable Success!")
                                    .setConfirmText("OK")
                                    .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);

                            //show close hotspot bar
                            hotspotBar.setVisibility(View.VISIBLE);

                            // Called after the enable sequence finishes, which mirrors the rescan
                            // requested when the hotspot is closed.
                            if (wifiFragment != null) {
                                wifiFragment.releaseWifiList();
                            }

                            // The close intro is anchored on the banner's exit icon. The banner
                            // has just been made visible, so the icon can be located.
                            if (!closeHotspotIntroShown) {
                                //show intro only of close hotspot button
                                ImageView view = (ImageView) findViewById(R.id.exit_hotspot);
                                //show it
                                showCloseHotspotIntro(view);
                            }
                        }
                    }.start();
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the settings intent or from b, is only logged, so
            // a menu tap never crashes the activity here.
            Crashlytics.logException(e);
        }
    }

    //endregion

    //region Change Color Functions

    /**
     * Change color of menu
     *
     * @param newColor new color of the menu
     */
    private void applyColor(int newColor) {
        //Change the tab color
        tabs.setBackgroundColor(newColor);

        //Change actionbar menu color
        ColorDrawable colorDrawable = new ColorDrawable(newColor);
        // The color is layered over a transparent layer so that TransitionDrawable can cross-fade
        // between two drawables of the same kind.
        ColorDrawable trans = new ColorDrawable(ContextCompat.getColor(getBaseContext(), android.R.color.transparent));
        LayerDrawable ld = new LayerDrawable(new Drawable[]{colorDrawable, trans});
        // Example: onCreate calls this with green while previousBackground is null, so the layers
        // are set directly. On the next page change, getDifferentColor(green) gives a new color,
        // and a 200 ms cross-fade runs from the green layers to the new ones.
        if (previousBackground == null) {
            getSupportActionBar().setBackgroundDrawable(ld);
        } else {
            TransitionDrawable td = new TransitionDrawable(new Drawable[]{previousBackground, ld});
            getSupportActionBar().setBackgroundDrawable(td);
            td.startTransition(200);
        }
        // The new layers become the start of the next cross-fade, and selectedColor records the
        // color for the extras and the rating dialog.
        previousBackground = ld;
        selectedColor = newColor;
    }

    /**
     * Set color to menu
     *
     * @param view view
     */
    public void setColorFromTag(View view) {
        //It will parse the tag and apply it to the menu
        applyColor(Color.parseColor(view.getTag().toString()));
    }

    //endregion

    //region Ratings & Feedback

    /**
     * Show Rating & Feedback Dialog to user
     */
    private void showRatingDialog() {
        // Builds the rating dialog with the p builder and registers four callbacks. The t callback
        // calls a on the dialog with this activity, saves the rating, and dismisses the dialog.
        // The r callback logs the star value. The q callback logs the feedback, saves it, and
        // shows thanks. The s.a callback only sets the in-memory flag.
        new p(this)
                .a(3F)
                .b(selectedColor)
                .a("Enjoy Free WiFi ?\n\nRecommend this app to others by leaving us a review in the Play Store !\n\nPlease give us 5 star\n\nSelect star below to rate now !")
                .b("Later")
                .d(R.color.accent)
                .d("Send Feedback")
                .e("Tell us where we can improve").f("Send").g("Dismiss")
                .a(new t() {
                    @Override
                    public void a(o ratingDialog, float rating, boolean thankYouDialog) {
                        // The callback receives the dialog instance, so the rating is saved and
                        // the dialog dismissed before control returns to the dialog.
                        ratingDialog.a(MainAppActivity.this);
                        saveRatingDone();
                        //Dismiss rating dialog
                        ratingDialog.dismiss();
                    }
                }).a(new r() {
                    @Override
                    public void a(float rating, boolean formSubmitted) {
                        // The rating float is turned into a string by joining it to "", so a
                        // rating of 4.0 is logged as "4.0".
                        Answers.getInstance().logCustom(new CustomEvent("Rate").putCustomAttribute("Star Rating", "" + rating));
                    }
                })
                .a(new q() {
                    @Override
                    public void a(String feedback) {
                        //Log the rating feedback
                        Answers.getInstance().logCustom(new CustomEvent("Rate").putCustomAttribute("Feedback", feedback));
                        // Saving before the thank-you dialog means a back press after it leaves
                        // the app, and later launches skip the prompt.
                        saveRatingDone();
                        showThankYouDialog();
                    }
                }).a(new s() {
                    // Sets ratingDone only in memory: this session's next back press exits, but
                    // nothing is saved, so the launch counter decides again next time.
                    @Override
                    public void a() {
                        //On cancel clicked
                        ratingDone = true;
                    }

                    @Override
                    public void b() {
                    }
                }).a().show();
    }

    /**
     * Show thank you dialog after user submit Rating
     */
    final void showThankYouDialog() {
        //Show thank you dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A plain support AlertDialog with a single Dismiss button. It does not affect the rating
        // state, which the caller has already saved.
        builder.setTitle("Thank you !");
        builder.setMessage("Thank you for your support and give us a feedback we promise to improve as soon as possible.");
        builder.setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is checked for null before it is dismissed.
                if (dialog != null) {
                    //Dismiss thank you dialog
                    dialog.dismiss();
                }
            }
        });
        //Show dialog to the user
        builder.show();
    }

    /**
     * Save in shared preferences that the rating dialog is already shown to user
     */
    final void saveRatingDone() {
        //Save that the rating is already done
        SharedPreferences.Editor editor = preferences.edit();
        // Once this key is true, onCreate skips the launch counter entirely, so the prompt does
        // not return until the app's data is cleared.
        editor.putBoolean(AdManager.RATING_APP_TYPE_KEY, true);
        editor.apply();
        ratingDone = true;
    }

    //endregion

    //region Introduction Views

    final void showSpeedHistoryIntro(View view) {
        // A null anchor view skips the intro without saving the flag, so it is tried again on a
        // later visit to the page. Otherwise the flag is saved right after the builder call
        // returns.
        if (view != null && !speedHistoryIntroShown) {
            //show intro
            new co.mobiwise.materialintro.e.b(this)
                    .c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can now see all your results history.")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_speed_history")
                    .b(true)
                    .b();

            //save that show
            SharedPreferences.Editor editor = preferences.edit();
            // The flag is stored with apply, which writes to disk in the background, while the
            // field below takes effect at once for this session.
            editor.putBoolean(AdManager.SHOW_INTRO_SPEEDTEST_HISTORY_TYPE_KEY, true);
            editor.apply();
            speedHistoryIntroShown = true;
        }
    }

    final void showHotspotIntro(View view) {
        // Same pattern as the speed history intro, anchored on the toolbar mock view and stored
        // under its own key.
        if (view != null && !hotspotIntroShown) {
            //show intro
            new co.mobiwise.materialintro.e.b(this)
                    .c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can now share internet to your friend.")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_wifi_hotspot")
                    .b(true)
                    .b();

            //save that show
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(AdManager.SHOW_INTRO_WIFI_HOTSPOT_TYPE_KEY, true);
            editor.apply();
            hotspotIntroShown = true;
        }
    }

    /**
     * Called from the end of the enable timer with the banner's exit icon. As with the other
     * intros, a null view leaves the flag unset.
     */
    final void showCloseHotspotIntro(View view) {
        if (view != null && !closeHotspotIntroShown) {
            //show intro
            new co.mobiwise.materialintro.e.b(this)
                    .c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can close free hotspot right here.")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_close_wifi_hotspot")
                    .b(true)
                    .b();

            //save that show
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(AdManager.SHOW_INTRO_CLOSE_WIFI_HOTSPOT_TYPE_KEY, true);
            editor.apply();
            closeHotspotIntroShown = true;
        }
    }

    //endregion

    //region First Run

    /**
     * check if this is the first time the app is running
     *
     * @return boolen value
     */
    private boolean isFirstRun() {
        // Reads the same activity-private file as the preferences field, under the key
        // "RanBefore".
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        boolean ranBefore = prefs.getBoolean("RanBefore", false);

        // Trace: on the first launch the key is missing, so ranBefore is false, true is stored,
        // and the method returns true. From then on it reads true and returns false.
        if (!ranBefore) {
            //remember that the app has run
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("RanBefore", true);
            editor.apply();
        }

        return !ranBefore;
    }

    /**
     * Start intro slide activity
     */
    public void openIntro() {
        try {
            // Starts the intro screen on top of this activity. This activity stays in the back
            // stack underneath.
            Intent mainIntent = new Intent(this, IntroActivity.class);
            this.startActivity(mainIntent);
        } catch (Exception e) {
            // Failure to start the intro is only logged, so onCreate goes on to load network data.
            Crashlytics.logException(e);
        }
    }

    //endregion
}
