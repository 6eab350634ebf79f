package speedtest.fragment;

import android.os.AsyncTask;
import android.view.View;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;

import freewifi.application.AppController;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * First stage of the test: measures latency to fragment.testHost on port 80, then starts
 * DownloadTask.
 */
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
    protected Long measurePing(String as[])
    {
        long ln = 0L;
        int connects = 0;
        for(int i = 0; i < 10; i++)
        {
            long l1 = System.nanoTime();
            try
            {
                Socket socket = new Socket(InetAddress.getByName(fragment.testHost), 80);
                // Each attempt is truncated to whole milliseconds before summing: 45,700,000 ns
                // adds 45.
                ln += (System.nanoTime() - l1) / 1000000L;
                connects++;
                socket.close();
            }
            catch(IOException ioexception)
            {
                // A failed connect is left out of the mean. Three successes of 40 ms give 40.
                Crashlytics.logException(ioexception);
            }
        }

        return connects == 0 ? null : Long.valueOf(ln / connects);
    }

    protected void onPostExecute(Object long1)
    {
        showPingResult((Long) long1);
    }

    protected void onPreExecute()
    {
        fragment.measurementLayout.setVisibility(View.VISIBLE);
        fragment.latencyText.setText((new StringBuilder(String.valueOf(AppController.getInstance().getAppContext().getResources().getString(R.string.ping)))).append("\n").append(AppController.getInstance().getAppContext().getResources().getString(R.string.waiting)).toString());
        fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));
        fragment.downloadText.setText((new StringBuilder(String.valueOf(AppController.getInstance().getAppContext().getResources().getString(R.string.download)))).append("\n").append(AppController.getInstance().getAppContext().getResources().getString(R.string.waiting)).toString());
        fragment.uploadText.setText((new StringBuilder(String.valueOf(AppController.getInstance().getAppContext().getResources().getString(R.string.upload)))).append("\n").append(AppController.getInstance().getAppContext().getResources().getString(R.string.waiting)).toString());
        fragment.progressBar.setProgress(100);
        fragment.progressBar.setTitle(AppController.getInstance().getAppContext().getResources().getString(R.string.latency_test));
        // The bar blinks until showPingResult clears the animation.
        fragment.progressBar.startAnimation(fragment.blinkAnimation);
        super.onPreExecute();
    }

    protected void showPingResult(Long long1)
    {
        // With no connect made there is no time: the reading is a grey dash.
        fragment.pingResult= long1 == null ? "-" : (new StringBuilder(String.valueOf(Long.toString(long1.longValue())))).append(" ").append(AppController.getInstance().getAppContext().getResources().getString(R.string.ms)).toString();
        fragment.latencyText.setText((new StringBuilder(String.valueOf(AppController.getInstance().getAppContext().getResources().getString(R.string.ping)))).append("\n").append(fragment.pingResult).toString());
        fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(long1 == null ? R.color.soft_gray : R.color.NativeGreen));
        fragment.progressBar.clearAnimation();
        super.onPostExecute(long1);
        // Download starts only after the ping result is shown, so the two measurements never share
        // the link.
        new DownloadTask(fragment)
                .execute(fragment.testHost, "80");

    }

    protected Object doInBackground(Object aobj[])
    {
        // The cast needs the caller to pass a real String[]. SpeedTestFragment does this with
        // execute(new String[0]).
        return measurePing((String[])aobj);
    }


}
