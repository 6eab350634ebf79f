package freewifi.scan;

/**
 * The Wi-Fi connection's state as WifiListFragment last heard it; WifiListAdapter shows
 * CONNECTED as connected and any other value as connecting.
 */
public class ConnectionState {

    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;

    public static int state = DISCONNECTED;
}
