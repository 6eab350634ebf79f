/*
 * Static helpers with no shared state, grouped by use: string and file-name checks by regex, MD5
 * hashing and device identification, account lookup, stream and HTTP line reading, and date-time
 * formatting and comparison. The date helpers share the "yyyy-MM-dd HH:mm:ss" layout made by
 * getCurrentDateTime, which extractHourMinute, formatDateTime, formatDateTimeTo12h and
 * isTimeDiffOver2Min parse. Most failures are swallowed: the parsing helpers return an empty
 * string or false, fetchLines returns null, and the stream readers return whatever they read
 * before the error.
 */
package speedtest.servers;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Patterns;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class AppUtils {

    public static boolean isValidUrl(String url) {
        // The ^ and $ anchors make find() test the whole string; the scheme or www prefix is
        // optional, but the host needs at least one dot, and since the pattern is case-sensitive,
        // upper-case host letters fail.
        String expression = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$";
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(url);
        return matcher.find();
    }

    public static CharSequence trimTrailingWhitespace(CharSequence source) {
        if(source == null)
            return "";
        // Scans backward from the end; for "ab  " i stops at 1 and "ab" is returned, while an
        // all-whitespace input leaves i at -1 and yields "".
        int i = source.length();
        // loop back to the first non-whitespace character
        while(--i >= 0 && Character.isWhitespace(source.charAt(i))) {
        }
        return source.subSequence(0, i+1);
    }

    /**
     * Each byte is zero-padded, so 0x0A becomes "0a" and the result is always 32 lowercase hex
     * digits. Returns "" if MD5 is unavailable. Uses the platform default charset.
     */
    public static String md5(String s) {
        String result = "";
        try {
            MessageDigest mMD5 = MessageDigest.getInstance("MD5");
            mMD5.update(s.getBytes());
            byte messageDigest[] = mMD5.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i=0; i<messageDigest.length; i++)
                hexString.append(String.format("%02x", 0xFF & messageDigest[i]));
            result = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getDeviceId(Context context) {
        // ANDROID_ID is hashed so the fallback id is always the same length, 32 hex digits.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String md5DeviceId = deviceId;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(deviceId.getBytes(), 0, deviceId.length());
            // %032X keeps leading zeros: always 32 uppercase hex digits, where md5() above gives lowercase.
            md5DeviceId = String.format("%032X", new BigInteger(1, md.digest()));
        } catch (NoSuchAlgorithmException e) {
            md5DeviceId = deviceId.substring(0, 32);
        }
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The telephony id wins when present; otherwise the hashed ANDROID_ID stands in, and the
        // prefix below still follows the phone type.
        String imei = tMgr.getDeviceId();
        if (imei == null) {
            imei = md5DeviceId;
        }
        final String deviceIdMessage;
        // The prefix records which kind of id follows: NONIMEI for no radio, IMEI for GSM, MEIDESN
        // for CDMA, ANDID= for any other type.
        switch (tMgr.getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_NONE:
                deviceIdMessage = "NONIMEI" + imei;
                break;

            case TelephonyManager.PHONE_TYPE_GSM:
                deviceIdMessage = "IMEI" + imei;
                break;

            case TelephonyManager.PHONE_TYPE_CDMA:
                deviceIdMessage = "MEIDESN" + imei;
                break;

            default:
                deviceIdMessage = "ANDID=" + imei;
                break;
        }
        return  deviceIdMessage;
    }

    public static String getGoogleAccountEmail(Context context) {
        String email = null;
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(context).getAccounts();
        // Keeps the last account name that looks like an email, stops early at the first one
        // containing "@gmail.com", and returns null when no name matches.
        for (Account account : accounts) {
            if (emailPattern.matcher(account.name).matches()) {
                email = account.name;
                if (email.contains("@gmail.com")) {
                    break;
                }
            }
        }
        return email;
    }

    public static String readStreamToFile(InputStream inputStream, String folderPath, String fileName) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder inputStr = new StringBuilder();
        BufferedWriter fileWriter = null;
        try {
            // The file is written only when both folder and name are given; otherwise the stream
            // is only read into the returned string.
            if (null != folderPath && null != fileName) {
                File trackFolder = new File(folderPath);
                if (!trackFolder.exists()) {
                    trackFolder.mkdirs();
                }
                File trackFile = new File(folderPath + "/" + fileName);
                // Passing false truncates any existing file instead of appending.
                fileWriter = new BufferedWriter(new FileWriter(trackFile, false));
            }
            // read lines, mirroring them to the file when one is open
            for (String line; (line = reader.readLine()) != null; ) {
                // The returned text always ends each line with "\n", while the file uses the
                // platform line separator from newLine().
                inputStr.append(line).append("\n");
                if (fileWriter != null) {
                    fileWriter.append(line);
                    fileWriter.newLine();
                }
            }

            if (fileWriter != null) {
                fileWriter.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
                // closes the file too when a read failed before the close above
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // After an IOException this holds the lines read before the failure, not an error marker.
        return inputStr.toString();
    }

    /**
     * Returns every response line without its terminator, an empty list when the response has no
     * body, and null after any read or close failure.
     */
    public static ArrayList<String> fetchLines(String address) {
        HttpClient client = new DefaultHttpClient();
        HttpGet get = new HttpGet(address);
        HttpResponse response;
        ArrayList<String> resultLines = new ArrayList<String>();
        InputStream inputStream = null;
        try {
            response = client.execute(get);
            HttpEntity entity = response.getEntity();
            if (null != entity) {
                inputStream = entity.getContent();
                // read lines one by one
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                while ((line = reader.readLine()) != null) {
                    resultLines.add(line);
                }
            }
        } catch (IOException e) {
            resultLines = null;
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
            } catch (IOException e) {
                // A return inside finally overrides the list built above, so a failed close yields
                // null even after a full read.
                return null;
            }
        }
        return resultLines;
    }

    public static String readStream(InputStream inputStream) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder inputStr = new StringBuilder();
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                // A "\n" is added after every line, the last one included, so "a" read from the
                // stream comes back as "a\n".
                inputStr.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return inputStr.toString();
    }

    public static String getCurrentTime() {
        // SS prints milliseconds with at least two digits, so 7 ms prints as "07", and HH uses the
        // 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss:SS", Locale.getDefault());
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static String getTodayDate() {
        // Eight digits with no separators, so these strings sort in date order.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date();
        return  dateFormat.format(date);
    }

    public static boolean isValidEmail(String email) {
        boolean isValid;
        // matches() needs the whole input to fit, and the final label may hold only lower-case
        // letters, so an upper-case domain ending fails.
        String expression = ".+@.+\\.[a-z]+";
        CharSequence inputStr = email;
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(inputStr);
        isValid = matcher.matches();
        return isValid;
    }

    public static String getCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
    }

    public static String getCurrentHourMinute() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
    }

    public static String extractHourMinute(String dateTime) {
        // Expects "date time" with a single space, as getCurrentDateTime produces; "... 14:05:33"
        // gives "14:05", and input without a space or colon throws.
        String time = dateTime.split(" ")[1];
        String [] timeParts = time.split(":");
        String hourMinute = timeParts[0] + ":" + timeParts[1];
        return hourMinute;
    }

    public static String formatTime12h(String time24h) {
        String time12h = "";
        try {
            // Converts a 24-hour "HH:mm" to the 12-hour form, so "14:05" becomes "2:05" with the
            // afternoon marker; unparseable input returns "".
            time12h = new SimpleDateFormat("h:mm a").format(new SimpleDateFormat("HH:mm").parse(time24h));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time12h;
    }
    public static String formatDateTime(String dateTime) {
        String formattedDateTime = "";
        try {
            // Output shows the full month name, a two-digit day, the year and a 12-hour time; a
            // parse failure returns "".
            formattedDateTime = new SimpleDateFormat("MMMM dd, yyyy, h:mm a").format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDateTime;
    }

    public static String formatDateTimeTo12h(String dateTime) {
        String time12h = "";
        try {
            // hh pads the hour, so a 14:05:00 input gives "02:05" with the afternoon marker,
            // unlike formatTime12h, which gives "2:05".
            time12h = new SimpleDateFormat("hh:mm a").format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time12h;
    }

    public static boolean isTimeDiffOver2Min(String earlierTimeString, String laterTimeString) {
        boolean isDiffOver2Min = false;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date earlier = format.parse(earlierTimeString);
            Date later = format.parse(laterTimeString);
            long diff = earlier.getTime() - later.getTime();
            // The check works in both directions: stamps 120 seconds apart (120000 ms) give true
            // in either order, 119 seconds give false, and a parse failure gives false.
            isDiffOver2Min = (diff >= 2*60*1000 || diff <= -2*60*1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isDiffOver2Min;
    }

    public static String extractYoutubeId(String url) {
        String yId = "";
        // Rejects null, blank and non-http input before the regex runs and returns "" for them.
        if (null == url || url.trim().length() <= 0 || !url.startsWith("http")) {
            return yId;
        }
        // Group 7 captures what follows youtu.be/, v/, /u/w/, embed/ or watch?, up to the next #,
        // & or ?.
        String expression = "^.*((youtu.be\\/)|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*";
        CharSequence input = url;
        Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(input);
        if (matcher.matches()) {
            String groupIndex1 = matcher.group(7);
            // Only an 11-character capture is returned; any other length falls through to "".
            if(null != groupIndex1 && groupIndex1.length() == 11)
                return groupIndex1;
        }
        return yId;
    }

    public static boolean isMediaFile(String filePath) {
        // With no dot, lastIndexOf gives -1, so the whole path is compared; the check is
        // case-sensitive, so "MP3" is not matched.
        String extension = filePath.substring(filePath.lastIndexOf(".") + 1);
        return (extension.equals("3gp") || extension.equals("mp3"));
    }

    /**
     * These checks are plain substring tests, so a marker anywhere in the message counts.
     */
    public static boolean hasCallRequest(String message) {
        return message.contains("CALL_REQ");
    }

    public static boolean hasCallAccept(String message) {
        return message.contains("CALL_ACCEPT");
    }

    public static boolean hasCallDeny(String message) {
        return message.contains("CALL_DENY");
    }

    public static boolean hasChargerCredit(String message) {
        return message.contains("CHARGER_CREDIT");
    }

    public static boolean isImageFile(String filePath) {
        // (?i) makes only the extension case-insensitive, and [^\s]+ rejects any path that
        // contains whitespace.
        String expression = "([^\\s]+(\\.(?i)(tif|tiff|jpg|jpeg|gif|png|bmp|bmpf|ico|cur|xbm))$)";
        CharSequence inputStr = filePath;
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(inputStr);
        return matcher.matches();
    }
}
