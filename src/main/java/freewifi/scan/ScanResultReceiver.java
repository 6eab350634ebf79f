/*
 * Handles each scan-results broadcast by rebuilding the chart from the fragment's latest results
 * and swapping it into the container. It then schedules the next scan 3 seconds later.
 */
package freewifi.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import org.achartengine.chart.BarChart;

class ScanResultReceiver extends BroadcastReceiver {

    final AnalyzerGraphFragment fragment;

    ScanResultReceiver(AnalyzerGraphFragment fragment) {
        this.fragment = fragment;
    }

    public void onReceive(Context context, Intent intent) {
        Log.d(fragment.logTag, "scanReceiver received!");
        // Arguments are evaluated left to right, so buildDataset runs before fragment.renderer is
        // read and the freshly built renderer is passed.
        fragment.chart = org.achartengine.a_2.a(fragment.getActivity(), fragment.buildDataset(), fragment.renderer, BarChart.Type.STACKED);
        fragment.chart.f();
        // Clearing first leaves only the newest chart in the container.
        fragment.chartContainer.removeAllViews();
        fragment.chartContainer.addView(fragment.chart);
        Handler handler = new Handler();
        handler.postDelayed(new ScanStarter(this), 3000);
    }
}
