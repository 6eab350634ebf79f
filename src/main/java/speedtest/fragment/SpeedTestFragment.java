/*
 * Drives the speed-test screen: it builds its views once, starts a test from the start button and
 * reacts to the finished, share and booster buttons. The start button sets testHost and executes
 * PingTask, which chains DownloadTask and UploadTask. Those tasks write straight into this class's
 * package-visible views and result fields, and UploadTask ends by showing the finished and share
 * buttons. resetView returns the screen to its idle layout for another run. Ads are loaded
 * according to AdManager.adsType, results are shared through the Facebook ShareDialog, and two
 * intro overlays are each shown once, tracked by preference flags.
 */
package speedtest.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.ShareEvent;
import com.facebook.ads.AdView;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import freewifi.application.AppController;
import freewifi.main.MainAppActivity;

import speedtest.activity.OptimizeActivity;
import speedtest.internet.CircularProgressBar;
import speedtest.internet.NearestServerTask;
import speedtest.internet.ResultsDatabase;
import speedtest.servers.ServerLoader;

import utils.AdManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

/**
 * Fragment for the speed test, where the speed is measured and displayed to the user.
 * REQUIRES ONLINE
 */
public class SpeedTestFragment extends Fragment {
    /**
     * Preferences scoped to the host activity, set in onCreate; they hold the flags that stop each
     * intro overlay from showing again.
     */
    SharedPreferences prefs;
    //the main views
    View rootView;
    /**
     * Made visible by PingTask at the start of each test and by showIdleViews.
     */
    LinearLayout measurementLayout;
    /**
     * Facebook banner; assigned only by loadAds when adsType is TYPE_FACEBOOK, so it is null for
     * any other ad type.
     */
    AdView adView;
    private RelativeLayout speedTestLayout;
    LinearLayout logoLayout;
    FloatingActionButton boosterButton;
    Button startButton, finishedButton, shareButton;
    /**
     * Written by the ping, download and upload tasks on the UI thread; statusText and unitText
     * show the latest rate and its unit.
     */
    TextView downloadText, uploadText, latencyText, statusText, unitText;
    CircularProgressBar progressBar;
    LocationManager locationManager;
    /**
     * Started on progressBar by PingTask and cleared when the ping result arrives.
     */
    AlphaAnimation blinkAnimation;
    ProgressDialog progressDialog;
    //host the tests run against
    String testHost;
    //results storage
    String downloadResult;
    /**
     * Filled by the tasks, with pingResult set to "-" when no connect succeeded; together with
     * downloadResult they go into the stored row, and the two speeds into the share title.
     */
    String uploadResult;
    String pingResult;
    /**
     * Set by UploadTask when a test finishes and stored with its row; empty until then.
     */
    String dateText = "";
    String timeText = "";
    /**
     * Receives one row per finished test from UploadTask.
     */
    ResultsDatabase resultStore;

    //facebook share
    ShareDialog shareDialog;
    private ImageView logoImage;
    private String hostLabel;
    private String tempLabel;
    private ArrayList<Object> servers;
    /**
     * Filled by the location listener from NearestServerTask; it keeps its previous value when
     * that lookup fails.
     */
    ArrayList<ArrayList<Float>> nearestServers;
    private float averageSpeed = 0;
    private long startTime = 0;
    private int state = 0;

    private ConnectivityManager connectivityManager;
    private int mode = 1;
    private int phase = 0;
    private String label = "";
    private ArrayList<String> history = new ArrayList<String>();

    public ScrollView getScrollView() {
        return scrollView;
    }

