/*
 * Tests TransferClient's download and upload against a speed-test service on port 80, and that a
 * closed port throws. For each direction it checks which TimingListener callbacks are used and
 * what values they carry. Recorder keeps every callback argument in call order, one list per
 * callback.
 */
package speedtest.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs against the stand-in speed-test service that the build starts (stubs/server).
 */
@RunWith(RobolectricTestRunner.class)
public class TransferClientTest {

    static class Recorder implements TimingListener {
        final List<Long> starts = new ArrayList<>();
        final List<Long> ends = new ArrayList<>();
        final List<Long> progress = new ArrayList<>();
        final List<Long> resets = new ArrayList<>();

        public void onStart(long i) {
            starts.add(i);
        }

        public void onEnd(long i) {
            ends.add(i);
        }

        public void onProgress(long i) {
            progress.add(i);
        }

        public void onReset(long i) {
            resets.add(i);
        }
    }

    /**
     * Requires a non-empty list whose values never fall and whose last value is 100.
     */
    private static void assertRisesTo100(List<Long> percents) {
        for (int i = 1; i < percents.size(); i++) {
            assertTrue(percents.get(i) >= percents.get(i - 1));
        }
        assertEquals(100L, (long) percents.get(percents.size() - 1));
    }

    @Test
    public void downloadReportsRateAndProgress() throws IOException {
        Recorder recorder = new Recorder();
        TransferClient client = new TransferClient("speedtest.csloxinfo.com", 80);
        client.setTimingListener(recorder);
        client.download();

        // Download reports its rate through onStart, with a positive last value, and its percent
        // through onProgress; it never calls onEnd or onReset.
        assertTrue(recorder.starts.get(recorder.starts.size() - 1) > 0);
        assertRisesTo100(recorder.progress);
        assertTrue(recorder.ends.isEmpty() && recorder.resets.isEmpty());
    }

    @Test
    public void uploadReportsEachSampleRateAndProgress() throws IOException {
        Recorder recorder = new Recorder();
        TransferClient client = new TransferClient("speedtest.csloxinfo.com", 80);
        client.setTimingListener(recorder);
        client.upload();

        // Upload calls onEnd once per sample with a positive rate and reports its percent through
        // onReset, never using onStart or onProgress.
        assertEquals(TransferClient.UPLOAD_SAMPLES, recorder.ends.size());
        for (long rate : recorder.ends) {
            assertTrue(rate > 0);
        }
        assertRisesTo100(recorder.resets);
        assertTrue(recorder.starts.isEmpty() && recorder.progress.isEmpty());
    }

    @Test
    public void anUnreachablePortThrows() {
        // Port 9 on the loopback address is taken as closed here, so both directions must fail
        // with IOException rather than return.
        TransferClient client = new TransferClient("127.0.0.1", 9);
        try {
            client.download();
            fail("download from a closed port");
        } catch (IOException expected) {
        }
        try {
            client.upload();
            fail("upload to a closed port");
        } catch (IOException expected) {
        }
    }
}
