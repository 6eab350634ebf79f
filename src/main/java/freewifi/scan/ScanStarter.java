/*
 * Starts the next Wi-Fi scan for the receiver's fragment; a null WifiManager is skipped and any
 * exception is logged instead of thrown.
 */
package freewifi.scan;

import com.crashlytics.android.Crashlytics;

class ScanStarter implements Runnable {

    final ScanResultReceiver outer;

    ScanStarter(ScanResultReceiver receiver) {
        this.outer = receiver;
    }

    public void run() {
        try {
            if (outer.fragment.wifiManager != null)
                outer.fragment.wifiManager.startScan();
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }
}
