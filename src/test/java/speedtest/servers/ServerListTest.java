/*
 * Tests the server list shipped with the app, the ValueExtractor that reads fields from JSON or
 * from XML servers, and how NearestServerTask orders servers by distance. The distance check runs
 * the task on a location and waits for its result. That result is a list of pairs, each holding a
 * distance and the index of a server in the shipped list. addDistance keeps its list across calls
 * on one task and returns the whole list so far.
 */
package speedtest.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;

import speedtest.internet.NearestServerTask;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shippedServersCarryTheirAttributes() {
        // Five servers are shipped, returned as DOM Elements, and the host attribute carries a
        // port that the url does not.
        ArrayList<Object> servers = ServerLoader.loadServers(context);
        assertEquals(5, servers.size());
        Element first = (Element) servers.get(0);
        assertEquals("http://speedtest.csloxinfo.com/speedtest/upload.php", ServerLoader.getElementValue(first, "url"));
        assertEquals("13.7563", ServerLoader.getElementValue(first, "lat"));
        assertEquals("100.5018", ServerLoader.getElementValue(first, "lon"));
        assertEquals("Bangkok", ServerLoader.getElementValue(first, "name"));
        assertEquals("Thailand", ServerLoader.getElementValue(first, "country"));
        assertEquals("TH", ServerLoader.getElementValue(first, "cc"));
        assertEquals("CS Loxinfo", ServerLoader.getElementValue(first, "sponsor"));
        assertEquals("1", ServerLoader.getElementValue(first, "id"));
        assertEquals("speedtest.csloxinfo.com:80", ServerLoader.getElementValue(first, "host"));
    }

    @Test
    public void valueExtractorReadsJsonAndElements() throws Exception {
        assertEquals("Tokyo", ValueExtractor.getValue(new JSONObject("{\"name\":\"Tokyo\"}"), "name"));
        assertNull(ValueExtractor.getValue(new JSONObject("{}"), "name"));
        // The fourth shipped server is read as an Element, while an object that is neither JSON
        // nor an Element yields null, as does a missing JSON key.
        assertEquals("JP", ValueExtractor.getValue(ServerLoader.loadServers(context).get(3), "cc"));
        assertNull(ValueExtractor.getValue("not a server", "cc"));
    }

    @Test
    public void nearestServersAreListedFarthestFirst() throws Exception {
        // From Kuala Lumpur the shipped servers lie about 1183, 1600, 309, 5320 and 9800 km away.
        Location here = new Location("test");
        here.setLatitude(3.139);
        here.setLongitude(101.6869);
        // The task is built from a resumed activity here and from the application context below.
        NearestServerTask search = new NearestServerTask(Robolectric.buildActivity(Activity.class).setup().get());
        search.execute(here);
        // get waits up to ten seconds for the background result, and the cast assumes the list of
        // distance and index pairs.
        ArrayList<ArrayList<Float>> kept = (ArrayList<ArrayList<Float>>) search.get(10, TimeUnit.SECONDS);

        assertEquals(5, kept.size());
        // Farthest first gives indices 4, 3, 1, 0, 2; only the positions needed to show that order
        // are checked, with tolerances on the distances.
        assertEquals(4f, kept.get(0).get(1), 0f);
        assertEquals(1f, kept.get(2).get(1), 0f);
        assertEquals(0f, kept.get(3).get(1), 0f);
        assertEquals(1183f, kept.get(3).get(0), 15f);
        assertEquals(2f, kept.get(4).get(1), 0f);
        assertEquals(309f, kept.get(4).get(0), 5f);

        NearestServerTask task = new NearestServerTask(context);
        task.addDistance(30f, 0);
        task.addDistance(40f, 1);
        task.addDistance(12f, 2);
        // The pairs are 30 with index 0, 40 with 1, 12 with 2 and 12 with 3, so farthest first
        // gives 40, 30, 12, 12. The two equal distances keep the order they were added in, so
        // index 3 comes last.
        ArrayList<ArrayList<Float>> ties = task.addDistance(12f, 3);
        assertEquals(4, ties.size());
        assertEquals(1f, ties.get(0).get(1), 0f);
        assertEquals(3f, ties.get(3).get(1), 0f);
    }
}
