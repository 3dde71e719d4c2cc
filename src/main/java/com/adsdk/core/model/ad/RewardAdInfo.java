/*
 * Holds one reward ad's title, ad code, multiple count and text, plus the reward's count and unit.
 * The constructor fills all six fields at once and the setters replace them one by one; nothing is
 * checked, so nulls and any int pass through.
 */
package com.adsdk.core.model.ad;

public class RewardAdInfo {
    private String title;
    private String adCode;

    /**
     * Any int is kept as given, including zero or a negative number.
     */
    private int multipleCount;
    private String text;

    //奖励内容
    private String rewardUnit;
    /**
     * The count is a string, not a number, so it is carried as given and any parsing is left to
     * the reader.
     */
    private String rewardCount;

    /**
     * rewardCount comes before rewardUnit here, the reverse of their declaration order; both are
     * strings, so swapping them at a call site still compiles.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        dummyLong(-4414472101252810923L, "rpldevo", 0.14776033f, 3414059538114380036L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        dummyBoolean(0.5601615f);
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        dummyVoid(-4181021925928653841L, 0.7275418379646845d, "", true);
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        dummyBoolean(0.49879217f);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        dummyVoid(-8426292067345614277L, 0.8413557195092021d, "", false);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        dummyVoid(1216134913732031681L, 0.7297000333258081d, "", false);
        this.text = text;
    }

    public void setTitle(String title) {
        dummyBoolean(0.2308191f);
        this.title = title;
    }

    public static long dummyLong(long l, String str, float f, long l1) {
        return -8842737761074956254L;
    }

    public static void dummyVoid(long l, double d, String str, boolean flag) {
    }

    public static boolean dummyBoolean(float f) {
        return false;
    }
}
