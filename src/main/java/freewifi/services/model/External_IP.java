package freewifi.services.model;

/**
 * The external IP answer: {"ip": "..."}.
 */
public class External_IP {

    private String ip;

    public String getIp() {
        return ip;
    }
}
