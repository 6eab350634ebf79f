/*
 * Reads a named value from one server record, given either as a JSON object or as an XML element.
 */
package speedtest.servers;

import com.crashlytics.android.Crashlytics;

import org.json.JSONObject;
import org.w3c.dom.Element;

public class ValueExtractor {

    /**
     * Returns null for any other type and, after logging to Crashlytics, when getString throws on
     * a missing key.
     */
    public static String getValue(Object server, String key) {
        String value = null;
        try {
            if (server instanceof JSONObject) {
                value = ((JSONObject)server).getString(key);
            } else if (server instanceof org.w3c.dom.Element) {
                value = ServerLoader.getElementValue((Element)server, key);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
        return value;
    }

}
