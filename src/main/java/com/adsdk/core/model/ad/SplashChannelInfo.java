/*
 * Pairs a channel string with a splash string; the constructor sets both and the setters replace
 * either one, with no checks, so null or empty values are kept as given.
 */
package com.adsdk.core.model.ad;

public class SplashChannelInfo {

    private String channel;
    private String splash;

    /**
     * The order is channel, then splash; both are strings, so swapping them at a call site still
     * compiles.
     */
    public SplashChannelInfo(String channel, String splash) {
        dummyLong(0.72755164f, "");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        dummyLongArgs("", 578293286788114115L, 0.20554322f, "");
        this.channel = channel;
    }

    public void setSplash(String splash) {
        dummyLongArgs("", -8317142788608437643L, 0.53589624f, "");
        this.splash = splash;
    }

    public static long dummyLong(float f, String str) {
        return 68143990993023288L;
    }

    public static boolean dummyBoolean(String s, String s1) {
        return true;
    }

    public static long dummyLongArgs(String str, long l, float f, String str1) {
        return 1696658377936590383L;
    }
}
