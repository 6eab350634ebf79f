package freewifi.services.model;

/**
 * The location answer for an IP address, with the service's field names; lat and lon as text.
 */
public class NetworkInformation {

    // "success", or "fail" when the address has no location
    private String status;
    private String country;
    private String regionName;
    private String city;
    private String zip;
    private String lat;
    private String lon;
    private String timezone;
    private String org;
    private String as;

    public String getStatus() {
        return status;
    }

    public String getCountry() {
        return country;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getOrg() {
        return org;
    }

    public String getAs() {
        return as;
    }
}
