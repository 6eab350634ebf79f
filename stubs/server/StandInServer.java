/*
 * Stand-in for the network services that the app names (no run or test reaches the internet): one
 * program that serves them all on this machine, the host names pointed here by the hosts file beside
 * it. It does the real work:
 *   http  :80  /speedtest/random<N>x<N>.jpg  2*N*N random bytes (the speed test's download)
 *              /speedtest/upload.php         reads and counts the posted bytes, answers size=<count>
 *              /json/                        the caller's address looked up in ip-locations.txt,
 *                                            answered with ip-api's field names
 *              /ads_configs.json             the app config file beside this program
 *              any other path on :80         404 (PingTask only opens connections)
 *   https :443 /?format=json                 {"ip": caller's address}, with a certificate for
 *                                            api.ipify.org that this program makes with keytool
 * Usage: java StandInServer.java <folder of its files> <folder for the key and trust stores>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {

    static final String STORE_PASSWORD = "standin";
    static final Pattern RANDOM_FILE = Pattern.compile("/speedtest/random(\\d+)x(\\d+)\\.jpg");
    static final int MAX_SIDE = 4000;
    static final String[] LOCATION_FIELDS = {"country", "countryCode", "regionName", "city", "zip", "lat", "lon",
            "timezone", "isp", "org", "as"};

    public static void main(String[] args) throws Exception {
        File files = new File(args[0]);
        File stores = new File(args[1]);
        InetAddress loopback = InetAddress.getByName("127.0.0.1");

        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, 80), 50);
        http.createContext("/speedtest/", StandInServer::speedTest);
        http.createContext("/json/", exchange -> location(exchange, new File(files, "ip-locations.txt")));
        http.createContext("/ads_configs.json", exchange -> file(exchange, new File(files, "ads_configs.json")));
        http.createContext("/", exchange -> answer(exchange, 404, "text/plain", "not found"));
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();

        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(stores)));
        https.createContext("/", StandInServer::externalIp);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        System.out.println("stand-in services on 127.0.0.1:80 and :443");
    }

    static void speedTest(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher random = RANDOM_FILE.matcher(path);
        if (random.matches() && "GET".equals(exchange.getRequestMethod())) {
            // The body is random bytes sent as image/jpeg, so unlike a speed-test server's file it
            // is no decodable image.
            int width = Math.min(MAX_SIDE, Integer.parseInt(random.group(1)));
            int height = Math.min(MAX_SIDE, Integer.parseInt(random.group(2)));
            long length = 2L * width * height;
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            exchange.sendResponseHeaders(200, length);
            byte[] chunk = new byte[64 * 1024];
            Random bytes = new Random();
            try (OutputStream out = exchange.getResponseBody()) {
                for (long sent = 0; sent < length; sent += chunk.length) {
                    bytes.nextBytes(chunk);
                    out.write(chunk, 0, (int) Math.min(chunk.length, length - sent));
                }
            }
        } else if (path.equals("/speedtest/upload.php") && "POST".equals(exchange.getRequestMethod())) {
            long count = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = exchange.getRequestBody()) {
                for (int read; (read = in.read(buffer)) != -1; ) {
                    count += read;
                }
            }
            answer(exchange, 200, "text/plain", "size=" + count);
        } else {
            answer(exchange, 404, "text/plain", "not found");
        }
    }

    /**
     * Looks the caller's address up in the table: one line per address, "address|country|countryCode|
     * regionName|city|zip|lat|lon|timezone|isp|org|as"; lines starting with # are comments.
     */
    static void location(HttpExchange exchange, File table) throws IOException {
        String address = exchange.getRemoteAddress().getAddress().getHostAddress();
        for (String line : Files.readAllLines(table.toPath(), StandardCharsets.UTF_8)) {
            String[] parts = line.split("\\|", -1);
            if (line.startsWith("#") || parts.length != LOCATION_FIELDS.length + 1 || !parts[0].equals(address)) {
                continue;
            }
            StringBuilder json = new StringBuilder("{\"status\":\"success\"");
            // Every field, lat and lon included, is written as a JSON string, whereas ip-api sends
            // lat and lon as numbers and also sends a region code field.
            for (int i = 0; i < LOCATION_FIELDS.length; i++) {
                json.append(",\"").append(LOCATION_FIELDS[i]).append("\":\"").append(escape(parts[i + 1])).append('"');
            }
            json.append(",\"query\":\"").append(address).append("\"}");
            answer(exchange, 200, "application/json", json.toString());
            return;
        }
        // Any address missing from the table gets this failure, while ip-api answers "reserved
        // range" only for private or reserved addresses and looks public ones up.
        answer(exchange, 200, "application/json",
                "{\"status\":\"fail\",\"message\":\"reserved range\",\"query\":\"" + address + "\"}");
    }

    /**
     * Answers every path and query with JSON, whereas api.ipify.org sends plain text unless
     * format=json is asked for.
     */
    static void externalIp(HttpExchange exchange) throws IOException {
        String address = exchange.getRemoteAddress().getAddress().getHostAddress();
        answer(exchange, 200, "application/json", "{\"ip\":\"" + address + "\"}");
    }

    static void file(HttpExchange exchange, File file) throws IOException {
        answer(exchange, 200, "application/json", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    static void answer(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Makes, when missing, a key pair for api.ipify.org (server.p12) and a trust store holding its
     * certificate (truststore.p12) that the test and start JVMs trust.
     */
    static SSLContext sslContext(File stores) throws Exception {
        File keyStoreFile = new File(stores, "server.p12");
        File trustStoreFile = new File(stores, "truststore.p12");
        if (!keyStoreFile.exists() || !trustStoreFile.exists()) {
            stores.mkdirs();
            keyStoreFile.delete();
            trustStoreFile.delete();
            File certificate = new File(stores, "server.cer");
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            run(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=api.ipify.org", "-ext", "SAN=dns:api.ipify.org", "-storetype", "PKCS12",
                    "-keystore", keyStoreFile.getPath(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
            run(keytool, "-exportcert", "-alias", "standin", "-keystore", keyStoreFile.getPath(),
                    "-storepass", STORE_PASSWORD, "-file", certificate.getPath());
            run(keytool, "-importcert", "-noprompt", "-alias", "standin", "-file", certificate.getPath(),
                    "-storetype", "PKCS12", "-keystore", trustStoreFile.getPath(), "-storepass", STORE_PASSWORD);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IOException("failed: " + List.of(command));
        }
    }
}
