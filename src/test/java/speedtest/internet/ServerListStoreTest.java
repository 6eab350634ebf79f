/*
 * Tests ServerListStore: server elements parsed from XML are inserted, and then a server's host is
 * looked up by its country between open and close.
 */
package speedtest.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;

@RunWith(RobolectricTestRunner.class)
public class ServerListStoreTest {

    /**
     * Builds a one-element XML document with the given url and country and returns its root, the
     * kind of Element that insertServer takes; the coordinates and other attributes are fixed.
     */
    private static Element server(String url, String country) throws Exception {
        String xml = "<server url=\"" + url + "\" lat=\"13.75\" lon=\"100.50\" sponsor=\"CS Loxinfo\" country=\""
                + country + "\" cc=\"TH\"/>";
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    }

    @Test
    public void insertedServersAreFoundByTheirCountry() throws Exception {
        ServerListStore store = new ServerListStore(RuntimeEnvironment.getApplication());
        // insertServer returns a positive row id for each stored server.
        assertTrue(store.insertServer(server("http://speedtest.csloxinfo.com/speedtest/upload.php", "Thailand")) > 0);
        assertTrue(store.insertServer(server("http://speedtest.example.jp/speedtest/upload.php", "Japan")) > 0);

        store.open();
        // The host is the url's host name without scheme or path, and a country with no server
        // gives an empty string, not null.
        assertEquals("speedtest.csloxinfo.com", store.findHostByCountry("Thailand"));
        assertEquals("speedtest.example.jp", store.findHostByCountry("Japan"));
        assertEquals("", store.findHostByCountry("Chile"));
        store.close();
    }
}
