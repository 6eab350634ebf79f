/*
 * Holds one speed test result as text fields, the form in which ResultsDatabase stores and
 * rebuilds them.
 */
package speedtest.internet;

public class SpeedTestResult {
    /**
     * Stays 0 unless set; only rows read back from ResultsDatabase get a real id.
     */
    int id;
    String date;
    String time;
    String download;
    String upload;
    String ping;

    /**
     * Used when reading rows, with each field filled in by its setter.
     */
    public SpeedTestResult() {
    }

    /**
     * Leaves id at 0, since the database assigns it on insert.
     */
    public SpeedTestResult(String date, String time, String download, String upload, String ping) {
        this.date = date;
        this.time = time;
        this.download = download;
        this.upload = upload;
        this.ping = ping;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }
}
