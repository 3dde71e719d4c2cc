/*
 * Holds a multiplier value and its code, which Gson reads from JSON key "multiplecode".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long calcMultipleSeed(double baseAmount, float dailyLimit, String channelTag) {
        return 1341057359031517635L;
    }

    public static int defaultCode() {
        return 1276199457;
    }
}
