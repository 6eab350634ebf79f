/*
 * Builds the About screen: a toolbar with an up arrow, the app name, the installed version, and a
 * list with one ActionItem. The rate item sets an intent but no click listener, so when its row is
 * enabled the adapter falls back to IntentClickListener, which starts that intent and drops any
 * exception. Pressing up finishes the activity.
 */
package mainapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import app.resources.ids.ActionItem;
import app.resources.ids.ActionItemAdapter;

import com.bestfreewifi.wifihotspot1.R;

import java.util.ArrayList;

import freewifi.main.MainAppActivity;

/**
 * About screen: the app's name and version, and its actions as ActionItems (rate this app opens the
 * store page). The toolbar takes the colour passed under MainAppActivity.colorMessageKey.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Without the colour extra the default is 0, which is fully transparent, so the toolbar
        // shows whatever lies behind it.
        toolbar.setBackgroundColor(getIntent().getIntExtra(MainAppActivity.colorMessageKey, 0));

        ((TextView) findViewById(R.id.about_app_name)).setText(R.string.app_name);
        String version;
        try {
            // Reads this package's version name; any failure leaves an empty string, so the
            // version line still formats.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.about_version, version));

        ArrayList<ActionItem> items = new ArrayList<>();
        // The market URI carries this app's package name, so it opens this app's store listing.
        items.add(new ActionItem().setText(getString(R.string.about_rate))
                .setSubtitle(getString(R.string.about_rate_subtitle))
                .setIcon(R.mipmap.ic_launcher)
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
        ((ListView) findViewById(R.id.about_actions)).setAdapter(new ActionItemAdapter(this, items));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up just ends this activity and does not relaunch a parent.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
