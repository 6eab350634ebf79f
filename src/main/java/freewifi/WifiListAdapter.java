/*
 * Turns Wi-Fi scan results into list rows. Each row shows a signal icon and bar, the dBm value, a
 * lock and security label, the SSID, and the channel and frequency. The row whose BSSID matches
 * the current connection also gets a connected or connecting tag. setScanResults must be called
 * before filtering. The filter matches SSID prefixes on a worker thread, then rebuilds scanResults
 * from allResults on the UI thread, and getCount follows scanResults.
 */
package freewifi;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import freewifi.scan.ConnectionState;
import freewifi.wificonnector.ConfigurationSecurities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WifiListAdapter extends BaseAdapter implements Filterable {

	/**
	 * Rows currently shown; getView indexes into this list by position.
	 */
	List<ScanResult> scanResults;
	// every result last set; scanResults holds those that the filter keeps
	List<ScanResult> allResults;
	/**
	 * SSIDs that the last filter pass matched.
	 */
	List<String> filteredResults;
	// index of a 2.4 GHz frequency in this list is its channel number
	private final ArrayList<Integer> channels = new ArrayList<Integer>(Arrays.asList(0, 2412, 2417, 2422,
			2427, 2432, 2437, 2442, 2447, 2452, 2457, 2462, 2467, 2472, 2484));
	private Context context;

	/**
	 * getView reads the current connection from this for every row.
	 */
	private WifiManager wifiManager;

	public WifiListAdapter(Context context) {
		this.context = context;
		this.wifiManager = (WifiManager) context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
	}

	public void setScanResults(List<ScanResult> scanResults) {
		this.scanResults = scanResults;
		this.allResults = scanResults;
	}

	@Override
	public int getCount() {
		// scanResults is null before the first setScanResults, which gives an empty list.
		return scanResults == null ? 0 : scanResults.size();
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call, so no text or image carries over between
		// positions.
		View rowView = inflater.inflate(R.layout.list_wifi_row, parent, false);

		/**
		 * Add the signal strength
		 */
		ImageView imgView = (ImageView) rowView.findViewById(R.id.image_signal);
		int dbm = scanResults.get(position).level;
		int numberOfLevels = 4;
		// With 4 levels the result is 0 to 3. Adding 1 gives 1 to 4, one for each signal drawable
		// in the switch.
		int level = WifiManager.calculateSignalLevel(dbm, numberOfLevels);
		level += 1;

		switch (level)
		{
		case 1:
			imgView.setImageResource(R.drawable.signal_wifi1);
			break;
		case 2:
			imgView.setImageResource(R.drawable.signal_wifi2);
			break;
		case 3:
			imgView.setImageResource(R.drawable.signal_wifi3);
			break;
		case 4:
			imgView.setImageResource(R.drawable.signal_wifi4);
			break;
		default:
			break;
		}

		int color = utils.AdManager.getInstance().getDifferentColor(0);

		ProgressBar signalBar = (ProgressBar) rowView.findViewById(R.id.signal_bar);
		// Max 100 combined with dbm + 100 means -65 dBm gives progress 35. Values at or below -100
		// dBm land at 0 because ProgressBar clamps to its range.
		signalBar.setMax(100);
		// shift the dBm value into the progress range
		signalBar.setProgress(dbm + 100);
		// SRC_IN recolors the bar's drawable with the same color the dBm label uses as its
		// background.
		signalBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);

		TextView signalRow = (TextView) rowView.findViewById(R.id.text_signal);
		signalRow.setText(scanResults.get(position).level + " dBm");
		signalRow.setBackgroundColor(color);
		
		
		/**
		 * Add lock
		 */
		ConfigurationSecurities securities = new ConfigurationSecurities();
		String security = securities.getScanResultSecurity(scanResults.get(position));

		ImageView lock = (ImageView) rowView.findViewById(R.id.image_lock);
		// Any security label other than exactly OPEN shows the closed lock.
		if (!security.equals("OPEN")) {
			lock.setImageResource(R.mipmap.lock);
		} else {
			lock.setImageResource(R.mipmap.lock_unlock);
		}
		/**
		 * Add secure level text
		 */
		TextView secure = (TextView) rowView.findViewById(R.id.text_secure);
		secure.setText(security);
		/**
		 * Add the name of wifi.
		 */
		TextView name = (TextView) rowView.findViewById(R.id.text_name);
		// trim drops leading and trailing whitespace from the SSID before display.
		name.setText(scanResults.get(position).SSID.trim());
		/**
		 * Add channel
		 */
		TextView channel = (TextView) rowView.findViewById(R.id.text_channel);
		int scanFreq = scanResults.get(position).frequency;
		// The list index is the channel number: 2437 MHz sits at index 6, giving channel 6. A
		// frequency not in the list, such as 5180, gives -1.
		int channelNumber = channels.indexOf(scanFreq);
		channel.setText(context.getString(R.string.text_channel) + " " + channelNumber + " : "
				+ scanFreq + " MHz ");
		/**
		 * Add connect status
		 */
		WifiInfo connectionInfo = wifiManager.getConnectionInfo();
		
		// getBSSID is null when there is no connection, and the null check guards the equals call.
		// Only the matching row gets a status text.
		if (connectionInfo.getBSSID() != null && connectionInfo.getBSSID().equals(scanResults.get(position).BSSID)) {
			TextView connectText   =   (TextView)rowView.findViewById(R.id.text_connect);
			
			// CONNECTED shows the connected text; every other state shows connecting.
			if(ConnectionState.state == ConnectionState.CONNECTED)
				connectText.setText("  "+ context.getString(R.string.text_connected));
			else 
				connectText.setText("  "+ context.getString(R.string.text_connecting));
			
		}
		
		return rowView;

	}

	@Override
	public Filter getFilter() {
		Filter filter = new Filter() {

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint,
					FilterResults results) {

				// Runs on the UI thread with the SSID list built by performFiltering; the rows shown
				// become the results with those SSIDs.
				filteredResults = (List<String>) results.values;
				// scanResults is rebuilt from allResults, so every result with a matching SSID is
				// kept, including duplicates, in the order of the last scan.
				scanResults = new ArrayList<ScanResult>();
				for (ScanResult result : allResults)
					if (filteredResults.contains(result.SSID))
						scanResults.add(result);
				notifyDataSetChanged();

			}

			@Override
			protected FilterResults performFiltering(CharSequence constraint) {

				FilterResults results = new FilterResults();
				ArrayList<String> filterList = new ArrayList<String>();
				// Lowercasing both sides makes the prefix match case-insensitive, and an empty
				// constraint matches every SSID.
				constraint = constraint.toString().toLowerCase();
				for (int i = 0; i < allResults.size(); i++) {
					String ssid = allResults.get(i).SSID;
					if (ssid.toLowerCase().startsWith(
							constraint.toString()))
						filterList.add(ssid);
				}
				results.count = filterList.size();
				// values carries the matched SSID list to publishResults.
				results.values = filterList;

				return results;
			}

		};

		return filter;
	}

}
