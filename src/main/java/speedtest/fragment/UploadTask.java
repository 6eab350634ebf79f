package speedtest.fragment;

import android.os.AsyncTask;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;

import freewifi.application.AppController;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import speedtest.internet.SpeedTestResult;
import speedtest.listener.TimingListener;
import speedtest.listener.TransferClient;

import utils.AdManager;

/**
 * Final stage of the test. It saves the run to ResultsDatabase and switches the screen to the
 * finished state.
 */
class UploadTask extends AsyncTask<String, Long, Long>
{

    /**
     * speedSum and sampleCount are updated from onEnd on the background thread, once per
     * measured sample.
     */
    double speedSum;//sum of the measured upload speeds
    int sampleCount;//number of samples taken
    final SpeedTestFragment fragment;

    protected void onPostExecute(Long result)
    {
        showUploadResult(result);
    }

    protected void onPreExecute()
    {
        fragment.uploadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));
        super.onPreExecute();
    }

    protected void onProgressUpdate(Long... data)
    {
        updateUploadProgress(data);
    }

    protected void showUploadResult(Long result)
    {
        fragment.uploadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));
        // Date and time are taken when the upload finishes and formatted with the default locale.
        fragment.dateText = new SimpleDateFormat("dd-MMM").format(new Date());
        fragment.timeText = new SimpleDateFormat("HH:mm:ss").format(new Date());
        // This stores the last texts written by each stage's progress updates. The zero-valued
        // first update of each transfer means these texts are set even when a transfer fails.
        fragment.resultStore.insertResult(new SpeedTestResult(fragment.dateText,
                fragment.timeText, fragment.downloadResult, fragment.uploadResult, fragment.pingResult));
        fragment.startButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.start_test));

        // The screen stays in this state until the "test again" button calls resetView.
        fragment.startButton.setVisibility(View.GONE);
        fragment.finishedButton.setVisibility(View.VISIBLE);
        fragment.shareButton.setVisibility(View.VISIBLE);
        fragment.boosterButton.setVisibility(View.GONE);
        fragment.logoLayout.setVisibility(View.GONE);
        fragment.showShareIntro(fragment.shareButton);
        TextView textView = (TextView) fragment.rootView.findViewById(R.id.textview_result);
        textView.setVisibility(View.VISIBLE);
        // For Facebook ads the test layout is replaced by the native ad, and resetView undoes this.
        // fragment.adView is non-null only if loadAds ran with TYPE_FACEBOOK.
        if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout adsNativeRootview = (RelativeLayout) fragment.rootView.findViewById(R.id.adsNativeRootview);
            adsNativeRootview.setVisibility(View.VISIBLE);
            RelativeLayout speedTestLayout = (RelativeLayout) fragment.rootView.findViewById(R.id.speedTestFragment);
            speedTestLayout.setVisibility(View.GONE);
            fragment.adView.setVisibility(View.GONE);
            fragment.adView.loadAd();
        }


    }

    protected void updateUploadProgress(Long... values)
    {
        String unit = AppController.getInstance().getAppContext().getResources().getString(R.string.bits_sec);
        // The first element is the rate and the second the progress value. The bar is drawn as 100
        // - progress, counting down from full.
        double rate = values[0];
        long progress = values[1];
        // Same strict thresholds as the download display: 1,500 shows "1.50" kbps, and 1,000 stays
        // in bits/sec.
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
        fragment.uploadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.upload)
                + "\n" + String.format("%.2f", rate) + unit + "\n");
        fragment.progressBar.setProgress(100- (int)progress);
        fragment.uploadResult = String.format("%.2f", rate) + unit;
        fragment.statusText.setText(String.format("%.2f", rate));
        fragment.unitText.setText(unit);
    }

    protected Long doInBackground(String[] hostAndPort)
    {
        return runUploadTest(hostAndPort);
    }


    protected Long runUploadTest(String[] hostAndPort)
    {
        // The initial zero update means uploadResult is set even if no transfer callback fires.
        publishProgress(0L, 0L);
        TransferClient transferClient = new TransferClient(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
        transferClient.setTimingListener(new TimingListener() {

            long progress = 0L;// percent done after the latest sample
            long rate = 0L;//rate of the latest sample

            public void onStart(long bitsPerSecond)
            {

            }

            public void onProgress(long percent)
            {

            }

            public void onEnd(long bitsPerSecond)
            {
                // Each sample is published with the percent recorded by the latest onReset as its
                // second element.
                publishProgress(bitsPerSecond, progress);
                rate = bitsPerSecond;
                speedSum += bitsPerSecond;
                sampleCount++;
            }

            public void onReset(long percent)
            {
                // The second element becomes the progress value for the samples that follow.
                publishProgress(rate, percent);
                progress = percent;
            }
        });
        try
        {
            transferClient.upload();
        }
        catch(IOException ioexception)
        {
            // A failed upload is only logged. onPostExecute still saves whatever the display last
            // held.
            Crashlytics.logException(ioexception);
            ioexception.printStackTrace();
        }
        return 0L;
    }



    UploadTask(SpeedTestFragment speedTestFragment)
    {
        super();
        speedSum = 0;
        sampleCount = 0;
        fragment = speedTestFragment;

    }


}
