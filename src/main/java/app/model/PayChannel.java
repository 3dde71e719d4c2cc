/*
 * Which payout channels are supported, as two booleans that Gson maps from JSON keys "zhifubao"
 * and "weixin"; a key missing from the JSON leaves its flag false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayChannel {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long toPayFee(double videoRate, String dwType) {
        return -7430703384729096132L;
    }

    public static double calcPayRatio(float totalCoin, double coinToPayRate, float channelFeeRate) {
        return 0.20198313480742136;
    }

    public static double calcChannelScore(boolean isAlipay, float nonWithdrawlCond2CanDraw) {
        return 0.13541642211811422;
    }

    public static void logPayEvent(long videoRate, String dwType, float request) {
    }
}
