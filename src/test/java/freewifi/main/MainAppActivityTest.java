/*
 * Drives MainAppActivity and the screens it opens end to end under Robolectric: splash, intro, the
 * three-tab pager, speed test and history, booster, hotspot, rating dialog, about screen,
 * notification, remote ad config and intro overlays. Time is controlled through the paused main
 * looper. idle() runs only what is due now, pass() advances the simulated clock, and waitFor from
 * testsupport holds the test until a condition holds. Static fields of AdManager and
 * MainAppActivity outlive a test, so setUp resets them and seeds one scanned network. Started
 * activities are queued on each shadow rather than launched, so tests read them and build the
 * target activity themselves.
 */
package freewifi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Views.find;
import static testsupport.Views.findText;
import static testsupport.Views.network;
import static testsupport.MainLooper.waitFor;
import static testsupport.Requests.answerEveryRequestWith;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

import mainapp.activity.AboutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cn.pedant.SweetAlert.SweetAlertDialog;
import freewifi.Splashscreen;
import freewifi.scan.WifiListFragment;
import speedtest.activity.OptimizeActivity;
import speedtest.activity.SpeedTestHistoryActivity;
import speedtest.fragment.SpeedTestHistoryFragment;
import speedtest.internet.ResultsDatabase;
import utils.AdManager;

