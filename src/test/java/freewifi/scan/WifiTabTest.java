/*
 * Robolectric tests for the wifi tabs: the network list, its name filter, pausing and resuming
 * list updates, the signal analyzer chart, and how security is named from scan capabilities. Each
 * test starts from setUp, which gives the shadow WifiManager two scan results and a connection to
 * one of them, then attaches the tabs fragment to a bare activity. The tests send the platform's
 * wifi broadcasts and idle the main looper so the fragments' receivers run. They then read the
 * results back through the list adapter's row views or the analyzer's chart fields.
 */
package freewifi.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Views.network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.achartengine.model.XYSeries;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import freewifi.wificonnector.ConfigurationSecurities;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    private FragmentActivity activity;
    private WifiManager wifiManager;
    private WifiTabsFragment tabs;


    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the fragment added
        // below is attached to a resumed host.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Two networks: an open one on 5180 MHz at -70 dBm and a WPA2 one on 2437 MHz at -50 dBm.
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                network("Cafe", "bb:bb", "[ESS]", -70, 5180),
                network("Home", "aa:aa", "[WPA2-PSK-CCMP][ESS]", -50, 2437))));
        // The BSSID aa:aa equals that of the second scan result, which is what makes the Home row
        // read as connected in the first test.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID("aa:aa");
        shadowOf(wifiManager).setConnectionInfo(info);

        tabs = new WifiTabsFragment();
        // commitNow attaches the fragment synchronously, and the idle that follows runs any work
        // the fragments posted while attaching, so the pages can be looked up right away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first fragment of the given type in the activity's own fragment manager and
     * fails the test when none matches.
     */
    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private ListAdapter list() {
        return ((ListView) page(WifiListFragment.class).getView().findViewById(R.id.wifi_list)).getAdapter();
    }

    private View row(ListAdapter adapter, String ssid) {
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row, and the throwaway ListView
            // serves only as the parent for layout.
            View row = adapter.getView(i, null, new ListView(activity));
            if (text(row, R.id.text_name).equals(ssid)) {
                return row;
            }
        }
        throw new AssertionError("no row for " + ssid);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEachNetworkWithItsDetails() {
        // The connected state is broadcast before the scan results; after both run, the Home row
        // reads as connected.
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        activity.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, connected));
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        ListAdapter adapter = list();
        assertEquals(2, adapter.getCount());
        View cafe = row(adapter, "Cafe");
        assertEquals("-70 dBm", text(cafe, R.id.text_signal));
        // The 5180 MHz frequency shows as channel -1 in the row text, while 2437 MHz below shows
        // as channel 6; both texts end with a space.
        assertEquals("Channel -1 : 5180 MHz ", text(cafe, R.id.text_channel));
        assertEquals("OPEN", text(cafe, R.id.text_secure));
        assertEquals(R.mipmap.lock_unlock, shadowOf(((ImageView) cafe.findViewById(R.id.image_lock)).getDrawable()).getCreatedFromResId());
        // Only the network whose BSSID equals the connection info gets connect text; the open
        // network shows an empty string.
        assertEquals("", text(cafe, R.id.text_connect));

        View home = row(adapter, "Home");
        assertEquals("Channel 6 : 2437 MHz ", text(home, R.id.text_channel));
        assertEquals("PSK", text(home, R.id.text_secure));
        assertEquals(R.mipmap.lock, shadowOf(((ImageView) home.findViewById(R.id.image_lock)).getDrawable()).getCreatedFromResId());
        assertEquals("  Connected", text(home, R.id.text_connect));

        // A later CONNECTING broadcast with no new scan is enough to change the Home row, which is
        // read again from the same adapter.
        NetworkInfo connecting = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING);
        activity.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, connecting));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("  Connecting…", text(row(adapter, "Home"), R.id.text_connect));
    }

    @Test
    public void theFilterKeepsTheNetworksWhoseNameStartsWithItsText() throws Exception {
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        final ListAdapter adapter = list();

        ((Filterable) adapter).getFilter().filter("ca");
        // Filtering runs on a worker thread and publishes through the main looper, so the count is
        // polled rather than asserted at once; "ca" keeping Cafe shows a match on the start of the
        // name that ignores case.
        MainLooper.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return adapter.getCount() == 1;
            }
        });
        assertEquals(1, adapter.getCount());
        assertEquals("Cafe", text(adapter.getView(0, null, new ListView(activity)), R.id.text_name));

        ((Filterable) adapter).getFilter().filter("");
        // An empty filter text brings back every scanned network.
        MainLooper.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return adapter.getCount() == 2;
            }
        });
        assertEquals(2, adapter.getCount());
    }

    @Test
    public void refreshScansAndReleaseEmptiesUntilScanningResumes() {
        List<ScanResult> three = new ArrayList<>(Arrays.asList(network("A", "01", "[WEP]", -60, 2412),
                network("B", "02", "[ESS]", -80, 2462), network("C", "03", "[ESS]", -90, 2484)));
        // Three new results replace the two from setUp, and refreshWifiList reads them without any
        // broadcast.
        shadowOf(wifiManager).setScanResults(three);
        tabs.refreshWifiList();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list().getCount());

        // After release the adapter is empty at once, and a scan broadcast while released leaves
        // it empty.
        tabs.releaseWifiList();
        assertEquals(0, list().getCount());
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list().getCount());

        // Turning scanning back on refills the list with the three stored results after one idle.
        tabs.setWifiListScanning(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list().getCount());
    }

    @Test
    public void analyzerDrawsOneBarPerNetworkStrongestFirst() {
        AnalyzerGraphFragment analyzer = page(AnalyzerGraphFragment.class);
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // The scan broadcast creates the chart view and places it as the container's first child.
        assertNotNull(analyzer.chart);
        assertEquals(analyzer.chart, analyzer.chartContainer.getChildAt(0));
        // Bar heights are 100 plus the signal level: -50 dBm gives 50 and -70 dBm gives 30, with
        // the stronger network first.
        XYSeries bars = analyzer.chart.getDataset().getSeriesAt(0);
        assertEquals(2, bars.getItemCount());
        assertEquals(50.0, bars.getY(0), 0.0);
        assertEquals(30.0, bars.getY(1), 0.0);
        // X labels are keyed by bar position starting at 1.0, so Home at 1.0 and Cafe at 2.0
        // follow the same order as the bars.
        assertEquals("Home", analyzer.renderer.xTextLabels.get(1.0));
        assertEquals("Cafe", analyzer.renderer.xTextLabels.get(2.0));
    }

    @Test
    public void securityIsNamedFromTheCapabilities() {
        // The level -1 and frequency 1 are arbitrary, and only the capabilities decide the name:
        // no key tag gives OPEN, a WEP tag gives WEP, WPA or WPA2 PSK gives PSK and WPA2 EAP gives
        // EAP.
        ConfigurationSecurities securities = new ConfigurationSecurities();
        assertEquals("OPEN", securities.getScanResultSecurity(network("o", "1", "[ESS]", -1, 1)));
        assertEquals("WEP", securities.getScanResultSecurity(network("w", "2", "[WEP][ESS]", -1, 1)));
        assertEquals("PSK", securities.getScanResultSecurity(network("p", "3", "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]", -1, 1)));
        assertEquals("EAP", securities.getScanResultSecurity(network("e", "4", "[WPA2-EAP-CCMP][ESS]", -1, 1)));
    }
}
