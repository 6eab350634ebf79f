package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.Callable;

/**
 * Runs the main looper while background work (Volley, AsyncTask, worker threads) answers.
 */
public final class MainLooper {

    private MainLooper() {
    }

    /**
     * Runs the main looper's due tasks until the condition holds, for at most 20 s of real time.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 400 && !condition.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
