/*
 * Shows details of the current connection and where it appears to be. When built, the view hides
 * every card, then fills in local readings: the Wi-Fi name, BSSID, link speed and internal IP on
 * Wi-Fi, or the first non-loopback address and mobile network type otherwise, plus the MAC
 * address. Afterwards the external IP and IP-based location come from a cache held by AdManager
 * or, when absent, from Volley requests whose responses refill that cache. showMap stores the
 * coordinates that the two map click handlers pass to MapsMarkerActivity, and setupAds picks the
 * ad layout from AdManager.adsType.
 */
package speedtest.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bestfreewifi.wifihotspot1.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import freewifi.application.AppController;
import freewifi.main.MapsMarkerActivity;
import freewifi.services.ServiceRequest;
import freewifi.services.ServiceRequests;
import freewifi.services.model.External_IP;
import freewifi.services.model.NetworkInformation;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import utils.AdManager;
import utils.NetworkUtils;

public class NetworkInfoFragment extends Fragment {

    /**
     * Also tags every request this fragment queues, grouping them under the class's simple name.
     */
    public static final String TAG = NetworkInfoFragment.class.getSimpleName();

    TextView externalIpText;

    TextView cityText;
    TextView regionText;
    TextView countryText;
    TextView latitudeText;
    TextView longitudeText;
    TextView timeZoneText;
    TextView postalCodeText;
    TextView asnText;
    TextView orgText;

    private CardView cardWifiName;
    private CardView cardSecurityBssid;
    CardView cardCity;
    CardView cardRegion;
    CardView cardCountry;
    CardView cardLatitude;
    CardView cardLongitude;
    CardView cardTimeZone;
    CardView cardPostalCode;
    CardView cardAsn;
    CardView cardOrg;

    /**
     * Kept across calls to onCreateView, so a fragment instance builds and reads its view only
     * once.
     */
    View rootView;
    /**
     * Stays 0 until showMap runs; the map click handlers treat 0 as "no location yet".
     */
    double latitude;
    double longitude;
    private AdView adView;

    /**
     * Fields only for the native ad path of setupAds; they stay null when another ad type is
     * active.
     */
    NativeAdsManager nativeAdsManager;
    NativeAdScrollView nativeAdScrollView;

    private TextView wifiNameText;
    private TextView internalIpText;
    private TextView macAddressText;
    private TextView bssidText;
    private TextView linkSpeedText;

    public static NetworkInfoFragment newInstance() {
        return new NetworkInfoFragment();
    }

