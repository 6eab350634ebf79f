/*
 * Feeds the host's WifiManager three scan results, then walks the app screen by screen, calling
 * capture after each stop so that the shared screen counter numbers the files in visit order.
 * Simulated time is moved on with pass, which runs the main looper's due tasks. Each next activity
 * is taken from the intent the previous one started and built with that same intent. Work done on
 * other threads is awaited with MainLooper.waitFor until a view becomes visible.
 */
package start;

import static org.robolectric.Shadows.shadowOf;
import static testsupport.Views.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import freewifi.Splashscreen;
import freewifi.main.MainAppActivity;
import testsupport.MainLooper;

/**
 * Starts the app in its host, Robolectric, with the stand-in services running (README, "Start"):
 * the splash screen, then the main screen and its three tabs, a speed test and the network map.
 * Each screen is written as a PNG to target/screens/ and its visible texts to the console. The
 * host has no Wi-Fi radio, so three nearby networks are given to its WifiManager.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * The path is relative to the working directory, and mkdirs runs before each write, so the
     * folder need not exist beforehand.
     */
    private static final File SCREENS = new File("target/screens");
    /**
     * This counter is incremented before it is formatted, so the first capture is numbered 01.
     */
    private int screen;


    /**
     * The decor view must already be laid out: a width or height of 0 makes Bitmap.createBitmap
     * throw.
     */
    private void capture(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        SCREENS.mkdirs();
        // %02d pads the number to two digits so the names sort in capture order; the first capture
        // becomes 01-splash.png.
        File file = new File(SCREENS, String.format("%02d-%s.png", ++screen, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + file + "\n" + texts);
    }

    /**
     * Walks the tree depth-first in child order. A view that is not VISIBLE (INVISIBLE or GONE) is
     * skipped together with its whole subtree.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Whitespace-only texts are left out, and line breaks become " | " so each text prints on
        // one console line; for example "a\nb" prints as "a | b".
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.append("  ").append(((TextView) view).getText().toString().replace("\n", " | ")).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Advances the main looper's clock by millis and runs the tasks that fall due, so delayed
     * posts fire without waiting in real time.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void start() throws Exception {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The three networks differ in signal level (-48, -63, -77), band (2437 and 2412 MHz
        // against 5180 MHz) and security (open, WPA2-PSK, WPA2-EAP).
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                network("Free Cafe WiFi", "10:00:00:00:00:01", "[ESS]", -48, 2437),
                network("Home-5G", "10:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -63, 5180),
                network("Office", "10:00:00:00:00:03", "[WPA2-EAP-CCMP][ESS]", -77, 2412))));

        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        capture(splash, "splash");
        // One simulated second lets the splash start its next activity; that intent is reused so
        // the main activity gets the same component and extras.
        pass(1000);
        Intent main = shadowOf(splash).getNextStartedActivity();
        final MainAppActivity activity = Robolectric.buildActivity(MainAppActivity.class, main).setup().get();
        // A short advance, so that any activity the main screen starts at once is recorded.
        pass(20);
        Intent intro = shadowOf(activity).getNextStartedActivity();
        // When no intro is started, no intro file is written, and every later file number is one
        // lower.
        if (intro != null) {
            capture(Robolectric.buildActivity(Class.forName(intro.getComponent().getClassName()).asSubclass(Activity.class), intro)
                    .setup().get(), "intro");
        }
        // Gives the Wi-Fi tab one simulated second to fill from the scan results before it is
        // captured.
        pass(1000);
        capture(activity, "wifi-networks");

        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1, false);
        // The tab was switched without smooth scrolling (false), so one advance is enough for it
        // to settle.
        pass(1000);
        capture(activity, "speed-test");
        activity.findViewById(R.id.buttonTest).performClick();
        // Polls in real time because the test runs on other threads. If the finished button never
        // appears, waitFor gives up after 400 polls of 50 ms and the capture still runs.
        MainLooper.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return activity.findViewById(R.id.buttonFinished).getVisibility() == View.VISIBLE;
            }
        });
        capture(activity, "speed-test-result");

        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2, false);
        // The city card becoming visible shows that the map tab has its data.
        MainLooper.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return activity.findViewById(R.id.card_city).getVisibility() == View.VISIBLE;
            }
        });
        pass(1000);
        capture(activity, "network-map");
    }
}
