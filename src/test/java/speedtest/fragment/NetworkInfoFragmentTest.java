/*
 * Robolectric tests for the network tab, which fills cards from the connection info and from
 * remote lookups of the external address and its location. The tab caches the lookup in
 * AdManager's shared state and opens a map for the position it finds. setUp clears that cached
 * lookup, and show attaches a new fragment and idles the main looper. Tests that need a lookup to
 * fail make every request answer with a given body or throw, through the Requests helper; it
 * returns a queue they stop at the end. Because the lookups finish off the main thread, tests
 * either poll with MainLooper.waitFor or sleep and then idle before asserting.
 */
package speedtest.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.bestfreewifi.wifihotspot1.R;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import testsupport.MainLooper;
import testsupport.Requests;
import freewifi.main.MapsMarkerActivity;
import freewifi.services.model.AppNetworkInfo;
import freewifi.services.model.External_IP;
import freewifi.services.model.NetworkInformation;
import utils.AdManager;

/**
 * The network tab against the stand-in services that the build starts (stubs/server).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkInfoFragmentTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        // AdManager.networkInfo is static, so without this reset a lookup cached by an earlier
        // test would be shown as a cached answer.
        AdManager.networkInfo = null;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private NetworkInfoFragment show() {
        NetworkInfoFragment fragment = NetworkInfoFragment.newInstance();
        // commitNow attaches the fragment and builds its view synchronously, and the idle runs
        // work posted meanwhile, so the returned fragment's view is ready to read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int visibility(View root, int id) {
        return root.findViewById(id).getVisibility();
    }

    private static String mapText(android.support.v4.app.FragmentManager manager) {
        // The map fragment's view is cast to a TextView here, so its text describes the markers
        // and zoom it was given.
        return ((TextView) manager.findFragmentById(R.id.map).getView()).getText().toString();
    }

    @Test
    public void wifiCardsShowTheConnection() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is a connected wifi network, which makes the wifi name and BSSID
        // cards visible; the connection info supplies their values.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        // The link speed of 72 is shown as "72 Mbps", and the InetAddress in its dotted form.
        shadowOf(info).setLinkSpeed(72);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.0.17"));
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);

        View root = show().getView();
        assertEquals(View.VISIBLE, visibility(root, R.id.card_wifi_name));
        assertEquals(View.VISIBLE, visibility(root, R.id.card_security_bssid));
        assertEquals("Home", text(root, R.id.wifi_name));
        assertEquals("72 Mbps", text(root, R.id.linkspeed));
        assertEquals("192.168.0.17", text(root, R.id.internal_ip_address));
        assertEquals("aa:bb:cc:dd:ee:ff", text(root, R.id.security_bssid));
    }

    @Test
    public void externalIpAndLocationComeFromTheServices() throws Exception {
        final NetworkInfoFragment fragment = show();
        final View root = fragment.getView();
        // Both conditions are polled, so the test waits for the address text as well as the
        // location cards.
        MainLooper.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return root.findViewById(R.id.card_city).getVisibility() == View.VISIBLE
                        && text(root, R.id.external_ip_address).length() > 0;
            }
        });

        assertEquals("127.0.0.1", text(root, R.id.external_ip_address));
        assertEquals("Bangkok", text(root, R.id.ip_city));
        assertEquals("Thailand", text(root, R.id.ip_country));
        assertEquals("13.7563", text(root, R.id.ip_latitude));
        assertEquals("Asia/Bangkok", text(root, R.id.ip_time_zone));
        assertEquals("AS64500 Stand-in Network", text(root, R.id.ip_asn));
        for (int card : new int[]{R.id.card_region, R.id.card_longitude, R.id.card_postal_code, R.id.card_org}) {
            assertEquals(View.VISIBLE, visibility(root, card));
        }
        // The embedded map's marker text carries the lookup's latitude and longitude, and the same
        // lookup is now held in AdManager.
        assertTrue(mapText(fragment.getChildFragmentManager()).contains("Marker: Network Here! at 13.7563, 100.5018"));
        assertEquals("Bangkok", AdManager.getInstance().getNetworkInfo().getNetworkInformation().getCity());

        // A click on the map row starts MapsMarkerActivity with the coordinates as the LAT_MESSAGE
        // and LNG_MESSAGE double extras; the 0 defaults apply only if an extra were missing.
        root.findViewById(R.id.linear_wifi_map).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapsMarkerActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(13.7563, map.getDoubleExtra("LAT_MESSAGE", 0), 1e-9);
        assertEquals(100.5018, map.getDoubleExtra("LNG_MESSAGE", 0), 1e-9);

        // Building that activity from the recorded intent shows the same position in its own map,
        // at zoom 16.
        MapsMarkerActivity mapScreen = Robolectric.buildActivity(MapsMarkerActivity.class, map).setup().get();
        assertTrue(mapText(mapScreen.getSupportFragmentManager()).contains("Network Here! at 13.7563, 100.5018"));
        assertTrue(mapText(mapScreen.getSupportFragmentManager()).contains("zoom 16"));
    }

    @Test
    public void cachedAnswersAreShownWithoutARequest() throws Exception {
        Gson gson = new Gson();
        AppNetworkInfo cached = new AppNetworkInfo();
        cached.setExternal_IP(gson.fromJson("{\"ip\":\"203.0.113.9\"}", External_IP.class));
        cached.setNetworkInformation(gson.fromJson("{\"city\":\"Oslo\",\"lat\":\"59.91\",\"lon\":\"10.75\"}",
                NetworkInformation.class));
        // The cache holds an address and a location with only a city and coordinates, and it is
        // set before the fragment is shown.
        AdManager.getInstance().setNetworkInfo(cached);

        View root = show().getView();
        // These values are on screen right after show, with no wait for any request.
        assertEquals("203.0.113.9", text(root, R.id.external_ip_address));
        assertEquals("Oslo", text(root, R.id.ip_city));
        assertEquals(View.VISIBLE, visibility(root, R.id.card_city));
        // After half a second and an idle, any answer that had arrived would have run, yet the
        // values still match the cache.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("203.0.113.9", text(root, R.id.external_ip_address));
        assertEquals("Oslo", text(root, R.id.ip_city));
    }

    @Test
    public void aFailedLookupIsNeitherShownNorKept() throws Exception {
        // Every request gets a well-formed answer whose status is "fail", unlike the next test,
        // where the request itself fails.
        RequestQueue lookup = Requests.answerEveryRequestWith(
                "{\"status\":\"fail\",\"message\":\"private range\",\"query\":\"10.0.0.2\"}");

        View root = show().getView();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // The failed answer hides the latitude card and leaves no location in the cached lookup,
        // though the cached object itself exists because its getter is called on it.
        assertEquals(View.GONE, visibility(root, R.id.card_latitude));
        assertNull(AdManager.getInstance().getNetworkInfo().getNetworkInformation());
        lookup.stop();
    }

    @Test
    public void aFailedRequestLeavesTheLocationHiddenAndTheMapClosed() throws Exception {
        // Every request throws an IOException from the HTTP stack, as if there were no network.
        RequestQueue offline = Requests.useNetwork(new BaseHttpStack() {
            @Override
            public HttpResponse executeRequest(com.android.volley.Request<?> request, Map<String, String> headers) throws IOException {
                throw new IOException("offline");
            }
        });

        View root = show().getView();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        for (int card : new int[]{R.id.card_city, R.id.card_country, R.id.card_latitude, R.id.card_org}) {
            assertEquals(View.GONE, visibility(root, card));
        }
        // No address arrives, so the external address text stays empty.
        assertEquals("", text(root, R.id.external_ip_address));
        // With no location known, the zoom control starts no activity.
        root.findViewById(R.id.wifi_map_zoom).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        offline.stop();
    }
}
