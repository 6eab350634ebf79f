/*
 * Tests NetworkUtils against the active network that setNetwork places on Robolectric's
 * ConnectivityManager shadow. Each test sets a type, subtype and state, then checks what the
 * helpers report: connected, Wi-Fi, mobile, fast, and the name of a type.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    /**
     * Always returns the application context, so each call replaces the network set before it. A
     * null state clears the active network. CONNECTED maps to State.CONNECTED and any other
     * detailed state to CONNECTING, with the network marked available.
     */
    private Context setNetwork(int type, int subType, NetworkInfo.DetailedState state) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = state == null ? null : ShadowNetworkInfo.newInstance(state, type, subType,
                true, state == NetworkInfo.DetailedState.CONNECTED ? NetworkInfo.State.CONNECTED : NetworkInfo.State.CONNECTING);
        shadowOf(cm).setActiveNetworkInfo(info);
        return context;
    }

    @Test
    public void wifiIsConnectedAndFast() {
        Context context = setNetwork(ConnectivityManager.TYPE_WIFI, 0, NetworkInfo.DetailedState.CONNECTED);
        assertTrue(NetworkUtils.isConnected(context));
        assertTrue(NetworkUtils.isWifi(context));
        assertFalse(NetworkUtils.isMobile(context));
        assertTrue(NetworkUtils.isConnectedFast(context));
    }

    @Test
    public void mobileSpeedFollowsItsSubtype() {
        // Speed depends on the mobile subtype: LTE counts as fast and EDGE does not.
        Context lte = setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, NetworkInfo.DetailedState.CONNECTED);
        assertTrue(NetworkUtils.isMobile(lte));
        assertTrue(NetworkUtils.isConnectedFast(lte));
        Context edge = setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, NetworkInfo.DetailedState.CONNECTED);
        assertFalse(NetworkUtils.isConnectedFast(edge));
        assertEquals("EDGE ~ 50-100 kbps", NetworkUtils.getNetworkTypeName(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE));
        // A Wi-Fi type has no speed name and gives "-".
        assertEquals("-", NetworkUtils.getNetworkTypeName(ConnectivityManager.TYPE_WIFI, 0));
    }

    @Test
    public void aConnectingOrMissingNetworkIsNotConnected() {
        // A Wi-Fi network that is still connecting fails every check, including isWifi.
        Context connecting = setNetwork(ConnectivityManager.TYPE_WIFI, 0, NetworkInfo.DetailedState.CONNECTING);
        assertFalse(NetworkUtils.isConnected(connecting));
        assertFalse(NetworkUtils.isWifi(connecting));
        assertFalse(NetworkUtils.isConnectedFast(connecting));
        // With no active network every check gives false instead of throwing.
        Context none = setNetwork(0, 0, null);
        assertFalse(NetworkUtils.isConnected(none));
        assertFalse(NetworkUtils.isMobile(none));
    }
}
