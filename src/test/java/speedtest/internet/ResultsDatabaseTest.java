/*
 * Round trip through ResultsDatabase: two inserts, a read of all rows, a count, a search by date,
 * and a delete by the id that the read returned. The last read uses a new ResultsDatabase on the
 * same application, so the delete must have reached storage and not only an object in memory.
 */
package speedtest.internet;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultsDatabaseTest {

    @Test
    public void resultsComeBackNewestFirstAndCanBeDeleted() {
        Application app = RuntimeEnvironment.getApplication();
        ResultsDatabase db = new ResultsDatabase(app);
        db.insertResult(new SpeedTestResult("20261201", "10:00", "12.5", "3.1", "20 ms"));
        db.insertResult(new SpeedTestResult("20261202", "11:30", "40.0", "9.9", "8 ms"));

        List<SpeedTestResult> results = db.getAllResults();
        assertEquals(2, results.size());
        // The second insert comes back first, with each of its five fields as given.
        SpeedTestResult newest = results.get(0);
        assertEquals("20261202", newest.getDate());
        assertEquals("11:30", newest.getTime());
        assertEquals("40.0", newest.getDownload());
        assertEquals("9.9", newest.getUpload());
        assertEquals("8 ms", newest.getPing());
        assertEquals("20261201", results.get(1).getDate());
        assertEquals(2, db.getResultCount());
        // Searching by one date string finds only the row stored with it.
        List<SpeedTestResult> found = db.searchResults("20261201");
        assertEquals(1, found.size());
        assertEquals("12.5", found.get(0).getDownload());

        db.deleteResult(results.get(1).getId());
        List<SpeedTestResult> left = new ResultsDatabase(app).getAllResults();
        assertEquals(1, left.size());
        assertEquals("20261202", left.get(0).getDate());
    }
}
