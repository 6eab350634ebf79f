/*
 * Hosts a two-tab pager with WifiListFragment at position 0 and AnalyzerGraphFragment at position
 * 1. onCreate makes the Handler that WifiTabPageListener posts to, and onCreateView builds the
 * pager once, caching both the view and pagerAdapter. The three public methods forward refresh,
 * scanning state and release to the list page through the adapter. Each one does nothing before
 * the adapter exists and logs any exception instead of throwing it.
 */
package freewifi.scan;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class WifiTabsFragment extends Fragment {

    Handler handler;
    private View rootView;
    private FragmentPagerItemAdapter pagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before onCreateView attaches the listener, so page selections always find a
        // handler to post to.
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Later calls return the cached view, so the adapter and listener are created once per
        // fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.wificonnectfragment_v1, container, false);

            FragmentPagerItems pages = FragmentPagerItems.with(getActivity())
                    .add("WiFi-Networks", WifiListFragment.class)
                    .add("Analyzer-Graphs", AnalyzerGraphFragment.class)
                    .create();

            // Kept in a field so the forwarding methods can reach page 0; it stays null until the
            // first onCreateView.
            pagerAdapter = new FragmentPagerItemAdapter(
                    getActivity().getSupportFragmentManager(), pages);

            ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
            viewPager.setAdapter(pagerAdapter);

            SmartTabLayout viewPagerTab = (SmartTabLayout) rootView.findViewById(R.id.viewpagertab);
            viewPagerTab.setViewPager(viewPager);
            viewPagerTab.setOnPageChangeListener(new WifiTabPageListener(this));
        }
        return rootView;
    }

    /**
     * Position 0 is WifiListFragment only because it was added first; a null or differently typed
     * page raises an exception that is caught and logged.
     */
    public void refreshWifiList() {
        try {
            if (pagerAdapter != null) {
                ((WifiListFragment) pagerAdapter.getPage(0)).refresh();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Passes the flag straight to the list page's setScanning, with the same null check and
     * logging as refreshWifiList.
     */
    public void setWifiListScanning(boolean value) {
        try {
            if (pagerAdapter != null) {
                ((WifiListFragment) pagerAdapter.getPage(0)).setScanning(value);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Forwards to the list page's release; does nothing before onCreateView has built the adapter.
     */
    public void releaseWifiList() {
        try {
            if (pagerAdapter != null) {
                ((WifiListFragment) pagerAdapter.getPage(0)).release();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

}
