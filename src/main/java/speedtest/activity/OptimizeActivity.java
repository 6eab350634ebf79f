/*
 * Runs a timed "boost" screen whose progress is driven only by a timer. onCreate colours the
 * layout from the launching intent, loads one native ad in the background, starts the loading view
 * and ripple, and starts a worker thread. After 1200 ms the thread posts percents 0 to 100 to the
 * UI thread every 50 ms, so the run takes about 1200 + 101 × 50 = 6250 ms. At 100 the UI shows the
 * Done button, success text and ad container, stops the ripple, fires confetti and sets
 * boostComplete, which onBackPressed needs before it lets the user leave.
 */
package speedtest.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.github.jlmd.animatedcircleloadingview.AnimatedCircleLoadingView;
import com.skyfishjy.library.RippleBackground;

import freewifi.main.MainAppActivity;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class OptimizeActivity extends Activity {

    /**
     * Created and attached only after the ads manager reports a load; stays null if loading fails.
     */
    NativeAdScrollView adScrollView;
    NativeAdsManager adsManager;
    /**
     * Bound to the same view id as circleLoader, so both fields hold one view; progress updates go
     * through circleLoader.
     */
    private AnimatedCircleLoadingView loadingView;
    /**
     * Taken from the launching intent; 0 when the extra is missing, which is a fully transparent
     * colour.
     */
    private int backgroundColor;
    private Handler handler;
    AnimatedCircleLoadingView circleLoader;

    RippleBackground rippleBackground;
    /**
     * Written on the UI thread in updateProgress and read there in onBackPressed, so no
     * synchronisation is needed.
     */
    boolean boostComplete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimize);
        Intent intent = getIntent();
        // The same colour is applied to the root layout and the loading view so the loader blends
        // into the background.
        backgroundColor = intent.getIntExtra(MainAppActivity.colorMessageKey, 0);
        handler = new Handler();
        RelativeLayout bgLayout = (RelativeLayout) findViewById(R.id.main_optimize_layout);
        bgLayout.setBackgroundColor(backgroundColor);
        loadingView = (AnimatedCircleLoadingView) findViewById(R.id.circle_loading_view);
        loadingView.setBackgroundColor(backgroundColor);
        Button buttonDone = (Button) findViewById(R.id.button_done);
        // Hidden until progress reaches 100, when updateProgress makes it visible.
        buttonDone.setVisibility(View.GONE);
        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        // Requests a single native ad; the listener must be set before loadAds so the load result
        // is not missed.
        adsManager = new NativeAdsManager(this,
                getResources().getString(R.string.fb_id_ads_native), 1);
        adsManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {
                // Rechecks isLoaded before building the scroll view; the container is made visible
                // only when progress hits 100.
                if (adsManager.isLoaded()) {
                    adScrollView = new NativeAdScrollView(OptimizeActivity.this, adsManager, NativeAdView.Type.HEIGHT_300);
                    LinearLayout hscrollContainer = (LinearLayout) findViewById(R.id.hscrollContainer);
                    hscrollContainer.addView(adScrollView);
                }
            }

            @Override
            public void onAdError(AdError error) {
            }

        });
        adsManager.loadAds(NativeAd.MediaCacheFlag.ALL);
        circleLoader = (AnimatedCircleLoadingView) findViewById(R.id.circle_loading_view);
        // Both are started in onCreate, so every launch of this screen begins a new timed run.
        startLoading();
        startProgressThread();

        rippleBackground = (RippleBackground) findViewById(R.id.content);
        // Paired with the stopRippleAnimation() call made once progress reaches 100.
        rippleBackground.startRippleAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until the run finishes, about six seconds after creation; the
        // Done button finishes the activity directly.
        if (boostComplete)
            super.onBackPressed();
    }

    private void startLoading() {
        circleLoader.b();
    }

    private void startProgressThread() {
        // UI views must not be touched here; each step is handed to the UI thread through
        // updateProgress.
        final Thread progressThread = new Thread(new Runnable() {
            public void run() {
                try {
                    // short delay before the progress starts
                    Thread.sleep(1200);
                    // The bound is inclusive, so 101 updates are sent and the last one is exactly
                    // 100, which triggers completion.
                    for (int i = 0; i <= 100; i++) {
                        Thread.sleep(50);
                        // update time to progress
                        updateProgress(i);
                    }
                } catch (final InterruptedException e) {
                    // error in update progress
                    e.printStackTrace();
                }
            }
        });
        progressThread.start();
    }

    /**
     * Called from the worker thread; every view change happens inside the posted Runnable because
     * Android views are only safe to change on the main thread.
     */
    final void updateProgress(final int percent) {
        // run on main thread is updating UI
        this.runOnUiThread(new Runnable() {
            public void run() {
                // update progress
                circleLoader.a(percent);
                // Only the final step, percent 100, reaches this branch, so the completion work
                // runs once per run.
                if (percent >= 100) {
                    // done optimizing
                    Button btnDone = (Button) findViewById(R.id.button_done);
                    btnDone.setVisibility(View.VISIBLE);
                    TextView txtBoostSuccess = (TextView) findViewById(R.id.txt_battery_time_remaining_hour);
                    txtBoostSuccess.setText("BOOST SPEED SUCCESSFULLY");
                    LinearLayout hscrollContainer = (LinearLayout) findViewById(R.id.hscrollContainer);
                    hscrollContainer.setVisibility(View.VISIBLE);
                    boostComplete = true;
                    // The ripple is stopped before it is hidden, ending the animation that
                    // onCreate started.
                    rippleBackground.stopRippleAnimation();
                    rippleBackground.setVisibility(View.GONE);
                    KonfettiView konfettiView = (KonfettiView) findViewById(R.id.viewKonfetti);
                    konfettiView.build()
                            .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                            .setDirection(0.0, 359.0)
                            .setSpeed(1f, 5f)
                            .setFadeOutEnabled(true)
                            .setTimeToLive(2000L)
                            .addShapes(Shape.RECT, Shape.CIRCLE)
                            .addSizes(new Size(12, 5f))
                            .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                            .streamFor(300, 5000L);
                }
            }
        });
    }

    public void onBoostFinished() {
        this.runOnUiThread(new Runnable() {
            public void run() {
                circleLoader.e();
            }
        });
    }
}
