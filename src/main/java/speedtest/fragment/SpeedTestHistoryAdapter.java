/*
 * Feeds the history ListView from five parallel string lists held by SpeedTestHistoryFragment,
 * which fills them before creating this adapter. Row count comes from the dates list, and each row
 * shows the same index from every list, so all five lists must stay the same length. Rows are
 * recycled through a HistoryRowHolder stored as the view's tag.
 */
package speedtest.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

public class SpeedTestHistoryAdapter extends BaseAdapter {

    final SpeedTestHistoryFragment fragment;
    private LayoutInflater inflater;

    public SpeedTestHistoryAdapter(SpeedTestHistoryFragment fragment, Context context) {
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Only dates is counted; the other lists are read at the same positions in getView and
        // must be at least as long.
        return fragment.dates.size();
    }

    @Override
    public Object getItem(int position) {
        // Rows are bound by position straight from the fragment's lists, so no item object or id
        // is provided.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        HistoryRowHolder holder;
        if (view == null) {
            // Inflated without a parent, so the row layout's own layout parameters from its root
            // are not applied.
            view = inflater.inflate(R.layout.list_history, null);
            holder = new HistoryRowHolder(this);
            holder.dateText = (TextView) view.findViewById(R.id.textDate);
            holder.timeText = (TextView) view.findViewById(R.id.textTime);
            holder.downloadText = (TextView) view.findViewById(R.id.textDl);
            holder.uploadText = (TextView) view.findViewById(R.id.textUl);
            holder.pingText = (TextView) view.findViewById(R.id.textPing);
            view.setTag(holder);
        } else {
            // Recycled rows carry the holder set when they were first inflated, so no lookups are
            // repeated.
            holder = (HistoryRowHolder) view.getTag();
        }

        holder.dateText.setText(fragment.dates.get(position));
        holder.timeText.setText(fragment.times.get(position));
        holder.downloadText.setText(fragment.downloads.get(position));
        holder.uploadText.setText(fragment.uploads.get(position));
        holder.pingText.setText(fragment.pings.get(position));
        return view;
    }

}
