/*
 * Finds the servers nearest to a given location in the background while a spinner dialog blocks
 * the screen. onPreExecute shows the dialog, doInBackground passes the location to
 * findNearestServers, and onPostExecute hands the result to finishLoading, which dismisses the
 * dialog. findNearestServers turns each loaded server element into a distance in kilometres and
 * feeds it through addDistance. addDistance keeps serverDistances sorted with the nearest entry
 * last.
 */
package speedtest.internet;

import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;

import org.w3c.dom.Element;

import speedtest.servers.ServerLoader;

public class NearestServerTask extends AsyncTask  {
    private double latitude = 0;
    private double longitude = 0;
    /**
     * Grows with every addDistance call and is never cleared, so it holds the entries from every
     * findNearestServers run on this instance.
     */
    private ArrayList<ArrayList<Float>> serverDistances = new ArrayList<ArrayList<Float>>();
    private ArrayList<Float> distances;
    private ProgressDialog progressDialog;
    /**
     * Positions inside each entry of serverDistances: 0 holds the distance in km, and 1 holds the
     * server's position in the loaded list, stored as a Float.
     */
    private int DISTANCE_INDEX = 0;
    private int SERVER_INDEX_POS = 1;
    private int RESERVED_INDEX = 2;
    Context context;

    @Override
    protected Object doInBackground(Object[] params) {
        // execute(location) on the raw type passes an Object[], so the location is cast alone.
        return findNearestServers((Location) params[0]);
    }

    @Override
    protected void onPostExecute(Object o) {
        finishLoading((ArrayList) o);
    }

    public NearestServerTask(Context context){
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(this.context);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    protected ArrayList<ArrayList<Float>> findNearestServers(Location... params) {
        Location location = params[0];
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        ArrayList serverElements = ServerLoader.loadServers(this.context);
        Log.d("Server index", location + "");
        this.distances = new ArrayList<Float>();
        int total = serverElements.size();
        // distanceBetween writes the distance in metres into results[0]; only that slot is read,
        // and it is overwritten for each server.
        float[] results = new float[total];
        for (int i = 0; i < total; i++) {
            Element element = (Element) serverElements.get(i);
            // A missing or non-numeric lat or lon attribute makes parseDouble throw, which ends
            // the background work.
            Double serverLat = Double.parseDouble(element.getAttribute("lat"));
            Double serverLon = Double.parseDouble(element.getAttribute("lon"));
            Location.distanceBetween(this.latitude, this.longitude, serverLat, serverLon, results);
            Float result = results[0] / 1000F;
            Log.d("Far from this", result + "KM");
            this.distances.add(result);
        }
        for (int i = 0; i < this.distances.size(); i++) {
            Log.d("distance", String.valueOf(this.distances.get(i)));
            // The loop index is the element's position in serverElements, which is how the logging
            // below finds the sponsor again.
            this.addDistance(this.distances.get(i), i);
        }

        Log.d("Nearest data", serverDistances.size() + " location");
        Log.d("Server index", this.latitude + " " + this.longitude);

        int size = this.serverDistances.size();
        // Log up to ten of the nearest servers, nearest first
        for (int i = 1; i <= 10 && i <= size; i++) {
            // With size 25, i=1 gives index 24, the nearest entry, and i=10 gives index 15.
            int closest = size - i;
            Float distance = this.serverDistances.get(closest).get(DISTANCE_INDEX);
            // The stored position is a Float, so it is rounded back to an int before indexing
            // serverElements.
            Log.d("Server index", i + " " + ((Element) serverElements.get(Math.round(this.serverDistances.get(closest).get(SERVER_INDEX_POS))))
                    .getAttribute("sponsor") + " : " + distance + " Km");
        }

        return this.serverDistances;
    }

    protected void finishLoading(ArrayList result){
        super.onPostExecute(result);
        progressDialog.dismiss();
    }

    // Inserts the entry so that the list stays in non-increasing distance
    public ArrayList addDistance(Float distance, int serverIndex) {
        // Every entry is kept. It goes after every entry that is not nearer, so ties keep their
        // order: 30, 40, 12 keeps 40, 30, 12, and the last is the nearest.
        if (this.serverDistances.size() > 0) {
            // Scans back from the end past every entry strictly nearer than the new one. For [40,
            // 30, 12] and a new 30: 12 < 30 moves at to 2, then 30 < 30 stops, so the list becomes
            // [40, 30, 30, 12].
            int at = this.serverDistances.size();
            while (at > 0 && this.serverDistances.get(at - 1).get(DISTANCE_INDEX) < distance) {
                at--;
            }
            ArrayList<Float> entry = new ArrayList<Float>();
            entry.add(distance);
            entry.add(Float.valueOf(serverIndex));
            this.serverDistances.add(at, entry);
        } else {
            ArrayList<Float> entry = new ArrayList<Float>();
            entry.add(distance);
            entry.add(Float.valueOf(serverIndex));
            this.serverDistances.add(entry);
        }
        return this.serverDistances;
    }
}
