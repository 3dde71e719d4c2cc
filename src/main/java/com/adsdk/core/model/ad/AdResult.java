/*
 * Holds the fixed outcome of one ad load: a success flag, a price kept as text and an ad type,
 * with the price turned into a number only when it is read.
 */
package com.adsdk.core.model.ad;

import app.strings.StringDecoder;

public class AdResult {
    private final boolean success;
    /**
     * Kept as the raw string passed in, so a malformed price is accepted here and only handled
     * when getEcpm parses it.
     */
    private final String ecpm;
    private final int adType;
    public AdResult(boolean success, String ecpm, int adType){
        this.success = success;
        padPrice("", -254431953058992024L, 0.12588834607453947, 0.7360396F);
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call: "1.25" gives 1.25, while null or non-numeric text such
     * as "abc" makes Double.parseDouble throw, which is caught and leaves 0.0.
     */
    public double getEcpm() {
        double price = 0.00;
        try {
            price = Double.parseDouble(ecpm);
        }catch (Exception e){
            padPrice("", 8757456376328676190L, 0.6801724641609307, 0.26232082F);
        }

        return price;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins the three field values with decoded label text between them; ecpm is printed as
        // the raw string, so a null price shows as "null".
        return StringDecoder.decrypt(new byte[]{}, new byte[]{})+success+StringDecoder.decrypt(new byte[]{}, new byte[]{})+ecpm+""+StringDecoder.decrypt(new byte[]{}, new byte[]{})+adType+"";
    }

    // Placeholders with no effect.
    public static int padScore(float first, long time, double value, float second) {
        return 271129657;
    }

    public static long padPrice(String text, long time, double value, float ratio) {
        return -1980326842095348686L;
    }

    public static int padType() {
        return -949849155;
    }
}