    /**
     * From the second call on, this only returns the stored rootView. The lookups, listeners,
     * network readings and ad setup below run once per fragment instance, and a view shown again
     * keeps its first readings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is built only once and reused afterwards
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.fragment_setting_scroll, container, false);
            wifiNameText = (TextView) rootView.findViewById(R.id.wifi_name);
            externalIpText = (TextView) rootView.findViewById(R.id.external_ip_address);
            internalIpText = (TextView) rootView.findViewById(R.id.internal_ip_address);
            macAddressText = (TextView) rootView.findViewById(R.id.mac_address);
            bssidText = (TextView) rootView.findViewById(R.id.security_bssid);
            linkSpeedText = (TextView) rootView.findViewById(R.id.linkspeed);
            cityText = (TextView) rootView.findViewById(R.id.ip_city);
            regionText = (TextView) rootView.findViewById(R.id.ip_region);
            countryText = (TextView) rootView.findViewById(R.id.ip_country);
            latitudeText = (TextView) rootView.findViewById(R.id.ip_latitude);
            longitudeText = (TextView) rootView.findViewById(R.id.ip_longitude);
            timeZoneText = (TextView) rootView.findViewById(R.id.ip_time_zone);
            postalCodeText = (TextView) rootView.findViewById(R.id.ip_postal_code);
            asnText = (TextView) rootView.findViewById(R.id.ip_asn);
            orgText = (TextView) rootView.findViewById(R.id.ip_org);

            ImageView mapZoomImage = (ImageView) rootView.findViewById(R.id.wifi_map_zoom);
            mapZoomImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The two map listeners differ only in this analytics name, so image and text
                    // taps are counted apart.
                    Answers.getInstance().logContentView(new ContentViewEvent()
                            .putContentName("Map Zoom - Image Click"));

                    // Both coordinates must be non-zero before the map screen opens, which keeps
                    // it from starting before showMap has stored a location.
                    if (latitude != 0 && longitude != 0) {
                        Intent intent = new Intent(getActivity(), MapsMarkerActivity.class);
                        intent.putExtra("LAT_MESSAGE", latitude);
                        intent.putExtra("LNG_MESSAGE", longitude);
                        startActivity(intent);
                    }
                }
            });
            LinearLayout mapLinear = (LinearLayout) rootView.findViewById(R.id.linear_wifi_map);
            mapLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Answers.getInstance().logContentView(new ContentViewEvent()
                            .putContentName("Map Zoom - Text Click"));

                    if (latitude != 0 && longitude != 0) {
                        Intent intent = new Intent(getActivity(), MapsMarkerActivity.class);
                        intent.putExtra("LAT_MESSAGE", latitude);
                        intent.putExtra("LNG_MESSAGE", longitude);
                        startActivity(intent);
                    }
                }
            });

            cardWifiName = (CardView) rootView.findViewById(R.id.card_wifi_name);
            cardSecurityBssid = (CardView) rootView.findViewById(R.id.card_security_bssid);
            cardCity = (CardView) rootView.findViewById(R.id.card_city);
            cardRegion = (CardView) rootView.findViewById(R.id.card_region);
            cardCountry = (CardView) rootView.findViewById(R.id.card_country);
            cardLatitude = (CardView) rootView.findViewById(R.id.card_latitude);
            cardLongitude = (CardView) rootView.findViewById(R.id.card_longitude);
            cardTimeZone = (CardView) rootView.findViewById(R.id.card_time_zone);
            cardPostalCode = (CardView) rootView.findViewById(R.id.card_postal_code);
            cardAsn = (CardView) rootView.findViewById(R.id.card_asn);
            cardOrg = (CardView) rootView.findViewById(R.id.card_org);


            // Every card starts hidden. The Wi-Fi cards are shown below only on Wi-Fi, and the
            // location cards only once location data is on hand in populateCachedInfo or
            // fetchNetworkInfo.
            cardWifiName.setVisibility(View.GONE);
            cardSecurityBssid.setVisibility(View.GONE);
            cardCity.setVisibility(View.GONE);
            cardRegion.setVisibility(View.GONE);
            cardCountry.setVisibility(View.GONE);
            cardLatitude.setVisibility(View.GONE);
            cardLongitude.setVisibility(View.GONE);
            cardTimeZone.setVisibility(View.GONE);
            cardPostalCode.setVisibility(View.GONE);
            cardAsn.setVisibility(View.GONE);
            cardOrg.setVisibility(View.GONE);

            // Any exception from the system services or connection readings is logged, and the
            // fields not yet set keep their layout text; setupAds sits outside this try and still
            // runs.
            try {
                if (NetworkUtils.isWifi(getActivity())) {
                    cardWifiName.setVisibility(View.VISIBLE);
                    cardSecurityBssid.setVisibility(View.VISIBLE);
                    WifiManager wifiManager = (WifiManager) getActivity()
                            .getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();

                    // Drops the first and last character, the quotes Android puts around the SSID,
                    // e.g. "\"Home\"" becomes "Home".
                    if (!TextUtils.isEmpty(wifiInfo.getSSID()))
                        wifiNameText.setText(wifiInfo.getSSID().substring(1, wifiInfo.getSSID().length() - 1));
                    else
                        wifiNameText.setText("N/A");

                    // WifiInfo reports the link speed in Mbps, e.g. 72 shows as "72 Mbps".
                    linkSpeedText.setText(wifiInfo.getLinkSpeed() + " Mbps");

                    int ip = wifiInfo.getIpAddress();
                    // The address int holds its lowest byte first, so each byte is shifted down in
                    // turn, e.g. 0x0100A8C0 gives 192.168.0.1.
                    String ipString = String.format("%d.%d.%d.%d", (ip & 0xff), (ip >> 8 & 0xff),
                            (ip >> 16 & 0xff), (ip >> 24 & 0xff));
                    internalIpText.setText(ipString);

                    if (!TextUtils.isEmpty(wifiInfo.getBSSID()))
                        bssidText.setText(wifiInfo.getBSSID());
                    else
                        bssidText.setText("N/A");

                } else {

                    TelephonyManager manager = (TelephonyManager) getActivity().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);

                    manager.getNetworkOperatorName();
                    manager.getNetworkType();

                    // Set on the first non-loopback address so the outer loop stops too; that
                    // address may be IPv4 or IPv6, in whatever order the interfaces are listed.
                    boolean found = false;
                    try {
                        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                            NetworkInterface intf = en.nextElement();
                            for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                                InetAddress inetAddress = enumIpAddr.nextElement();
                                if (!inetAddress.isLoopbackAddress()) {
                                    String ipAddress = inetAddress.getHostAddress();
                                    internalIpText.setText(ipAddress);
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                break;
                            }
                        }

                        // On mobile the link speed field shows the network type name instead; this
                        // runs even when no address was found.
                        linkSpeedText.setText(NetworkUtils.getNetworkTypeName(ConnectivityManager.TYPE_MOBILE, manager.getNetworkType()));

                    } catch (Exception ex) {
                        Crashlytics.logException(ex);
                    }
                }

                // Runs on both branches, so the MAC card is filled whether or not the device is on
                // Wi-Fi.
                macAddressText.setText(getMacAddress());

            } catch (Exception e) {
                Crashlytics.logException(e);
            }

            setupAds();
        }

        return rootView;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView has assigned the TextViews and cards that this fills. It runs
        // each time the activity is created, so cached data reappears without a new request.
        populateCachedInfo();

    }

    @Override
    public void onDestroy() {
        // adView is set only on the Facebook path of setupAds; with AdMob or no ads there is
        // nothing to destroy here.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    private void setupAds() {

        // TYPE_ADMOB shows an AdMob banner. TYPE_FACEBOOK shows Facebook banner and native ads. Any
        // other value shows no ads.
        if (AdManager.adsType == AdManager.TYPE_ADMOB) {

            // The AdMob view is not kept in a field, so onDestroy only releases the Facebook
            // banner.
            com.google.android.gms.ads.AdView admobAdView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            admobAdView.setVisibility(View.VISIBLE);

            AdManager.getInstance().loadAdView(admobAdView);

        } else if (AdManager.adsType == AdManager.TYPE_FACEBOOK) {

            //banner facebook

            RelativeLayout fbBannerContainer = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            fbBannerContainer.setVisibility(View.VISIBLE);

            // Kept so onDestroy can destroy the banner when the fragment goes away.
            adView = AdManager.getInstance().loadBannerAd(getActivity(), fbBannerContainer);

            // native facebook

            LinearLayout frameLayoutNative = (LinearLayout) rootView.findViewById(R.id.native_ad_container);
            frameLayoutNative.setVisibility(View.VISIBLE);

            AdManager.getInstance().loadNativeAd(getActivity(), frameLayoutNative);

            // Requests a single native ad, shown in a horizontal scroll view, alongside the native
            // ad loaded into native_ad_container above.
            nativeAdsManager = new NativeAdsManager(getActivity(),
                    AppController.getInstance().getAppContext().getResources().getString(R.string.fb_id_ads_native),
                    1);
            nativeAdsManager.setListener(new NativeAdsManager.Listener() {
                @Override
                public void onAdsLoaded() {

                    // The scroll view is added only once the manager reports loaded ads; on an
                    // error nothing is added and the container stays empty.
                    if (nativeAdsManager.isLoaded()) {

                        // Create the Native Ad Scroll View
                        nativeAdScrollView = new NativeAdScrollView(AppController.getInstance().getAppContext(), nativeAdsManager, NativeAdView.Type.HEIGHT_300);

                        // Add the Native Ad Scroll View to your layout
                        LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.hscrollContainer);
                        nativeAdContainer.addView(nativeAdScrollView);
                    }
                }

                @Override
                public void onAdError(AdError adError) {

                }
            });

            // Initiate a request to load the ad
            nativeAdsManager.loadAds(NativeAd.MediaCacheFlag.ALL);

        }

    }

    private void populateCachedInfo() {

        // External IP and location are cached and checked apart, so one may come from the cache
        // while the other is requested anew.
        if (AdManager.getInstance().getNetworkInfo() != null && AdManager.getInstance().getNetworkInfo().getExternal_IP() != null) {
            externalIpText.setText(AdManager.getInstance().getNetworkInfo().getExternal_IP().getIp());
        } else {
            fetchExternalIp();
        }

        if (AdManager.getInstance().getNetworkInfo() != null && AdManager.getInstance().getNetworkInfo().getNetworkInformation() != null) {
            cityText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getCity());
            regionText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getRegionName());
            countryText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getCountry());
            latitudeText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLat());
            longitudeText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLon());
            timeZoneText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getTimezone());
            postalCodeText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getZip());
            asnText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getAs());
            orgText.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getOrg());

            // Latitude and longitude arrive as text and are parsed for the map, e.g. "40.71"
            // becomes 40.71.
            double lat = Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLat());
            double lon = Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLon());
            showMap(lat, lon);

            cardCity.setVisibility(View.VISIBLE);
            cardRegion.setVisibility(View.VISIBLE);
            cardCountry.setVisibility(View.VISIBLE);
            cardLatitude.setVisibility(View.VISIBLE);
            cardLongitude.setVisibility(View.VISIBLE);
            cardTimeZone.setVisibility(View.VISIBLE);
            cardPostalCode.setVisibility(View.VISIBLE);
            cardAsn.setVisibility(View.VISIBLE);
            cardOrg.setVisibility(View.VISIBLE);


        } else {
            fetchNetworkInfo();
        }
    }

    /**
     * Fetches location details, caches them for later views, fills the location cards and centres
     * the map. A failed request or lookup leaves the cards hidden.
     */
    private void fetchNetworkInfo() {

        String url = "http://ip-api.com/json/";

        // The response is parsed into NetworkInformation and handed to the listeners below on
        // Volley's delivery thread, the main thread by default.
        ServiceRequest<NetworkInformation> serviceRequest = ServiceRequests.networkInformationRequest(url,
                new Response.Listener<NetworkInformation>() {

                    @Override
                    public void onResponse(NetworkInformation networkInformation) {

                        // A failed lookup has no location, so it is neither shown nor kept.
                        if (networkInformation != null && "success".equals(networkInformation.getStatus())) {

                            // Stored before the cards are filled, so a later view uses
                            // populateCachedInfo and sends no request.
                            AdManager.getInstance().getNetworkInfo().setNetworkInformation(networkInformation);

                            cityText.setText(networkInformation.getCity());
                            regionText.setText(networkInformation.getRegionName());
                            countryText.setText(networkInformation.getCountry());
                            latitudeText.setText(networkInformation.getLat());
                            longitudeText.setText(networkInformation.getLon());
                            timeZoneText.setText(networkInformation.getTimezone());
                            postalCodeText.setText(networkInformation.getZip());
                            asnText.setText(networkInformation.getAs());
                            orgText.setText(networkInformation.getOrg());

                            double lat = Double.parseDouble(networkInformation.getLat());
                            double lon = Double.parseDouble(networkInformation.getLon());
                            showMap(lat, lon);

                            cardCity.setVisibility(View.VISIBLE);
                            cardRegion.setVisibility(View.VISIBLE);
                            cardCountry.setVisibility(View.VISIBLE);
                            cardLatitude.setVisibility(View.VISIBLE);
                            cardLongitude.setVisibility(View.VISIBLE);
                            cardTimeZone.setVisibility(View.VISIBLE);
                            cardPostalCode.setVisibility(View.VISIBLE);
                            cardAsn.setVisibility(View.VISIBLE);
                            cardOrg.setVisibility(View.VISIBLE);

                        }
                    }

                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

        // Volley's response cache is bypassed, so each request asks the service again; reuse comes
        // only from the AdManager cache.
        serviceRequest.setShouldCache(false);
        AppController.getInstance().addToRequestQueue(serviceRequest, TAG);

    }

    private void fetchExternalIp() {

        String url = "https://api.ipify.org?format=json";

        ServiceRequest<External_IP> serviceRequest = ServiceRequests.externalIpRequest(url,
                new Response.Listener<External_IP>() {

                    @Override
                    public void onResponse(External_IP response) {

                        // A null response changes nothing; on a request error the external IP text
                        // keeps its layout value.
                        if (response != null) {
                            externalIpText.setText(response.getIp());
                            // Cached so a later view can show the address without another request.
                            AdManager.getInstance().getNetworkInfo().setExternal_IP(response);
                        }
                    }

                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

        serviceRequest.setShouldCache(false);
        AppController.getInstance().addToRequestQueue(serviceRequest, TAG);

    }

    /**
     * Reads the hardware address of the interface named "wlan0" (any letter case). It returns ""
     * when that interface has no hardware address, and "02:00:00:00:00:00" when no such interface
     * exists or listing interfaces throws.
     */
    public String getMacAddress() {

        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder mac = new StringBuilder();
                for (byte b : macBytes) {
                    // The & 0xFF turns a negative byte into 0 to 255 before formatting, e.g. byte
                    // -85 gives "ab:".
                    mac.append(String.format("%02x", b & 0xFF) + ":");
                }

                // Removes the trailing colon, e.g. "0a:1b:2c:" becomes "0a:1b:2c"; an empty
                // address array skips this and returns "".
                if (mac.length() > 0) {
                    mac.deleteCharAt(mac.length() - 1);
                }
                return mac.toString();
            }
        } catch (Exception ex) {
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Returns the host address of the first non-loopback address on any interface, or null when
     * there is none or listing throws SocketException, which is logged.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }

                }
            }
        } catch (SocketException ex) {
            Crashlytics.logException(ex);
        }
        return null;
    }

    /**
     * The coordinates are stored before the isAdded check, so the map click handlers can open the
     * map screen even when the embedded map is not drawn.
     */
    final void showMap(final double lat, final double lng) {

        this.latitude = lat;
        this.longitude = lng;

        // getChildFragmentManager may only be used while the fragment is attached, since a
        // response can arrive after it has left. Exceptions, such as no map fragment with that id,
        // are logged.
        if (isAdded()) {

            try {
                SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
                mapFragment.getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        // Puts a marker on the location and moves the camera straight there at
                        // zoom level 16, without animation.
                        LatLng position = new LatLng(lat, lng);
                        MarkerOptions options = new MarkerOptions()
                                .position(position)
                                .title("Network Here!");
                        googleMap.addMarker(options);
                        //zoom in
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16));
                    }
                });
            } catch (Exception ex) {
                Crashlytics.logException(ex);
            }
        }

    }

}
