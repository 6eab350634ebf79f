/*
 * Downloads a JSON array over HTTP and returns its elements as raw objects, such as JSONObject, in
 * array order. The body is read with AppUtils.readStream and parsed with org.json. Any failure,
 * network or parse, is reported to Crashlytics and yields null, while a response with no body
 * yields an empty list; the client's connection manager is shut down in every case.
 */
package speedtest.servers;

import com.crashlytics.android.Crashlytics;

import java.io.InputStream;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;

public class JsonFetcher {

    /**
     * Callers must tell null (failure) from an empty list (no body or an empty array).
     */
    public static ArrayList<Object> fetchJsonArray(String address) {
        ArrayList<Object> results = new ArrayList<Object>();
        HttpClient client = new DefaultHttpClient();
        HttpGet get = new HttpGet(address);
        HttpResponse response;

        try {
            response = client.execute(get);
            HttpEntity entity = response.getEntity();
            if (null != entity) {
                InputStream jsonput = entity.getContent();
                String resultsString = AppUtils.readStream(jsonput);
                JSONArray jsonArray = new JSONArray(resultsString);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each element is stored as org.json returned it, so callers cast or hand it
                    // to ValueExtractor.
                    results.add(jsonArray.get(i));
                }
                jsonput.close();
            }
        } catch (Exception e) {
            Crashlytics.logException(e); // log any network or parsing failure
            results = null;
        } finally {
            // releases the connection, also when reading or parsing failed
            client.getConnectionManager().shutdown();
        }
        return results;
    }

}
