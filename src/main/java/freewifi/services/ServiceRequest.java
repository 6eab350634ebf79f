/*
 * A Volley GET request that decodes the response body as text and lets Gson map the JSON onto the
 * given class. Volley calls parseNetworkResponse off the main thread, and then deliverResponse
 * hands the parsed object to the listener. A bad charset or malformed JSON goes to the error
 * listener as a ParseError instead.
 */
package freewifi.services;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;

/**
 * A Volley GET request whose JSON answer Gson turns into T for the listener.
 */
public class ServiceRequest<T> extends Request<T> {

    /**
     * All requests share this one Gson instance, and Gson can be used from several threads at
     * once.
     */
    private static final Gson GSON = new Gson();

    private final Class<T> type;
    private final Response.Listener<T> listener;

    public ServiceRequest(String url, Class<T> type, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.type = type;
        this.listener = listener;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header and falls back to UTF-8 when the
            // header names none.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            // parseCacheHeaders builds the cache entry from the response headers, so Volley can
            // cache the answer.
            return Response.success(GSON.fromJson(json, type), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
