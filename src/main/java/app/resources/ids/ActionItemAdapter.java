/*
 * Binds a list of ActionItem values to rows for a ListView. getView fills each row's title,
 * subtitle, icon, colours and title size from the item at that position, and hides the subtitle or
 * icon when the item has none. A row is enabled only when its item's isEnabled returns
 * Boolean.TRUE, and a disabled row gets no click listener. An enabled row uses the item's own
 * click listener if it has one; otherwise it gets an IntentClickListener, which reads this
 * adapter's context to start the item's intent.
 */
package app.resources.ids;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import java.util.List;

/**
 * List adapter over ActionItem rows: title, subtitle, icon, colours and text size. A row click runs
 * the item's own click listener, or else starts the item's intent (IntentClickListener).
 */
public class ActionItemAdapter extends BaseAdapter {

	/**
	 * Package-visible so that IntentClickListener can start activities through it.
	 */
	final Context context;
	private final List<ActionItem> items;

	public ActionItemAdapter(Context context, List<ActionItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public ActionItem getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public boolean isEnabled(int position) {
		// A null from isEnabled counts as disabled, because only Boolean.TRUE matches.
		return Boolean.TRUE.equals(items.get(position).isEnabled());
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.action_item_row, parent, false);
		ActionItem item = items.get(position);

		TextView title = (TextView) row.findViewById(R.id.action_item_title);
		TextView subtitle = (TextView) row.findViewById(R.id.action_item_subtitle);
		ImageView icon = (ImageView) row.findViewById(R.id.action_item_icon);

		title.setText(item.getText());
		subtitle.setText(item.getSubtitle());
		subtitle.setVisibility(item.getSubtitle() == null ? View.GONE : View.VISIBLE);
		if (item.getIcon() != null) {
			icon.setImageResource(item.getIcon());
			icon.setVisibility(View.VISIBLE);
		} else {
			icon.setVisibility(View.GONE);
		}
		if (item.getColor() != null) {
			title.setTextColor(item.getColor());
			subtitle.setTextColor(item.getColor());
		}
		if (item.getBackgroundColor() != null) {
			row.setBackgroundColor(item.getBackgroundColor());
		}
		if (item.getSizeRes() != null) {
			// getDimension already returns pixels, so the size is applied in COMPLEX_UNIT_PX to
			// keep it from being scaled by density a second time.
			title.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(item.getSizeRes()));
		}

		boolean enabled = isEnabled(position);
		row.setEnabled(enabled);
		if (!enabled) {
			// Clearing the listener matters for a recycled row that held an enabled item's
			// listener before.
			row.setOnClickListener(null);
		} else if (item.getClickListener() != null) {
			row.setOnClickListener(item.getClickListener());
		} else {
			row.setOnClickListener(new IntentClickListener(this, item));
		}
		return row;
	}
}