/**
 * The main screen as the app runs it, with the stand-in services that the build starts.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAppActivityTest {

    /**
     * The store URI that the rating flow and the About screen's first action are both expected to
     * open. Its id equals the package of the app's R class.
     */
    private static final String STORE_PAGE = "market://details?id=com.bestfreewifi.wifihotspot1";

    @Before
    public void setUp() {
        // AdManager keeps config and flags in static fields that survive between tests. Clearing
        // them makes each test begin with no config and ads off.
        AdManager.networkInfo = null;
        AdManager.appConfig = null;
        AdManager.adsEnabled = false;
        AdManager.interstitialLimit = AdManager.INTERSTITIAL_DISABLED;
        // Also static; it is reset so the hotspot test starts with the hotspot off.
        MainAppActivity.hotspotActive = false;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // One WPA2 network on 2437 MHz at -55 dBm, so the Wi-Fi list is expected to hold exactly
        // one row while the hotspot is off.
        shadowOf(wifi).setScanResults(new ArrayList<>(Collections.singletonList(network("Home", "aa:aa", "[WPA2-PSK-CCMP]", -55, 2437))));
    }

    private static void idle() {
        // Robolectric's main looper is paused, so posted work runs only when a test idles it.
        // idle() runs tasks due now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pass(long millis) {
        // idleFor moves the simulated clock forward by millis and runs delayed posts that fall due
        // on the way, in order, such as the splash timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static MainAppActivity start() {
        MainAppActivity activity = Robolectric.buildActivity(MainAppActivity.class).setup().get();
        // the toolbar's menu is made on the next frame
        pass(20);
        return activity;
    }

    private static void showTab(MainAppActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        // With smoothScroll false the page changes at once. idle() then lets the page-change work
        // update the menu items and schedule overlays.
        idle();
    }

    private static void select(MainAppActivity activity, int itemId) {
        // Calls the handler directly with the real MenuItem instead of clicking the toolbar.
        // activity.menu must already exist, so call this only after start().
        activity.onOptionsItemSelected(activity.menu.findItem(itemId));
        idle();
    }

    /**
     * Checks only the view's own visibility flag, so a VISIBLE view inside a hidden parent still
     * counts.
     */
    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * isShown also requires every ancestor to be visible and the view to be attached, which is
     * stricter than shown().
     */
    private static boolean onScreen(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static WifiListFragment wifiList(FragmentActivity activity) {
        // Returns the first WifiListFragment among the activity's support fragments. It throws
        // AssertionError so a missing list fails the test with a plain message.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiListFragment) {
                return (WifiListFragment) fragment;
            }
        }
        throw new AssertionError("no Wi-Fi list");
    }

    private static int wifiRows(FragmentActivity activity) {
        // Counts adapter items, not laid-out children, so the count does not depend on a layout
        // pass.
        return ((ListView) wifiList(activity).getView().findViewById(R.id.wifi_list)).getAdapter().getCount();
    }

    private static void runSpeedTest(final MainAppActivity activity) throws Exception {
        showTab(activity, 1);
        activity.findViewById(R.id.buttonTest).performClick();
        // The speed test keeps running after the click, so the test waits for the finish button.
        // The assertion after the wait fails with a message if the button never appeared.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return shown(activity, R.id.buttonFinished);
            }
        });
        assertTrue("the speed test ended", shown(activity, R.id.buttonFinished));
    }

    @Test
    public void splashOpensTheMainScreenAfterASecondAndIgnoresBack() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        // Back is pressed before the timer fires, and the splash is expected to ignore it.
        splash.onBackPressed();
        // At 900 ms nothing is started yet. Another 200 ms, 1100 ms in all, must be enough for the
        // hand-off.
        pass(900);
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        pass(200);
        assertEquals(MainAppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void threeTabsWithTheirTitlesAndMenuItems() {
        MainAppActivity activity = start();
        // The strip's first child holds one TextView per page, in pager order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        assertEquals(3, strip.getChildCount());
        assertEquals("Free WiFi-Hotspot", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("Speed & Booster", ((TextView) strip.getChildAt(1)).getText().toString());
        assertEquals("Network Map", ((TextView) strip.getChildAt(2)).getText().toString());

        Menu menu = activity.menu;
        int[] items = {R.id.action_refresh, R.id.speedtest_history, R.id.wifi_hotspot};
        // One row per step and one column per item: refresh shows on page 0, history on page 1 and
        // hotspot on page 2. The last step returns to page 0 to prove items are switched off
        // again, not only on.
        boolean[][] visible = {{true, false, false}, {false, true, false}, {false, false, true}, {true, false, false}};
        int[] pages = {0, 1, 2, 0};
        // Step 0 checks the state right after start, without switching tabs.
        for (int step = 0; step < pages.length; step++) {
            if (step > 0) {
                showTab(activity, pages[step]);
            }
            for (int i = 0; i < items.length; i++) {
                assertEquals("page " + pages[step] + " item " + i, visible[step][i], menu.findItem(items[i]).isVisible());
            }
        }
        // Rate and About are expected to stay visible whichever page was last shown.
        assertTrue(menu.findItem(R.id.action_rateus).isVisible());
        assertTrue(menu.findItem(R.id.action_aboutus).isVisible());
    }

    @Test
    public void theIntroOpensOnTheFirstRunOnly() {
        MainAppActivity first = start();
        // The first start opens the intro. Preferences persist between activities within one test,
        // so the second start counts as a repeat launch.
        Intent intro = shadowOf(first).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
        MainAppActivity second = start();
        assertNull(shadowOf(second).getNextStartedActivity());

        // Built from the captured intent, so the intro runs with whatever MainAppActivity put in
        // it.
        IntroActivity introScreen = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
        introScreen.findViewById(R.id.intro_done).performClick();
        assertTrue(introScreen.isFinishing());
    }

    @Test
    public void aSpeedTestShowsItsRatesAndTheHistoryListsIt() throws Exception {
        MainAppActivity activity = start();
        // Discards the intro intent queued by the first run, so the next read returns the history
        // intent.
        shadowOf(activity).getNextStartedActivity();
        showTab(activity, 1);
        select(activity, R.id.speedtest_history);
        Intent history = shadowOf(activity).getNextStartedActivity();
        SpeedTestHistoryActivity empty = Robolectric.buildActivity(SpeedTestHistoryActivity.class, history).setup().get();
        // Before any speed test, the history screen shows its empty-state text.
        assertTrue(shown(empty, R.id.text_no_history));

        runSpeedTest(activity);
        // Rates use two decimals, a unit chosen from Mbps, Kbps or bits/sec, and a trailing
        // newline that is part of the text.
        assertTrue(text(activity, R.id.textViewLatency).matches("Ping\n\\d+ ms"));
        assertTrue(text(activity, R.id.textViewDownload).matches("Download\n\\d+\\.\\d\\d (Mbps|Kbps|bits/sec)\n"));
        assertTrue(text(activity, R.id.textViewUpload).matches("Upload\n\\d+\\.\\d\\d (Mbps|Kbps|bits/sec)\n"));
        // One finished test stores one row in ResultsDatabase, which the history screen then
        // lists.
        assertEquals(1, new ResultsDatabase(activity).getResultCount());

        select(activity, R.id.speedtest_history);
        SpeedTestHistoryActivity listed = Robolectric.buildActivity(SpeedTestHistoryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertFalse(shown(listed, R.id.text_no_history));
        ListView list = (ListView) listed.findViewById(R.id.placelist);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.textPing)).getText().toString().matches("\\d+ ms"));
        // split("\n")[1] takes the value line, e.g. "12.34 Mbps" from "Download\n12.34 Mbps\n".
        // The row must show that same string.
        assertEquals(text(activity, R.id.textViewDownload).split("\n")[1],
                ((TextView) row.findViewById(R.id.textDl)).getText().toString());

        // a history fragment that makes its view again lists the result once
        FragmentManager host = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        Fragment historyList = new SpeedTestHistoryFragment();
        host.beginTransaction().add(android.R.id.content, historyList).commitNow();
        // Detaching and re-attaching destroys and recreates the fragment's view. A count of 1
        // afterwards shows the result is not added twice when the view is made again.
        host.beginTransaction().detach(historyList).commitNow();
        host.beginTransaction().attach(historyList).commitNow();
        assertEquals(1, ((ListView) historyList.getView().findViewById(R.id.placelist)).getAdapter().getCount());
    }

    @Test
    public void shareAndTestAgainAfterASpeedTest() throws Exception {
        MainAppActivity activity = start();
        runSpeedTest(activity);
        // ads type 0, the first start's: the native ad stands beside the readings and the buttons
        assertEquals(0, AdManager.adsType);
        // onScreen rather than shown, because these views sit in containers that must also be
        // visible.
        assertTrue(onScreen(activity, R.id.adsNativeRootview));
        assertTrue(onScreen(activity, R.id.textViewDownload));
        assertTrue(onScreen(activity, R.id.textview_result));
        assertTrue(onScreen(activity, R.id.buttonFinished));
        assertTrue(onScreen(activity, R.id.buttonShare));
        // The start button is hidden while the results are up.
        assertFalse(shown(activity, R.id.buttonTest));

        activity.findViewById(R.id.buttonShare).performClick();
        idle();
        // The share button opens an AlertDialog whose message carries both readings as "DL: x |
        // UL: y".
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        String shared = shadowOf(share).getMessage().toString();
        String download = text(activity, R.id.textViewDownload).split("\n")[1];
        String upload = text(activity, R.id.textViewUpload).split("\n")[1];
        assertTrue(shared, shared.contains("DL: " + download + " | UL: " + upload));
        share.dismiss();

        // The finish button resets the page: the start button and progress frame return, the
        // result buttons and circular bar hide, and the booster button shows.
        activity.findViewById(R.id.buttonFinished).performClick();
        idle();
        assertTrue(onScreen(activity, R.id.buttonTest));
        assertTrue(onScreen(activity, R.id.progressFrame));
        assertFalse(shown(activity, R.id.buttonFinished));
        assertFalse(shown(activity, R.id.buttonShare));
        assertFalse(shown(activity, R.id.circularprogressbar));
        assertTrue(shown(activity, R.id.fab_speed_booster));
    }

    @Test
    public void theBoosterEndsWithItsDoneButtonAndIgnoresBackUntilThen() throws Exception {
        MainAppActivity activity = start();
        showTab(activity, 1);
        activity.findViewById(R.id.fab_speed_booster).performClick();
        // The booster button starts OptimizeActivity rather than boosting in place.
        Intent boost = shadowOf(activity).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), boost.getComponent().getClassName());

        final OptimizeActivity booster = Robolectric.buildActivity(OptimizeActivity.class, boost).setup().get();
        assertFalse(shown(booster, R.id.button_done));
        // Before the done button appears, Back is ignored.
        booster.onBackPressed();
        assertFalse(booster.isFinishing());
        // Lets the boost run until its done button shows.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return shown(booster, R.id.button_done);
            }
        });
        assertEquals("BOOST SPEED SUCCESSFULLY", text(booster, R.id.txt_battery_time_remaining_hour));
        assertTrue(shown(booster, R.id.hscrollContainer));
        // Lets a layout pass run so getTop and getBottom hold real positions.
        pass(20);
        // the ad stands below the text and the button, covering neither
        assertTrue(booster.findViewById(R.id.hscrollContainer).getTop() >= booster.findViewById(R.id.button_done).getBottom());
        // Once the done button is shown, Back finishes the booster.
        booster.onBackPressed();
        assertTrue(booster.isFinishing());
    }

    @Test
    public void theHotspotAsksForWriteSettingsThenTurnsOnAndOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED makes the app appear to lack permission to change system settings, so the
        // hotspot item has to ask for it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        final MainAppActivity activity = start();
        // Waits for the seeded network to be listed, so the later drop to 0 rows and return to 1
        // reflect the hotspot.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return wifiRows(activity) == 1;
            }
        });
        showTab(activity, 2);
        select(activity, R.id.wifi_hotspot);
        // Started for result, so the answer can be fed back with receiveResult.
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.getAction());

        // still refused: a snackbar offers to retry
        shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null);
        idle();
        View coordinator = activity.findViewById(R.id.coordinatorLayout);
        // The snackbar is located by its text inside the coordinator layout.
        assertNotNull(findText(coordinator, "Unable to Open Free Hotspot"));
        TextView retry = findText(coordinator, "RETRY");
        assertNotNull(retry);

        // Grants the permission before the retry, so the second attempt is expected to succeed.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Clearing the log makes index 0 the first WifiHotspot message after the retry and index 1
        // the second.
        ShadowLog.clear();
        retry.performClick();
        idle();
        assertTrue(MainAppActivity.hotspotActive);
        assertTrue(ShadowLog.getLogsForTag("WifiHotspot").get(0).msg.startsWith("hotspot on \"ConnectFreeWiFi\""));
        SweetAlertDialog progress = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading", progress.getTitleText());
        // The progress dialog's title changes from Loading to Enable Success! within 1.7 simulated
        // seconds.
        pass(1700);
        assertEquals("Enable Success!", progress.getTitleText());
        assertTrue(shown(activity, R.id.wifi_hotspot_bar));
        // While the hotspot is on, the Wi-Fi list is expected to be empty.
        assertEquals(0, wifiRows(activity));

        activity.findViewById(R.id.exit_hotspot).performClick();
        idle();
        assertFalse(MainAppActivity.hotspotActive);
        assertFalse(shown(activity, R.id.wifi_hotspot_bar));
        assertTrue(ShadowLog.getLogsForTag("WifiHotspot").get(1).msg.startsWith("hotspot off"));
        pass(1700);
        assertEquals("Disable Success!", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
        // With the hotspot off, the seeded network is listed again.
        assertEquals(1, wifiRows(activity));
    }

    /**
     * Within one test the first start counts as the first launch, so the returned activity is a
     * second launch, where Back asks for a rating.
     */
    private static MainAppActivity secondLaunch() {
        start();
        return start();
    }

    private static Dialog backShowsRatingDialog(MainAppActivity activity) {
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating instanceof com.b.a.o && rating.isShowing());
        return rating;
    }

    @Test
    public void backAsksForARatingUntilAHighOneIsSaved() {
        MainAppActivity first = start();
        first.onBackPressed();
        assertTrue("the first launch skips the prompt", first.isFinishing());

        MainAppActivity activity = start();
        Dialog rating = backShowsRatingDialog(activity);
        // A rating of 5 closes the dialog and opens the store page.
        find(rating.getWindow().getDecorView(), RatingBar.class, null).setRating(5);
        idle();
        assertFalse(rating.isShowing());
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        // After a high rating Back finishes at once. The private preference rating_app_type_key
        // records it, so the prompt is not shown again.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(activity.getPreferences(Context.MODE_PRIVATE).getBoolean("rating_app_type_key", false));
    }

    @Test
    public void aLowRatingOpensTheFeedbackFormAndThanks() {
        MainAppActivity activity = secondLaunch();
        Dialog rating = backShowsRatingDialog(activity);
        View content = rating.getWindow().getDecorView();
        // A rating of 2 reveals the feedback field and a Send Feedback title instead of opening
        // the store.
        find(content, RatingBar.class, null).setRating(2);
        idle();
        EditText feedback = find(content, EditText.class, null);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        assertNotNull(findText(content, "Send Feedback"));
        feedback.setText("Faster scans please");
        // Send is expected to open a thank-you dialog. After that, Back finishes the activity.
        findText(content, "Send").performClick();
        idle();
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        assertNotNull(findText(thanks.getWindow().getDecorView(), "Thank you !"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateUsOpensTheStoreAndAboutOpensTheAboutScreen() {
        MainAppActivity activity = start();
        // Discards the intro intent from the first run.
        shadowOf(activity).getNextStartedActivity();
        select(activity, R.id.action_rateus);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());

        select(activity, R.id.action_aboutus);
        Intent aboutIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), aboutIntent.getComponent().getClassName());
        // The About screen receives selectedColor under colorMessageKey.
        assertEquals(MainAppActivity.selectedColor, aboutIntent.getIntExtra(MainAppActivity.colorMessageKey, 0));
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, aboutIntent).setup().get();
        assertEquals("Free WiFi Hotspot", text(about, R.id.about_app_name));
        assertEquals("Version 1.0.20", text(about, R.id.about_version));
        ListView actions = (ListView) about.findViewById(R.id.about_actions);
        // Row 0 of the About screen's list is the rate action, which opens the store page.
        actions.getAdapter().getView(0, null, actions).performClick();
        assertEquals(STORE_PAGE, shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void theStartPostsOneNotificationWithTheAppsName() {
        start();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The start is expected to post exactly one notification.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Free WiFi Hotspot", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void theConfigSetsTheAdTypeForTheNextStart() throws Exception {
        // Every HTTP request gets this JSON: a matching package, admob as default, an interstitial
        // count of 5 and show-all true.
        answerEveryRequestWith("{\"data\":{\"packagename\":\"com.bestfreewifi.wifihotspot1\",\"defaultads\":\"admob\","
                + "\"ads_interstitial_count\":5,\"ads_interstitial_show_all\":true}}");
        final MainAppActivity activity = start();
        // The ad type is fixed at start, before the config arrives, so it is still 0 here.
        assertEquals(0, AdManager.adsType);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // appConfig is expected to become non-null once the answer has been parsed.
                return AdManager.appConfig != null;
            }
        });
        assertEquals("admob", AdManager.defaultAds);
        assertEquals(5, AdManager.interstitialLimit);
        assertTrue(AdManager.adsEnabled);
        assertFalse(activity.isFinishing());
        start();
        // The config changes the ad type only from the next start, where it is 1.
        assertEquals(1, AdManager.adsType);
    }

    @Test
    public void aConfigForAnotherPackageClosesTheApp() throws Exception {
        // The package name differs from the app's, and the activity is expected to finish on
        // reading it.
        answerEveryRequestWith("{\"data\":{\"packagename\":\"com.example.other\",\"defaultads\":\"facebook\","
                + "\"ads_interstitial_count\":-1,\"ads_interstitial_show_all\":false}}");
        final MainAppActivity activity = start();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return activity.isFinishing();
            }
        });
        assertTrue(activity.isFinishing());
    }

    private static int overlays(Activity activity, String text) {
        // Yields 1 if any view under the decor shows the text, else 0.
        return findText(activity.getWindow().getDecorView(), text) == null ? 0 : 1;
    }

    @Test
    public void eachIntroOverlayShowsOnce() {
        String historyIntro = "Hi There! You can now see all your results history.";
        MainAppActivity activity = start();
        showTab(activity, 1);
        // The overlay is not up at once; it appears only after a delay.
        assertEquals(0, overlays(activity, historyIntro));
        pass(600);
        TextView intro = findText(activity.getWindow().getDecorView(), historyIntro);
        assertNotNull(intro);
        // The text's parent is the overlay view that takes the tap.
        View overlay = (View) intro.getParent();
        long now = SystemClock.uptimeMillis();
        // A tap is a DOWN followed by an UP at (10, 10), both stamped with the same time.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(0, overlays(activity, historyIntro));

        showTab(activity, 0);
        showTab(activity, 1);
        pass(600);
        // Coming back to the tab does not show the history overlay again.
        assertEquals(0, overlays(activity, historyIntro));

        showTab(activity, 2);
        pass(600);
        assertEquals(1, overlays(activity, "Hi There! You can now share internet to your friend."));
        MainAppActivity again = start();
        showTab(again, 2);
        pass(600);
        // A new activity does not repeat the hotspot overlay, so whether it was shown outlives the
        // activity.
        assertEquals(0, overlays(again, "Hi There! You can now share internet to your friend."));
    }

    @Test
    public void theSpeedTestTabShowsTheSpeedTestPage() {
        // A plain FragmentActivity hosts SpeedTestTabsFragment on its own, outside
        // MainAppActivity.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new freewifi.scan.SpeedTestTabsFragment()).commitNow();
        idle();
        // The SPEEDTEST+ title and the Start test button show that the tab holds the speed-test
        // page.
        assertNotNull(findText(host.getWindow().getDecorView(), "SPEEDTEST+"));
        Button start = (Button) host.findViewById(R.id.buttonTest);
        assertEquals("Start test", start.getText().toString());
    }
}
