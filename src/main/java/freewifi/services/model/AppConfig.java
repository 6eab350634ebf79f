/*
 * A plain holder that Gson fills from the app config JSON by field name, so each field must keep
 * the exact key name it maps to. The outer object holds Data, which in turn holds
 * SpeedTestSharing. The classes have only getters, because Gson sets the private fields directly.
 */
package freewifi.services.model;

/**
 * The app config answer: {"data": {"packagename", "defaultads", "ads_interstitial_count",
 * "ads_interstitial_show_all", "speedTestSharing": {"_share_contentUrl", "_share_setImageUrl"}}}.
 */
public class AppConfig {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String packagename;
        private String defaultads;
        /**
         * A missing key leaves 0 here and false in the boolean below, while the string and object
         * fields stay null.
         */
        private int ads_interstitial_count;
        private boolean ads_interstitial_show_all;
        private SpeedTestSharing speedTestSharing;

        public String getPackagename() {
            return packagename;
        }

        public String getDefaultads() {
            return defaultads;
        }

        public int getAds_interstitial_count() {
            return ads_interstitial_count;
        }

        public boolean isAds_interstitial_show_all() {
            return ads_interstitial_show_all;
        }

        public SpeedTestSharing getSpeedTestSharing() {
            return speedTestSharing;
        }
    }

    public static class SpeedTestSharing {
        private String _share_contentUrl;
        private String _share_setImageUrl;

        public String get_share_contentUrl() {
            return _share_contentUrl;
        }

        public String get_share_setImageUrl() {
            return _share_setImageUrl;
        }
    }
}
