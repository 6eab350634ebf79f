/*
 * Measures latency to the fragment's test host and then starts the download leg. onPreExecute puts
 * all three readings into their waiting state and starts the blink animation on a full progress
 * bar. doInBackground runs measurePing off the UI thread. onPostExecute passes the mean to
 * showPingResult, which writes pingResult, stops the animation and executes a DownloadTask. The
 * host comes from fragment.testHost, which must be set before execute, not from the task's
 * parameters.
 */
package speedtest.fragment;

import android.os.AsyncTask;
import android.view.View;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;

import freewifi.application.AppController;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

class PingTask extends AsyncTask 
{

    final SpeedTestFragment fragment;

    PingTask(SpeedTestFragment speedtestFragment)
    {
        super();
        fragment = speedtestFragment;
    }


    /**
     * Times ten TCP connects to port 80 and returns the mean of those that connected, in
     * milliseconds, or null when none did.
     */
    protected Long measurePing(String[] params)
    {
        long totalMillis = 0L;
        int connects = 0;
        for(int i = 0; i < 10; i++)
        {
            // The clock starts before getByName, so each sample includes the name lookup as well
            // as the connect; integer division drops the sub-millisecond part, so 40,900,000 ns
            // adds 40.
            long start = System.nanoTime();
            try
            {
                Socket socket = new Socket(InetAddress.getByName(fragment.testHost), 80);
                totalMillis += (System.nanoTime() - start) / 1000000L;
                connects++;
                socket.close();
            }
            catch(IOException ioexception)
            {
                // A failed connect is left out of the mean. Three successes of 40 ms give 40.
                Crashlytics.logException(ioexception);
            }
        }

        // The mean is truncated: 41 + 40 + 40 = 121 over 3 connects gives 40.
        return connects == 0 ? null : Long.valueOf(totalMillis / connects);
    }

    protected void onPostExecute(Object result)
    {
        showPingResult((Long) result);
    }

    protected void onPreExecute()
    {
        fragment.measurementLayout.setVisibility(View.VISIBLE);
        fragment.latencyText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.ping) + "\n" + AppController.getInstance().getAppContext().getResources().getString(R.string.waiting));
        fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));
        fragment.downloadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.download) + "\n" + AppController.getInstance().getAppContext().getResources().getString(R.string.waiting));
        fragment.uploadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.upload) + "\n" + AppController.getInstance().getAppContext().getResources().getString(R.string.waiting));
        fragment.progressBar.setProgress(100);
        fragment.progressBar.setTitle(AppController.getInstance().getAppContext().getResources().getString(R.string.latency_test));
        fragment.progressBar.startAnimation(fragment.blinkAnimation);
        super.onPreExecute();
    }

    protected void showPingResult(Long ping)
    {
        // With no connect made there is no time: the reading is a grey dash.
        fragment.pingResult= ping == null ? "-" : ping + " " + AppController.getInstance().getAppContext().getResources().getString(R.string.ms);
        fragment.latencyText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.ping) + "\n" + fragment.pingResult);
        fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(ping == null ? R.color.soft_gray : R.color.NativeGreen));
        fragment.progressBar.clearAnimation();
        super.onPostExecute(ping);
        // The download runs after every ping, including one where no connect succeeded.
        new DownloadTask(fragment)
                .execute(fragment.testHost, "80");

    }

    /**
     * The fragment executes with a String array, so params is that array and the cast holds.
     */
    protected Object doInBackground(Object[] params)
    {
        return measurePing((String[])params);
    }


}
