/*
 * Shows a live chart of nearby Wi-Fi networks ordered by signal strength and loads a banner ad.
 * onCreateView inflates the layout once, fetches the WifiManager and tries to switch Wi-Fi on.
 * onResume registers scanReceiver for scan-result broadcasts and starts a scan, and onPause
 * unregisters it. On each broadcast ScanResultReceiver calls buildDataset, which also replaces the
 * shared renderer field, shows the new chart and schedules another scan 3 seconds later, so scans
 * repeat until the receiver is unregistered.
 */
package freewifi.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;

import java.util.Collections;
import java.util.List;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import utils.AdManager;

public class AnalyzerGraphFragment extends Fragment {

    FrameLayout chartContainer;

    org.achartengine.b chart;

    WifiManager wifiManager;
    /**
     * Rebuilt by each buildDataset call and read by ScanResultReceiver straight after it, so it
     * stays null until the first scan broadcast.
     */
    XYMultipleSeriesRenderer renderer;
    String logTag = "debugging";
    private View rootView;

    private AdView adView;

    /**
     * One receiver per fragment, which gets broadcasts only between onResume and onPause.
     */
    public BroadcastReceiver scanReceiver = new ScanResultReceiver(this);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Later calls reuse the cached view, so the WifiManager lookup, the Wi-Fi enable attempt
        // and loadAds run once per fragment instance.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.activity_chart, container, false);

            chartContainer = (FrameLayout) rootView.findViewById(R.id.chart);

            this.wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Any exception from checking or enabling Wi-Fi is logged to Crashlytics and the view
            // is still returned.
            try {
                if (!wifiManager.isWifiEnabled())
                    wifiManager.setWifiEnabled(true);
            } catch (Exception e) {
                Crashlytics.logException(e);
            }

            // ad stuff
            loadAds();
        }
        return rootView;
    }

    /**
     * Only the Facebook banner is kept in adView for onDestroy to destroy; the AdMob view is
     * loaded in place and not stored.
     */
    private void loadAds() {
        // TYPE_ADMOB shows the AdMob banner, TYPE_FACEBOOK loads the Facebook banner; any other
        // type loads none.
        if (AdManager.adsType == AdManager.TYPE_ADMOB) {
            com.google.android.gms.ads.AdView adMobView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            adMobView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdView(adMobView);
        } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout adViewContainer = (RelativeLayout) rootView.findViewById(R.id.adViewContainer);
            adView = AdManager.getInstance().loadBannerAd(getActivity(), adViewContainer);
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        Log.d(logTag, "onResume");
        super.onResume();
        // Registering before startScan makes sure the broadcast for this scan is not missed.
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        wifiManager.startScan();
    }

    @Override
    public void onPause() {
        Log.d(logTag, "onPause");
        super.onPause();
        // A ScanStarter already posted may still start one more scan, but with no receiver
        // registered no chart is built and no further scan is scheduled.
        getActivity().unregisterReceiver(scanReceiver);
    }


    /**
     * Sorts the current results strongest first and gives network i the x value i + 1 and the
     * value level + 100; levels of -40 and -70 dBm give (1, 60) and (2, 30). A null result list
     * yields an empty series, which is still added.
     */
    final XYMultipleSeriesDataset buildDataset() {
        List<ScanResult> scanResults = wifiManager.getScanResults();
        if (scanResults != null)
            Collections.sort(scanResults, new SignalLevelComparator(this));

        // A fresh renderer per call keeps the per-network values set in the loop from piling up
        // across scans.
        renderer = buildRenderer();

        XYSeries signalSeries = new XYSeries("Wifi Signal");
        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        if (scanResults != null) {
            for (int i = 0; i < scanResults.size(); i++) {
                signalSeries.a(i + 1, scanResults.get(i).level + 100);
                renderer.b(i + 1, scanResults.get(i).SSID);
            }
        }
        dataset.a(signalSeries);
        return dataset;
    }

    private XYMultipleSeriesRenderer buildRenderer() {
        XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();
        renderer.a("WiFi Signal");
        renderer.c("Signal Strength(%)");
        renderer.b(Color.WHITE);
        renderer.a(true);
        renderer.c(Color.GRAY);
        renderer.d(Color.GRAY);
        renderer.A(Color.GRAY);
        renderer.a(0, Color.GRAY);
        renderer.v(Color.WHITE);
        renderer.g(20.0F);
        renderer.a(20.0F);
        renderer.b(22.0F);

        renderer.j(90.0F);
        renderer.a(Paint.Align.LEFT);
        renderer.a(new int[]{50, 50, 150, 20});

        renderer.a(0.0);
        renderer.d(100.0);
        renderer.c(0.0);
        renderer.r(0);
        renderer.u(10);
        renderer.b(true);
        renderer.h(false);
        renderer.d(true);
        renderer.e(false);
        renderer.o(false);
        renderer.m(false);
        renderer.a(new double[]{0, 100, 0, 100});
        renderer.b(true, false);
        renderer.g(0.200000001);

        // One series renderer for the single series buildDataset adds; its colour is AdManager's
        // colour for index 0.
        XYSeriesRenderer r = new XYSeriesRenderer();
        r.a(true);
        r.a(20.0F);
        r.a(AdManager.getInstance().getDifferentColor(0));

        renderer.a(r);
        return renderer;
    }
}
