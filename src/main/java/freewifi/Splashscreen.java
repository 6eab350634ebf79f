/*
 * Shows a portrait, title-less splash layout for one second, then opens MainAppActivity and
 * finishes itself so it leaves the back stack. onCreate sets up the window and calls setupLayout,
 * which schedules launchRunnable on a Handler. The runnable starts the main activity with no
 * transition animation. Back presses are swallowed while the splash is visible.
 */
package freewifi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.bestfreewifi.wifihotspot1.R;

import freewifi.main.MainAppActivity;

public class Splashscreen extends Activity{

	
	/**
	 * Created along with the activity on the main thread, so its posts run on the main looper.
	 */
	final Handler handler = new Handler();
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // Must come before setContentView in setupLayout, since window features cannot be
		 // requested after content is added.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		setupLayout();
		
	}

	@Override
	protected void onStart() {
		
		super.onStart();
		
		
	}
	private void setupLayout() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    setContentView(R.layout.splashscreen);
		// The delay is in milliseconds, so 1*1000 gives one second.
		postLaunch(1*1000);
	}
	private void postLaunch(int timeDelay) {
		handler.postDelayed(launchRunnable, timeDelay);
	}

    private Runnable launchRunnable = new Runnable() {
        @Override
        public void run() {
            launchMainActivity();
        }
    };
    final void launchMainActivity() {
        startActivity(new Intent(getApplicationContext(), MainAppActivity.class));
        finish();
        // Called with 0, 0 right after startActivity and finish, so neither the enter nor the exit
        // animation plays.
        overridePendingTransition(0, 0);
    }
	/**
	 * The empty body means back does nothing, so the splash cannot be dismissed before the launch
	 * runs.
	 */
	@Override
	public void onBackPressed() {

	}
}
