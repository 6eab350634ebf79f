/*
 * Orders scan results by signal level, strongest first, for the sort in buildDataset.
 */
package freewifi.scan;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class SignalLevelComparator implements Comparator {

    final AnalyzerGraphFragment fragment;

    SignalLevelComparator(AnalyzerGraphFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int compare(Object o1, Object o2) {

        return compareLevels((ScanResult) o1, (ScanResult) o2);
    }

    /**
     * A higher level returns -1 so it sorts earlier, putting -40 before -70; equal levels return 0
     * and keep their order, since Collections.sort is stable.
     */
    public int compareLevels(ScanResult left, ScanResult right) {
        if (left.level > right.level) {
            return -1;
        } else if (left.level == right.level) {
            return 0;
        } else {
            return 1;
        }
    }
}
