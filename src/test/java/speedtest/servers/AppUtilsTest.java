/*
 * Checks AppUtils' text helpers and time helpers with fixed inputs, each assertion pinning one
 * rule.
 */
package speedtest.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void textRules() {
        assertTrue(AppUtils.isValidUrl("https://speedtest.csloxinfo.com/speedtest/"));
        assertFalse(AppUtils.isValidUrl("not a url"));
        // Only trailing whitespace is removed and the leading space stays, while null yields an
        // empty result rather than an exception.
        assertEquals(" ab", AppUtils.trimTrailingWhitespace(" ab \n").toString());
        assertEquals("", AppUtils.trimTrailingWhitespace(null).toString());
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppUtils.md5("abc"));
        assertTrue(AppUtils.isValidEmail("me@example.com"));
        // An address with no dot after the at sign is rejected.
        assertFalse(AppUtils.isValidEmail("me@example"));
        assertEquals("dQw4w9WgXcQ", AppUtils.extractYoutubeId("https://www.youtube.com/watch?v=dQw4w9WgXcQ"));
        // A link with a scheme other than http or https yields an empty string instead of an id.
        assertEquals("", AppUtils.extractYoutubeId("ftp://youtu.be/dQw4w9WgXcQ"));
        assertTrue(AppUtils.isMediaFile("/sdcard/a.mp3"));
        // The media check is case-sensitive on the extension while the image check is not, though
        // a space in the path fails the image check.
        assertFalse(AppUtils.isMediaFile("/sdcard/a.MP3"));
        assertTrue(AppUtils.isImageFile("/sdcard/photo.PNG"));
        assertFalse(AppUtils.isImageFile("/sdcard/my photo.png"));
        assertTrue(AppUtils.hasCallRequest("x CALL_REQ y"));
        assertFalse(AppUtils.hasCallDeny("CALL_ACCEPT"));
    }

    @Test
    public void timeRules() {
        // Month names and the AM/PM marker follow the default locale, so it is fixed before the
        // formatting checks.
        Locale.setDefault(Locale.US);
        assertEquals("09:41", AppUtils.extractHourMinute("2026-12-16 09:41:07"));
        assertEquals("1:05 PM", AppUtils.formatTime12h("13:05"));
        assertEquals("", AppUtils.formatTime12h("noon"));
        assertEquals("December 16, 2026, 1:05 PM", AppUtils.formatDateTime("2026-12-16 13:05:00"));
        assertEquals("01:05 PM", AppUtils.formatDateTimeTo12h("2026-12-16 13:05:00"));
        // The difference is taken in either order, and exactly two minutes counts as over, while 1
        // minute 59 seconds does not and an unparsable time gives false.
        assertTrue(AppUtils.isTimeDiffOver2Min("2026-12-16 13:07:00", "2026-12-16 13:05:00"));
        assertTrue(AppUtils.isTimeDiffOver2Min("2026-12-16 13:05:00", "2026-12-16 13:07:00"));
        assertFalse(AppUtils.isTimeDiffOver2Min("2026-12-16 13:06:59", "2026-12-16 13:05:00"));
        assertFalse(AppUtils.isTimeDiffOver2Min("bad", "2026-12-16 13:05:00"));
        assertEquals(8, AppUtils.getTodayDate().length());
    }
}
