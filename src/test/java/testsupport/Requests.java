package testsupport;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.NoCache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import freewifi.application.AppController;

/**
 * Puts a request queue on a network made by the test in place of the app's Volley queue.
 */
public final class Requests {

    private Requests() {
    }

    /**
     * A request queue whose network answers every request with this body, as a server would.
     */
    public static RequestQueue answerEveryRequestWith(final String body) throws Exception {
        return useNetwork(new BaseHttpStack() {
            @Override
            public HttpResponse executeRequest(Request<?> request, Map<String, String> headers) throws IOException {
                byte[] bytes = body.getBytes("UTF-8");
                return new HttpResponse(200, Collections.<com.android.volley.Header>emptyList(), bytes.length,
                        new ByteArrayInputStream(bytes));
            }
        });
    }

    /**
     * Starts a queue on this network and makes it the app's.
     */
    public static RequestQueue useNetwork(BaseHttpStack network) throws Exception {
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(network));
        queue.start();
        Field field = AppController.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        field.set(AppController.getInstance(), queue);
        return queue;
    }
}
