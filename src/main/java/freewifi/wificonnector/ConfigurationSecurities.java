package freewifi.wificonnector;

import android.net.wifi.ScanResult;

/**
 * Names the security of a scanned network from its capabilities.
 */
public class ConfigurationSecurities {

    public static final String OPEN = "OPEN";

    // Checked from the strongest down, so "[WPA2-EAP-CCMP]" is EAP and "[WPA2-PSK-CCMP]" is PSK.
    private static final String[] SECURITY_MODES = {"EAP", "PSK", "WEP"};

    /**
     * "EAP", "PSK" or "WEP" when the capabilities name one, otherwise "OPEN".
     */
    public String getScanResultSecurity(ScanResult scanResult) {
        String capabilities = scanResult.capabilities == null ? "" : scanResult.capabilities;
        for (String mode : SECURITY_MODES) {
            if (capabilities.contains(mode)) {
                return mode;
            }
        }
        return OPEN;
    }
}
