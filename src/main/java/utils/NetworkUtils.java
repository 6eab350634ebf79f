/*
 * Static helpers that classify the device's current default network through ConnectivityManager.
 * Each check first reads the active NetworkInfo and treats null, meaning there is no default
 * network, as not connected, then tests the connection state and the type. isFastNetworkType and
 * getNetworkTypeName map a connection type and a mobile subtype to a speed verdict and a display
 * label, using the same rough speed figures for each subtype.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Returns null when no network is active; the callers here check for that before using the
     * result.
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * True only for an active network that is fully connected, not one that is still connecting.
     */
    public static boolean isConnected(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);

        return activeNetwork != null &&
                activeNetwork.isConnected();
    }

    /**
     * True only when the connected active network is Wi-Fi; false with no network or while mobile
     * data is the default.
     */
    public static boolean isWifi(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);

        return activeNetwork != null &&
                activeNetwork.isConnected() &&
                activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Counterpart of isWifi for mobile data; a phone on Wi-Fi reports false even if mobile data is
     * also up, because only the active network is checked.
     */
    public static boolean isMobile(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);

        return activeNetwork != null &&
                activeNetwork.isConnected() &&
                activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * Requires a connection that isFastNetworkType accepts; for example, Wi-Fi or LTE passes,
     * while EDGE or having no network fails.
     */
    public static boolean isConnectedFast(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);

        return activeNetwork != null &&
                activeNetwork.isConnected() &&
                isFastNetworkType(activeNetwork.getType(), activeNetwork.getSubtype());
    }

    /**
     * Wi-Fi is always fast. Mobile data is fast for the listed subtypes rated at roughly 400 kbps
     * or more, and slow for the slower ones, for unknown and for any unlisted subtype. Every other
     * connection type counts as slow. Example: TYPE_MOBILE with NETWORK_TYPE_HSPAP gives true, and
     * with NETWORK_TYPE_GPRS it gives false.
     */
    public static boolean isFastNetworkType(int type, int subType) {
        boolean fast = false;
        // Check if connected mobile data is fast
        if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    fast = false; // ~ 50-100 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    fast = false; // ~ 14-64 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    fast = false; // ~ 50-100 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    fast = true; // ~ 400-1000 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    fast = true; // ~ 600-1400 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    fast = false; // ~ 100 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    fast = true; // ~ 2-14 Mbps
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    fast = true; // ~ 700-1700 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    fast = true; // ~ 1-23 Mbps
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    fast = true; // ~ 400-7000 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    fast = true; // ~ 1-2 Mbps
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    fast = true; // ~ 5 Mbps
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    fast = true; // ~ 10-20 Mbps
                    break;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    fast = false; // ~25 kbps
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    fast = true; // ~ 10+ Mbps
                    break;
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    fast = false;
                    break;
                // Any mobile subtype missing from this list is treated as slow.
                default:
                    fast = false;
                    break;
            }
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            // Wi-Fi counts as fast regardless of its signal or link speed.
            fast = true;
        } else {
            fast = false;
        }
        return fast;
    }

    /**
     * For the listed mobile subtypes, returns a label made of the subtype name plus a rough speed;
     * Wi-Fi, every other type and unlisted mobile subtypes all give "-". Example: TYPE_MOBILE with
     * NETWORK_TYPE_LTE gives "LTE ~ 10+ Mbps".
     */
    public static String getNetworkTypeName(int type, int subType) {
        // This default is kept when the mobile switch matches no case.
        String network = "-";
        if (type == ConnectivityManager.TYPE_WIFI) {
            network = "-";
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    network = "~ 50-100 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    network = "CDMA ~ 14-64 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    network = "EDGE ~ 50-100 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    network = "EVDO_0 ~ 400-1000 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    network = "EVDO_A ~ 600-1400 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    network = "GPRS ~ 100 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    network = "HSDPA ~ 2-14 Mbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    network = "HSPA ~ 700-1700 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    network = "HSUPA ~ 1-23 Mbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    network = "UMTS ~ 400-7000 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    network = "EHRPD ~ 1-2 Mbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    network = "EVDO_B~ 5 Mbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    network = "HSPAP ~ 10-20 Mbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    network = "IDEN ~25 kbps";
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    network = "LTE ~ 10+ Mbps";
                    break;
            }
        } else {
            // Types that are neither Wi-Fi nor mobile return early with the same placeholder.
            return "-";
        }
        return network;
    }
}
