package app.model;

import u648.u381b.u348c.u348c.u648_2;

/**
 * Multiplier data; multiple is 0 and multipleCode is null until filled in.
 */
public class MultipleInfo {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static long calcMultipleSeed(double baseAmount, float dailyLimit, String channelTag) {
        return 1341057359031517635L;
    }

    public static int defaultCode() {
        return 1276199457;
    }
}
