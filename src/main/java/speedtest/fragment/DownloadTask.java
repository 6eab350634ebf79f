/*
 * Runs the download leg of the speed test and then hands off to the upload leg. doInBackground
 * opens a TransferClient to the host and port it is given. It turns the client's timing callbacks
 * into (rate, progress) pairs sent through publishProgress. On the UI thread, onProgressUpdate
 * scales each rate into a readable unit and writes it to the fragment's download, status and unit
 * views and to its downloadResult field. When the transfer returns, onPostExecute starts an
 * UploadTask on fragment.testHost port 80, so upload always follows download.
 */
package speedtest.fragment;

import android.os.AsyncTask;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;

import freewifi.application.AppController;

import java.io.IOException;

import speedtest.listener.TimingListener;
import speedtest.listener.TransferClient;

class DownloadTask extends AsyncTask<String, Long, Long> {
    /**
     * Owner of every view and result field the UI-thread callbacks write; its views must already
     * exist when the task is executed.
     */
    final SpeedTestFragment fragment;

    DownloadTask(SpeedTestFragment speedTestFragment)
    {
        super();
        fragment = speedTestFragment;
    }

    protected void onPostExecute(Long result)
    {
        showDownloadResult(result);
    }

    protected void onPreExecute()
    {
        fragment.downloadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));
        super.onPreExecute();
    }

    protected void onProgressUpdate(Long... prog)
    {
        updateDownloadProgress(prog);
    }

    protected void showDownloadResult(Long result)
    {
        // The upload starts here, after the download has returned; result is not read, and
        // runDownloadTest always returns 0.
        new UploadTask(fragment)
                .execute(fragment.testHost, "80");
        fragment.downloadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));
    }

    protected void updateDownloadProgress(Long... values)
    {
        String unit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.bits_sec);
        // values[0] is the rate in bits per second and values[1] the percent. Example: 2,500,000
        // exceeds 1,000,000, so it shows as 2.50 with the Mbps string, while 850 stays in bits per
        // second.
        double rate = values[0];
        long progress = values[1];
        if(rate > 1000000D)
        {
            unit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.mbps);
            rate /= 1000000D;
        } else
        if(rate > 1000D)
        {
            unit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.kbps);
            rate /= 1000D;
        }
        fragment.downloadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.download)
                + "\n" + String.format("%.2f", rate) + unit + "\n");
        fragment.progressBar.setProgress((int)progress);
        // Keeps the latest formatted reading; UploadTask stores it in the result row and the share
        // title reads it.
        fragment.downloadResult = String.format("%.2f", rate) + unit;
        fragment.statusText.setText(String.format("%.2f", rate));
        fragment.unitText.setText(unit);

    }

    protected Long doInBackground(String[] hostAndPort)
    {
        return runDownloadTest(hostAndPort);
    }



    protected Long runDownloadTest(String[] hostAndPort)
    {
        publishProgress(0L, 0L);
        // hostAndPort[1] must be a decimal port. Otherwise parseInt throws NumberFormatException on the
        // background thread.
        TransferClient transferClient = new TransferClient(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
        transferClient.setTimingListener(new TimingListener() {

            // One array is refilled by each callback and a clone is published; only the first two
            // slots are set, so the third reaches onProgressUpdate as null.
            Long progData[] = new Long[3];
            // rate and progress remember the latest values so each callback can republish the one
            // it does not receive.
            long rate = 0L;
            long spare = 0L;
            long progress = 0L;

            // The first publish carries the rate and the current progress. Each update
            // publishes a copy, so the UI thread never reads an array that is being filled.
            public void onStart(long bitsPerSecond)
            {
                progData[0] = bitsPerSecond;
                progData[1] = progress;
                publishProgress(progData.clone());
                rate = bitsPerSecond;
            }

            public void onEnd(long bitsPerSecond)
            {
            }

            public void onProgress(long percent)
            {
                progData[0] = rate;
                progData[1] = percent;
                publishProgress(progData.clone());
                progress = percent;
            }

            public void onReset(long percent)
            {
            }

        });
        try
        {
            // On an IOException the error is logged and 0 is still returned, so onPostExecute runs
            // and the upload still starts.
            transferClient.download();
        }
        catch(IOException ioexception)
        {
            Crashlytics.logException(ioexception);
            ioexception.printStackTrace();
        }
        return 0L;
    }
}
