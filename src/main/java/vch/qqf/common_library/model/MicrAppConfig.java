/*
 * Holds an app id and a URL as a Gson-mapped data object; the static helpers ignore their
 * arguments and return fixed values.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    /**
     * Gson reads and writes this field under the JSON key "wechatid", not under its Java name, so
     * renaming the field keeps the JSON format.
     */
    @SerializedName("wechatid")
    public String micrAppId;

    public String url;

    public static boolean checkToken(long decodeR, String token) {
        return true;
    }

    public static void applyFlags(float balanceRate, long heap_size, boolean is_vip_review, boolean kuan_disabled) {
    }

    public static long getTimestampOffset(boolean simulateTiming) {
        return -3039808376543047690L;
    }

    public static long getBaseValue() {
        return 124118828960393924L;
    }
}
