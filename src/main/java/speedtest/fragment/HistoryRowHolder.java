/*
 * Holds the five TextViews of one history row, so SpeedTestHistoryAdapter finds them once per
 * inflated row instead of on every bind.
 */
package speedtest.fragment;

import android.widget.TextView;

class HistoryRowHolder {

    final SpeedTestHistoryAdapter adapter;

    TextView dateText;
    TextView timeText;
    TextView downloadText;
    TextView uploadText;
    TextView pingText;

    HistoryRowHolder(SpeedTestHistoryAdapter adapter) {
        this.adapter = adapter;
    }

}
