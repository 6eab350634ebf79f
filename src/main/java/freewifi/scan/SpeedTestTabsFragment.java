/*
 * Hosts a tabbed pager whose single SPEEDTEST+ page is speedtest.fragment.SpeedTestFragment.
 * onCreate makes the Handler that SpeedTestPageListener posts to. onCreateView builds the pager
 * once and caches it in rootView. Selecting a page schedules an interstitial through
 * SpeedTestPageRunnable.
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
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class SpeedTestTabsFragment extends Fragment {

	private View rootView;
    Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, which runs before onCreateView attaches the listener, so the
        // handler exists whenever a page selection posts to it.
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	// Later calls return the cached view, so the pager, adapter and listener are set up once
    	// per fragment instance.
    	if (rootView==null)
    	{
        rootView = inflater.inflate(R.layout.wificonnectfragment_v1, container, false);

        FragmentPagerItems pages = FragmentPagerItems.with(getActivity())
                .add("SPEEDTEST+", speedtest.fragment.SpeedTestFragment.class)
                .create();

        // The adapter is given the activity's fragment manager, not this fragment's child manager.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                getActivity().getSupportFragmentManager(), pages);

        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);

        SmartTabLayout viewPagerTab = (SmartTabLayout) rootView.findViewById(R.id.viewpagertab);
        viewPagerTab.setViewPager(viewPager);
        // Page selections from the tab layout now reach SpeedTestPageListener.
        viewPagerTab.setOnPageChangeListener(new SpeedTestPageListener(this));
    	}
        return rootView;
    }

}
