/*
 * Every getter returns the same string, the http_base_url resource read through Utils.getApp().
 * The five services therefore share one base and differ only in the path that callers append.
 */
package app.sdk;

import com.blankj.utilcode.util.Utils;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Base URLs of the data, web and withdraw services. Each is read from the setting
 * {@code R.string.http_base_url} (res/values/http.xml); callers append the service path.
 */
public class ApiUrls {

    /**
     * @return base of the data API (api/recharge, api/application, api/lucky-draw ...)
     */
    public static String getDataApiUrl() {
        return getSetting();
    }

    /**
     * @return base of the second data API (Home/GetCheckinSetting, Home/SetMemberFlag)
     */
    public static String getDataV2Url() {
        return getSetting();
    }

    /**
     * @return base of the H5 pages (game/wheel, raise/home ...)
     */
    public static String getWebApiUrl() {
        return getSetting();
    }

    /**
     * @return base of the H5 pages opened by path
     */
    public static String getWebBaseUrl() {
        return getSetting();
    }

    /**
     * @return base of the withdraw API (Withdraw/WithdrawList2, Withdraw/Withdraw2 ...)
     */
    public static String getWithdrawApiUrl() {
        return getSetting();
    }

    /**
     * Reads the backend base URL from the app's settings.
     */
    public static String getSetting() {
        // Read from resources on every call rather than cached.
        return Utils.getApp().getString(R.string.http_base_url);
    }
}
