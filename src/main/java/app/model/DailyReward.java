/*
 * Gson-mapped record of one daily reward: coin amount, remaining count, extra ShopInfo, and payout
 * channels read from JSON key "drawtypesupport" into PayChannel.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DailyReward {

    @Deprecated
    public boolean isMeetViewCount;// 是否是满足每日视频数
    public int coin;
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform; // 提现的类型
    @Deprecated
    public String message;// 描述
    public int remain;
    public ShopInfo additional;
    @Deprecated
    public int status;

    public static float rewardRate(long durationMs, int backupScore, int secondaryBonus, int tertiaryBonus) {
        return 0.123607874f;
    }

    public static void logReward(long tag, boolean always, double score) {
    }
}