    private ScrollView scrollView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is non-null in onCreate, so prefs is ready before onCreateView installs the
        // listeners that read it.
        prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is built once and kept in rootView; when the fragment's view is created again,
        // the same view with its listeners and last readings is returned instead of a new one.
        if (rootView == null) {
            //retrieve the view and the ui elements
            rootView = inflater.inflate(R.layout.speed_test_mini, container, false);
             /* create the server list */
            servers = ServerLoader.loadServers(getActivity());
           /* adding the views to the textviews */
            downloadText = (TextView) rootView.findViewById(R.id.textViewDownload);
            uploadText = (TextView) rootView.findViewById(R.id.textViewUpload);
            latencyText = (TextView) rootView.findViewById(R.id.textViewLatency);
            startButton = (Button) rootView.findViewById(R.id.buttonTest);
            finishedButton = (Button) rootView.findViewById(R.id.buttonFinished);
            shareButton = (Button) rootView.findViewById(R.id.buttonShare);
            boosterButton = (FloatingActionButton) rootView.findViewById(R.id.fab_speed_booster);
            logoLayout = (LinearLayout) rootView.findViewById(R.id.logoapp);
            /* hide until you're finished */
            finishedButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            boosterButton.setVisibility(View.VISIBLE);
            logoLayout.setVisibility(View.VISIBLE);
            measurementLayout = (LinearLayout) rootView.findViewById(R.id.measumentDisplay);
            speedTestLayout = (RelativeLayout) rootView.findViewById(R.id.speedTestFragment);
            /* setup the progress bar */
            progressBar = (CircularProgressBar) rootView.findViewById(R.id.circularprogressbar);
            // The bar starts full; the download sets it to its percent and the upload to 100 minus
            // its percent.
            progressBar.setProgress(100);
            statusText = (TextView) rootView.findViewById(R.id.textview_status);
            unitText = (TextView) rootView.findViewById(R.id.textview_unit);
            /* connectivity manager; the wifi network info is queried but not used */
            connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            /* location manager for GPS position for the server search */
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            /* setup the blinking animation */
            blinkAnimation = new AlphaAnimation(0.0f, 1.0f); // Change alpha from invisible to fully visible
            blinkAnimation.setDuration(1000); // duration - one second
            blinkAnimation.setStartOffset(20); // start animation after 20 ms
            blinkAnimation.setRepeatMode(Animation.REVERSE); // alternate the animation direction
            blinkAnimation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
            /* result storage */
            resultStore = new ResultsDatabase(getActivity());
            /* click listeners for the buttons */
            startButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.start_test));
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Click Test Speed"));
                    progressBar.setVisibility(View.VISIBLE);
                    statusText.setVisibility(View.VISIBLE);
                    unitText.setVisibility(View.VISIBLE);
                    // The start button stays hidden until resetView shows it again, so a running
                    // test cannot be started a second time from it.
                    startButton.setVisibility(View.GONE);
                    // testHost must be set before PingTask runs, because ping, download and upload
                    // all read it from this field rather than from task parameters.
                    testHost = "speedtest.csloxinfo.com";

                    // The empty array only satisfies execute; PingTask does not read it.
                    new PingTask(SpeedTestFragment.this).execute(new String[0]);
                }
            });
            finishedButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.test_again));
            finishedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout is reset before any interstitial is shown over it.
                    resetView();


                    // When adsEnabled is true, any adsType other than TYPE_NONE goes through
                    // showInterstitialOrFallback. Otherwise adsType alone picks the interstitial:
                    // TYPE_ADMOB or TYPE_FACEBOOK, and nothing for other values.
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
            });
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // When the dialog cannot show link content, the click does nothing and no
                        // event is logged.
                        if (ShareDialog.canShow(ShareLinkContent.class)) {

                            Context context = AppController.getInstance().getAppContext();

                            String url;
                            String image;
                            try {
                                // The remote config's sharing links are used when present; a null
                                // config or any exception while reading it falls back to the
                                // string resources.
                                if (AdManager.appConfig != null) {
                                    url = AdManager.appConfig.getData().getSpeedTestSharing().get_share_contentUrl();
                                    image = AdManager.appConfig.getData().getSpeedTestSharing().get_share_setImageUrl();

                                } else {
                                    url = context.getString(R.string.share_contentUrl);
                                    image = context.getString(R.string.share_setImageUrl);
                                }

                            } catch (Exception e) {
                                Crashlytics.logException(e);
                                url = context.getString(R.string.share_contentUrl);
                                image = context.getString(R.string.share_setImageUrl);
                            }


                            // By the time the share button is visible, both results hold their
                            // last formatted readings, since each task publishes a zero reading at
                            // its start.
                            ShareLinkContent content = new ShareLinkContent.Builder()
                                    .setContentUrl(Uri.parse(url))
                                    .setImageUrl(Uri.parse(image))
                                    .setContentTitle("Best Free Speed Test Try it!\nDL: " + downloadResult + " | UL: " + uploadResult)
                                    .setContentDescription(
                                            context.getString(R.string.share_setContentDescription))
                                    .build();

                            shareDialog.show(content);
                            Answers.getInstance().logShare(new ShareEvent().putMethod("Facebook"));

                        }
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                        Toast.makeText(getActivity(), "Share Error : Not Found Facebook Installed On Your Device.", Toast.LENGTH_SHORT).show();
                        Answers.getInstance().logShare(new ShareEvent().putMethod("Error"));
                    }
                }
            });

            showIdleViews();
            // shareDialog is created after the share listener is installed, which works because
            // the listener reads it only when clicked.
            shareDialog = new ShareDialog(this);
            boosterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Speed Booster"));
                    // Opening the booster marks its intro as seen, so showBoosterIntro will not
                    // show it afterwards.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean(AdManager.SHOW_INTRO_SPEEDTEST_SPEEDBOOSTER_TYPE_KEY, true);
                    editor.apply();

                    Intent intent = new Intent(getActivity(), OptimizeActivity.class);
                    intent.putExtra(MainAppActivity.colorMessageKey, MainAppActivity.selectedColor);
                    startActivity(intent);

                }
            });
            // Runs after all views are looked up; it finds the ad containers in rootView.
            loadAds();

        }
        return rootView;

    }

    private void showIdleViews() {
        measurementLayout.setVisibility(View.VISIBLE);
        speedTestLayout.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.VISIBLE);
    }

    /**
     * Package-visible reset used by the finished button; it undoes the end-of-test layout that
     * UploadTask sets up and puts the screen back to its idle state.
     */
    final void resetView() {

        // For TYPE_ADMOB the result text is hidden and the banner shown again.
        if (AdManager.adsType == AdManager.TYPE_ADMOB) {
            TextView textView = (TextView) rootView.findViewById(R.id.textview_result);
            textView.setVisibility(View.GONE);
            com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            adView.setVisibility(View.VISIBLE);
        } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout adsNativeRootview = (RelativeLayout) rootView.findViewById(R.id.adsNativeRootview);
            adsNativeRootview.setVisibility(View.GONE);
            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.facebook_native_ad_container);
            // The native ad container is emptied and a fresh native ad requested for the next
            // result screen.
            nativeAdContainer.removeAllViews();
            AdManager.getInstance().loadNativeAd(getActivity(), nativeAdContainer);
            // For TYPE_FACEBOOK, UploadTask hides the test layout to show the native ad. It is made
            // visible again here.
            RelativeLayout speedTestLayout = (RelativeLayout) rootView.findViewById(R.id.speedTestFragment);
            speedTestLayout.setVisibility(View.VISIBLE);
            TextView resultText = (TextView) rootView.findViewById(R.id.textview_result);
            resultText.setVisibility(View.GONE);
            // adView is assigned only in loadAds' TYPE_FACEBOOK branch, so this relies on adsType
            // being the same as when loadAds ran.
            adView.setVisibility(View.VISIBLE);
        }
        // The gauge and its readings stay hidden until the start button is pressed again.
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        unitText.setVisibility(View.GONE);
        startButton.setVisibility(View.VISIBLE);

        /* hide until you're finished */
        startButton.setVisibility(View.VISIBLE);
        finishedButton.setVisibility(View.GONE);
        shareButton.setVisibility(View.GONE);
        boosterButton.setVisibility(View.VISIBLE);
        logoLayout.setVisibility(View.VISIBLE);
        // The booster intro appears here only on a reset where its flag is still unset.
        showBoosterIntro(boosterButton);
    }

    /**
     * load ads
     */
    private void loadAds() {
        // TYPE_ADMOB loads the Google Mobile Ads banner, and TYPE_FACEBOOK the Facebook banner plus
        // a native ad. Any other value loads no ads.
        if (AdManager.adsType == AdManager.TYPE_ADMOB) {
            // The banner found here is a local, so adView stays null for TYPE_ADMOB.
            com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            adView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdView(adView);
        } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout facebookContainer = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            facebookContainer.setVisibility(View.VISIBLE);
            // The returned banner is kept in adView so onDestroy and UploadTask can reach it.
            adView = AdManager.getInstance().loadBannerAd(getActivity(), facebookContainer);

            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.facebook_native_ad_container);

            // The native ad is requested at view creation; UploadTask reveals its container when a
            // test finishes.
            AdManager.getInstance().loadNativeAd(getActivity(), nativeAdContainer);

        }

    }

    @Override
    public void onDestroy() {
        // adView stays null unless loadAds ran with TYPE_FACEBOOK.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    // Show progress dialog while the location is searched
    private void showProgress() {
        // The user cannot cancel the dialog; onLocationChanged is what dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(AppController.getInstance().getAppContext().getResources().getString(R.string.loading));
        progressDialog.setMessage(AppController.getInstance().getAppContext().getResources().getString(R.string.searching_location));
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }


    // listener for the location change
    final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {

            progressDialog.dismiss();
            NearestServerTask nearestTask = new NearestServerTask(getActivity());
            nearestTask.execute(location);
            try {
                // get blocks until NearestServerTask finishes and its result is cast to a list of
                // float lists; on any failure the error is logged and nearestServers is left as it
                // was.
                nearestServers = (ArrayList<ArrayList<Float>>) nearestTask.get();

            } catch (InterruptedException e) {
                Crashlytics.logException(e);
                e.printStackTrace();
            } catch (ExecutionException e) {
                Crashlytics.logException(e);
                e.printStackTrace();
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
            // This runs whether or not the lookup succeeded, because every exception above is
            // caught.
            locationManager.removeUpdates(this); //to prevent running this again we remove the listener
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.d("Speed test", "Status Changed");
        }

        @Override
        public void onProviderEnabled(String provider) {
            Log.d("Speed test", "Provider Enabled");
        }

        @Override
        public void onProviderDisabled(String provider) {
            Log.d("Speed test", "Provider Disabled");
        }
    };

    private void setWifiEnabled(Boolean enabled) {
        // Turns the device's wifi radio on or off through the application-context WifiManager.
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().
                getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }


    /**
     * Shows the share intro over the given view once for these activity preferences;
     * package-visible because UploadTask calls it after a test. Any exception is logged, so a
     * failing overlay never stops the caller.
     */
    void showShareIntro(View view) {
        try {
            // Nothing is shown when the view, prefs or activity is missing or when the share flag
            // is already set.
            if (view != null && prefs != null &&
                    getActivity() != null &&
                    !prefs.getBoolean(AdManager.SHOW_INTRO_SPEEDTEST_SHARE_TYPE_KEY, false)) {
                new co.mobiwise.materialintro.e.b(getActivity())
                        .c(40)
                        .d(false)
                        .a(FocusGravity.CENTER)
                        .a(Focus.MINIMUM)
                        .b(500)
                        .a(true)
                        .f(true)
                        .a("Hi There! You can now share speed internet to your friend, what are you waiting for Share it now !")
                        .a(ShapeType.CIRCLE)
                        .a(view)
                        .b("intro_speed_share")
                        .b(true)
                        .b();


                // The flag is written only after the overlay builder returns, so if building
                // throws, the intro is tried again next time.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(AdManager.SHOW_INTRO_SPEEDTEST_SHARE_TYPE_KEY, true);
                editor.apply();


            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

    }

    /**
     * Same pattern for the booster intro; its flag is shared with the booster click, which sets it
     * too.
     */
    private void showBoosterIntro(View view) {
        try {
            if (view != null && prefs != null &&
                    getActivity() != null &&
                    !prefs.getBoolean(AdManager.SHOW_INTRO_SPEEDTEST_SPEEDBOOSTER_TYPE_KEY, false)) {
                new co.mobiwise.materialintro.e.b(getActivity())
                        .c(40)
                        .d(false)
                        .a(FocusGravity.CENTER)
                        .a(Focus.MINIMUM)
                        .b(500)
                        .a(true)
                        .f(true)
                        .a("Hi There! You can now boost your internet speed, what are you waiting for boost it up now!")
                        .a(ShapeType.CIRCLE)
                        .a(view)
                        .b("intro_speed_booster")
                        .b(true)
                        .b();

                // Marks the intro as shown so later resets skip it.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(AdManager.SHOW_INTRO_SPEEDTEST_SPEEDBOOSTER_TYPE_KEY, true);
                editor.apply();

            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

    }

}
