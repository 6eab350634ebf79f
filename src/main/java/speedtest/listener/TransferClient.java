package speedtest.listener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

/**
 * Measures the transfer rate to a speed-test server over HTTP: download() reads the server's
 * random<N>x<N>.jpg files, upload() posts random bytes to its upload.php. The timing listener hears:
 * during download, onStart(bits per second so far) and onProgress(percent done); during upload,
 * onEnd(bits per second of each sample) and onReset(percent done).
 */
public class TransferClient {

    /**
     * Image sizes read by download(), smallest first; the server's file N is 2 * N * N bytes.
     */
    static final int[] DOWNLOAD_SIZES = {350, 500, 750};
    /**
     * Bytes posted per upload sample, and the number of samples.
     */
    static final int UPLOAD_SAMPLE_BYTES = 256 * 1024;
    static final int UPLOAD_SAMPLES = 4;

    private static final int TIMEOUT_MS = 10000;
    private static final int BUFFER_SIZE = 16 * 1024;

    private final String host;
    private final int port;
    private TimingListener listener;

    public TransferClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void setTimingListener(TimingListener listener) {
        this.listener = listener;
    }

    public void download() throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        long totalBytes = 0;
        long started = System.nanoTime();
        for (int i = 0; i < DOWNLOAD_SIZES.length; i++) {
            int size = DOWNLOAD_SIZES[i];
            HttpURLConnection connection = open("/speedtest/random" + size + "x" + size + ".jpg");
            try {
                InputStream in = answer(connection);
                long length = connection.getContentLength();
                long fileBytes = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    fileBytes += read;
                    totalBytes += read;
                    // The file's share of the whole download is 1 / count; within it, its bytes so far.
                    double fileDone = length > 0 ? Math.min(1.0, (double) fileBytes / length) : 0;
                    report(true, bitsPerSecond(totalBytes, started), (long) ((i + fileDone) * 100 / DOWNLOAD_SIZES.length));
                }
                in.close();
            } finally {
                connection.disconnect();
            }
        }
        report(true, bitsPerSecond(totalBytes, started), 100);
    }

    public void upload() throws IOException {
        byte[] payload = new byte[UPLOAD_SAMPLE_BYTES];
        new Random().nextBytes(payload);
        for (int i = 0; i < UPLOAD_SAMPLES; i++) {
            long started = System.nanoTime();
            HttpURLConnection connection = open("/speedtest/upload.php");
            try {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                connection.setFixedLengthStreamingMode(payload.length);
                OutputStream out = connection.getOutputStream();
                out.write(payload);
                out.close();
                // The sample ends when the server has read every byte and answered.
                InputStream in = answer(connection);
                while (in.read() != -1) {
                }
                in.close();
            } finally {
                connection.disconnect();
            }
            report(false, bitsPerSecond(payload.length, started), (i + 1) * 100L / UPLOAD_SAMPLES);
        }
    }

    private HttpURLConnection open(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http", host, port, path).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        return connection;
    }

    private static InputStream answer(HttpURLConnection connection) throws IOException {
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
        }
        return connection.getInputStream();
    }

    private static long bitsPerSecond(long bytes, long startedNanos) {
        long elapsed = Math.max(1, System.nanoTime() - startedNanos);
        return bytes * 8L * 1000000000L / elapsed;
    }

    private void report(boolean download, long rate, long percent) {
        if (listener == null) {
            return;
        }
        if (download) {
            listener.onStart(rate);
            listener.onProgress(percent);
        } else {
            listener.onEnd(rate);
            listener.onReset(percent);
        }
    }
}
