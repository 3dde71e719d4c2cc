/*
 * Reward records reply: the DailyReward list, bind status, extra ShopInfo and a wechat int; list
 * is null if the JSON has no such key.
 */
package app.model;

import java.util.List;

public class ReceiveRecord {

    @Deprecated
    public int todayVideoTime; // 今天看的视频个数
    public List<DailyReward> list;
    public BindStatus bind;
    public ShopInfo additional;
    public int wechat;

    public static float receiveRate() {
        return 0.2766564f;
    }

    public static boolean isReceiveValid(boolean sa, long td, float gr, long sh) {
        return false;
    }

    public static int receiveScore(float bi, double ch, double nf) {
        return 294271821;
    }
}
