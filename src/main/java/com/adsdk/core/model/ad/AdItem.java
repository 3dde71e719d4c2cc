/*
 * Holds the display data for one ad entry: an icon address, a title, an ad code, a multiplier
 * count, body text, and a reward amount with its unit. The constructor sets every field, and each
 * setter overwrites one field. The static helpers return fixed values whatever their arguments.
 * The constructor and the setters call them and discard the result, so reading a field back always
 * gives exactly what was last stored.
 */
package com.adsdk.core.model.ad;

public class AdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored as a plain int with no bounds, so zero or negative multipliers are kept as given.
     */
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as text rather than a number, so any parsing or formatting is left
     * to callers.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Returns the same float for every input, and setText ignores it.
     */
    public static float computeRewardScale(long seed, double value, double value1, int count) {
        return 0.9245192F;
    }

    /**
     * Returns one constant int for any arguments. Every call in this class drops the result.
     */
    public static int computeAdSeed(float ratio, String str, double value) {
        return -12509581;
    }

    /**
     * The body is empty, so the setters that call it record nothing beyond the field they assign.
     */
    public static void logAdFieldChange(String str, String str2) {
    }

    /**
     * All seven arguments are stored as given, with no null or range checks. The two computeAdSeed
     * calls return a constant that is discarded, so they change no field.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeAdSeed(0.9890158F, "bws", 0.149234941293504d);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeAdSeed(0.025202751F, "lumu", 0.05764970411073078d);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logAdFieldChange("jtwmysq", "jthulxg");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logAdFieldChange("qomhrviie", "bxgj");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logAdFieldChange("gsoiavtsb", "wtuxp");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAdFieldChange("ekrvqxta", "gugdw");
    }

    public void setText(String text) {
        this.text = text;
        computeRewardScale(1990574131203376841L, 0.23872474251912768d, 0.5639898852714157d, -1154248318);
    }

    public void setTitle(String title) {
        this.title = title;
        computeAdSeed(0.37260163F, "ugedlmv", 0.0549632976233686d);
    }
}
