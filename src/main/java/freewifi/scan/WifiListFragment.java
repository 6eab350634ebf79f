package freewifi.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;

import freewifi.WifiListAdapter;

/**
 * Page 0 of the Wi-Fi tab: the nearby networks, rescanned and redrawn on every scan result while
 * shown, with the connection state kept current for the adapter.
 */
public class WifiListFragment extends Fragment {

    /**
     * Delay between a scan result and the next scan, as in the analyzer graph.
     */
    private static final int SCAN_INTERVAL = 3000;

    private WifiManager wifiManager;
    private WifiListAdapter adapter;
    private final Handler handler = new Handler();
    private boolean scanning = true;

    private final Runnable scanStarter = new Runnable() {
        @Override
        public void run() {
            startScan();
        }
    };

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
                // Results that arrive while scanning is off are left out, so a released list stays empty.
                if (scanning) {
                    showScanResults();
                    handler.removeCallbacks(scanStarter);
                    handler.postDelayed(scanStarter, SCAN_INTERVAL);
                }
            } else {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    updateConnectionState(info);
                }
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wifi_list_fragment, container, false);
        wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        adapter = new WifiListAdapter(getActivity());
        ((ListView) rootView.findViewById(R.id.wifi_list)).setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        getActivity().registerReceiver(receiver, filter);
        if (scanning) {
            showScanResults();
            startScan();
        }
    }

    @Override
    public void onPause() {
        // Paired with the register in onResume; no scans are started while the page is not shown.
        getActivity().unregisterReceiver(receiver);
        handler.removeCallbacks(scanStarter);
        super.onPause();
    }

    /**
     * Starts a new scan at once (the toolbar's refresh item).
     */
    public void refresh() {
        startScan();
    }

    /**
     * Stops or resumes scanning; resuming starts a scan at once.
     */
    public void setScanning(boolean value) {
        scanning = value;
        handler.removeCallbacks(scanStarter);
        if (value) {
            startScan();
        }
    }

    /**
     * Stops scanning and empties the list (the hotspot has been turned on).
     */
    public void release() {
        setScanning(false);
        if (adapter != null) {
            adapter.setScanResults(new ArrayList<ScanResult>());
            adapter.notifyDataSetChanged();
        }
    }

    private void startScan() {
        try {
            if (wifiManager != null) {
                wifiManager.startScan();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    private void showScanResults() {
        if (adapter != null) {
            adapter.setScanResults(wifiManager.getScanResults());
            adapter.notifyDataSetChanged();
        }
    }

    private void updateConnectionState(NetworkInfo info) {
        if (info.isConnected()) {
            ConnectionState.state = ConnectionState.CONNECTED;
        } else if (info.isConnectedOrConnecting()) {
            ConnectionState.state = ConnectionState.CONNECTING;
        } else {
            ConnectionState.state = ConnectionState.DISCONNECTED;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
