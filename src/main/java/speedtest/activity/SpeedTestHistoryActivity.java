/*
 * Shows the speed-test history screen with a toolbar coloured by the caller and an Up arrow that
 * closes the screen. onCreate picks a banner ad by the global AdManager.adsType, and onDestroy
 * releases the Facebook banner only when one was created. Apart from the toolbar colour and the
 * banner, nothing on this screen is set up in code.
 */
package speedtest.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.bestfreewifi.wifihotspot1.R;
import com.facebook.ads.AdView;

import freewifi.main.MainAppActivity;

import utils.AdManager;

public class SpeedTestHistoryActivity extends AppCompatActivity {

    /**
     * Holds the Facebook banner so onDestroy can release it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speedtest_history_activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the Up arrow is enabled only when a bar exists.
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Defaults to 0, a transparent toolbar, when the caller passed no colour.
        int color = getIntent().getIntExtra(MainAppActivity.colorMessageKey, 0);
        toolbar.setBackgroundColor(color);
        loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // The toolbar's Up arrow sends this id; finishing returns to the previous screen
            // rather than relaunching a parent.
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    private void loadBannerAd() {
        // TYPE_ADMOB shows the play-services banner from the layout, and TYPE_FACEBOOK builds one
        // into adViewContainer; any other value shows no banner.
        if (AdManager.adsType == AdManager.TYPE_ADMOB) {
            // This local variable hides the field, so the AdMob banner is never stored and
            // onDestroy leaves it alone.
            com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) this.findViewById(R.id.admob_banner_view);
            adView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdView(adView);
        } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            adView = AdManager.getInstance().loadBannerAd(this, adContainer);
        }
    }

    @Override
    public void onDestroy() {
        // Only the TYPE_FACEBOOK path sets adView, so it can be null here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
