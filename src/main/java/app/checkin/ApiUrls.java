/*
 * Every service base URL comes from one value: each getter here calls getBaseUrl, which returns
 * app.sdk.ApiUrls.getSetting(). Changing that one setting therefore moves every service at once.
 */
package app.checkin;

/**
 * Base URLs of the account, check-in and config services. Each is the setting that
 * {@link app.sdk.ApiUrls} reads (res/values/http.xml); callers append the service path.
 */
public class ApiUrls {

    /**
     * @return base of the main API (lucky-draw, Home/GetAppInfo, Share/GetBindWechatConfig ...)
     */
    public static String getBaseUrl() {
        return app.sdk.ApiUrls.getSetting();
    }

    /**
     * @return base of the check-in API
     */
    public static String getCheckinUrl() {
        return getBaseUrl();
    }

    /**
     * @return host of the config cache requests
     */
    public static String getHost() {
        return getBaseUrl();
    }

    /**
     * @return base of the request that {@code OverlayGuard} posts
     */
    public static String getUrl() {
        return getBaseUrl();
    }

    /**
     * @return main base URL of the network loader
     */
    public static String getMainUrl() {
        return getBaseUrl();
    }

    /**
     * Base URL for a host key of the network loader; every host is served at the one base.
     *
     * @param host    host key
     * @param isFirst whether it is the first try
     */
    public static String getHostUrl(String host, boolean isFirst) {
        // Both parameters are ignored. A retry with isFirst false gets the same base as the first
        // try, and every host key maps to the same base.
        return getBaseUrl();
    }
}
