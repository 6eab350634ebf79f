/*
 * Shows stored speed test results as a list, or a "no history" message when there are none. Each
 * time the view is built, every result is read from ResultsDatabase and split into five
 * index-aligned string lists of date, time, download, upload and ping. A new
 * SpeedTestHistoryAdapter then reads those lists straight from this fragment, which owns them. The
 * lists are cleared before refilling, so a rebuilt view does not list results twice.
 */
package speedtest.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import java.util.ArrayList;
import java.util.List;

import speedtest.internet.ResultsDatabase;
import speedtest.internet.SpeedTestResult;

public class SpeedTestHistoryFragment extends Fragment {

    private ListView placeList;
    private ResultsDatabase historyStore;
    private int historyCount = 0;

    private String date;
    private String time;
    private String download;
    private String upload;
    private String ping;

    /**
     * Package-visible so SpeedTestHistoryAdapter can read them; entry i of each list belongs to
     * the same result.
     */
    ArrayList<String> dates = new ArrayList<>();
    ArrayList<String> times = new ArrayList<>();
    ArrayList<String> downloads = new ArrayList<>();
    ArrayList<String> uploads = new ArrayList<>();
    ArrayList<String> pings = new ArrayList<>();


    public SpeedTestHistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_history, container, false);
        placeList = (ListView) rootView.findViewById(R.id.placelist);
        historyStore = new ResultsDatabase(getActivity());

        List<SpeedTestResult> results = historyStore.getAllResults();
        // Zero shows the message below; the ListView is still given an adapter, which then has no
        // rows.
        historyCount = results.size();

        TextView noHistory = (TextView)rootView.findViewById(R.id.text_no_history);

        if(historyCount == 0) {
            noHistory.setVisibility(View.VISIBLE);
        } else {
            noHistory.setVisibility(View.GONE);
        }

        // A view made again for the same fragment starts from empty lists.
        dates.clear();
        times.clear();
        downloads.clear();
        uploads.clear();
        pings.clear();
        // Results are added in the order the database returns them, and all five lists grow
        // together so their indexes stay aligned.
        for (SpeedTestResult result : results) {
            date = result.getDate();
            time = result.getTime();
            download = result.getDownload();
            upload = result.getUpload();
            ping = result.getPing();

            dates.add(date);
            times.add(time);
            downloads.add(download);
            uploads.add(upload);
            pings.add(ping);

        }

        // Created after the lists are filled, since the adapter takes its row count from dates.
        SpeedTestHistoryAdapter adapter = new SpeedTestHistoryAdapter(this, getActivity());
        placeList.setAdapter(adapter);

        return rootView;
    }


}
