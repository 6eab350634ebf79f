/*
 * Checks that PingTask.measurePing returns null when no connection to the fragment's test host
 * succeeds, even with an empty argument array.
 */
package speedtest.fragment;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingTaskTest {

    @Test
    public void aHostThatNoConnectReachesHasNoPing() {
        SpeedTestFragment fragment = new SpeedTestFragment();
        // not in the hosts file, so every connect fails
        fragment.testHost = "no-such-host.invalid";
        assertNull(new PingTask(fragment).measurePing(new String[0]));
    }
}
