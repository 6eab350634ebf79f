package speedtest.servers;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the speed-test servers shipped in assets/servers.xml: one server element each, with the
 * attributes url, lat, lon, name, country, cc, sponsor, id and host.
 */
public class ServerLoader {

    static final String SERVERS_FILE = "servers.xml";

    /**
     * The server elements in file order; empty when the file cannot be read.
     */
    public static ArrayList<Object> loadServers(Context context) {
        ArrayList<Object> servers = new ArrayList<Object>();
        try {
            InputStream in = context.getAssets().open(SERVERS_FILE);
            try {
                NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                        .getElementsByTagName("server");
                for (int i = 0; i < nodes.getLength(); i++) {
                    servers.add(nodes.item(i));
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
        return servers;
    }

    /**
     * The attribute's value, or "" when the element has no such attribute.
     */
    public static String getElementValue(Element element, String key) {
        return element.getAttribute(key);
    }
}
