/*
 * A plain bean that pairs a cached ad code and type with the code id and type of the ad actually
 * shown. Values are stored exactly as passed, with no checks, and toString joins all four into one
 * string.
 */
package com.adsdk.core.model.ad;

import app.strings.StringDecoder;

public class AdShowInfo {

    /**
     * cacheAdCode and cacheAdType describe the cached entry, while realShowAdCodeId and showAdType
     * describe what was shown; the two pairs are set independently.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        dummyBoolean();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        dummyString(false, 0.518324749804663d, 1195746850, "");
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        dummyString(true, 0.003185215160034116d, 1411351508, "");
        this.showAdType = showAdType;
    }

    @Override 
    public String toString() {
        // Interleaves four decoded labels with showAdType, realShowAdCodeId, cacheAdCode and
        // cacheAdType, in that order. Unset strings print as "null" and unset ints as 0, and the
        // empty "" pieces add nothing.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + showAdType +
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + realShowAdCodeId +
                "" +
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + cacheAdCode +
                "" +
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + cacheAdType + "";


    }

    public static int dummyInt() {
        return -1083893200;
    }

    public static long dummyLong(long l, String str, int i, double d) {
        return -5399292063722661136L;
    }

    public static boolean dummyBoolean() {
        return false;
    }

    public static String dummyString(boolean flag, double d, int j, String str) {
        return "";
    }

    public static double dummyDouble(double d, double d1) {
        return 0.5241147325815645d;
    }
}
