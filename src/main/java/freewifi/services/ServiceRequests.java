package freewifi.services;

import com.android.volley.Response;

import freewifi.services.model.AppConfig;
import freewifi.services.model.External_IP;
import freewifi.services.model.NetworkInformation;

/**
 * One factory per request the app makes.
 */
public class ServiceRequests {

    private ServiceRequests() {
    }

    /**
     * The location of the caller's address (ip-api's JSON).
     */
    public static ServiceRequest<NetworkInformation> networkInformationRequest(String url,
            Response.Listener<NetworkInformation> listener, Response.ErrorListener errorListener) {
        return new ServiceRequest<>(url, NetworkInformation.class, listener, errorListener);
    }

    /**
     * The caller's external address ({"ip": ...}).
     */
    public static ServiceRequest<External_IP> externalIpRequest(String url,
            Response.Listener<External_IP> listener, Response.ErrorListener errorListener) {
        return new ServiceRequest<>(url, External_IP.class, listener, errorListener);
    }

    /**
     * The app config: ad network, interstitial cap and sharing content.
     */
    public static ServiceRequest<AppConfig> appConfigRequest(String url,
            Response.Listener<AppConfig> listener, Response.ErrorListener errorListener) {
        return new ServiceRequest<>(url, AppConfig.class, listener, errorListener);
    }
}
