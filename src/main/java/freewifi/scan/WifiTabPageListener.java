/*
 * Posts WifiTabPageRunnable on WifiTabsFragment's handler 300 ms after a page is selected; scroll
 * callbacks do nothing.
 */
package freewifi.scan;

import android.support.v4.view.ViewPager;

import com.crashlytics.android.Crashlytics;

class WifiTabPageListener implements ViewPager.OnPageChangeListener {

    final WifiTabsFragment outer;

    WifiTabPageListener(WifiTabsFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The handler comes from the fragment's onCreate; any exception while posting is logged.
        try {
            outer.handler.postDelayed(new WifiTabPageRunnable(this), 300);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
