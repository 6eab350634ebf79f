package speedtest.fragment;

import android.os.AsyncTask;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;

import freewifi.application.AppController;

import java.io.IOException;

import speedtest.listener.TimingListener;
import speedtest.listener.TransferClient;

/**
 * Second stage of the test, started by PingTask. Arguments are host and port as strings. When it
 * finishes it starts UploadTask with the same host.
 */
class DownloadTask extends AsyncTask<String, Long, Long> {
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
        // Upload starts only from here, after the download has completed or failed. The Long
        // result is always 0 and is not used.
        new UploadTask(fragment)
                .execute(fragment.testHost, "80");
        fragment.downloadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));
    }

    protected void updateDownloadProgress(Long... prog1)
    {
        String s = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.bits_sec);
        // The first element is shown as the rate and the second drives the progress bar. Scaling
        // uses strict >: 2,500,000 shows "2.50" Mbps, 1,500 shows "1.50" kbps, and exactly 1,000
        // stays in bits/sec.
        double d = prog1[0].longValue();
        long l = prog1[1].longValue();
        if(d > 1000000D)
        {
            s = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.mbps);
            d /= 1000000D;
        } else
        if(d > 1000D)
        {
            s = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.kbps);
            d /= 1000D;
        }
        fragment.downloadText.setText((new StringBuilder(String.valueOf(AppController.getInstance().getAppContext().getResources().getString(R.string.download)))).append("\n").append(String.format("%.2f", new Object[] {
            Double.valueOf(d)
        })).append(s).append("\n").toString());
        fragment.progressBar.setProgress((int)l);
        // This text from the latest update becomes the saved and shared download result. The final
        // progress update sets it.
        fragment.downloadResult=(new StringBuilder(String.format("%.2f", new Object[] {
                Double.valueOf(d)
        })).append(s).toString());
        fragment.statusText.setText((new StringBuilder(String.format("%.2f", new Object[] {
                Double.valueOf(d)
        }))).toString());
        fragment.unitText.setText(s);

    }

    protected Long doInBackground(String as[])
    {
        return runDownloadTest(as);
    }



    protected Long runDownloadTest(String as[])
    {
        // The initial (0, 0) update means downloadResult holds a zero reading even if no transfer
        // callback ever fires.
        publishProgress(new Long[] {
            Long.valueOf(0L), Long.valueOf(0L)
        });
        // as[1] must be a decimal port. Otherwise parseInt throws NumberFormatException on the
        // background thread.
        TransferClient transferclient = new TransferClient(as[0], Integer.parseInt(as[1]));
        transferclient.setTimingListener(new TimingListener() {

            Long progData[] = new Long[3];
            long startTime = 0L;
            long spare = 0L;
            long progress = 0L;

            // The first publish carries the start value and the current progress. Each update
            // publishes a copy, so the UI thread never reads an array that is being filled.
            public void onStart(long dstart)
            {
                progData[0] = Long.valueOf(dstart);
                progData[1] = Long.valueOf(progress);
                publishProgress(progData.clone());
                startTime = dstart;
            }

            public void onEnd(long endTime)
            {
            }

            public void onProgress(long totalBytes)
            {
                progData[0] = Long.valueOf(startTime);
                progData[1] = Long.valueOf(totalBytes);
                publishProgress(progData.clone());
                progress = totalBytes;
            }

            public void onReset(long resetTime)
            {
            }

        });
        try
        {
            transferclient.download();
        }
        catch(IOException ioexception)
        {
            // A failed transfer is only logged. onPostExecute still runs, so the upload stage
            // starts regardless.
            Crashlytics.logException(ioexception);
            ioexception.printStackTrace();
        }
        return Long.valueOf(0L);
    }
}
