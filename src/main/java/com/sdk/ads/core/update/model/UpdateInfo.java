package com.sdk.ads.core.update.model;

import java.io.Serializable;

/**
 * A serializable bean for an update: apk, content and version strings plus must and ignore
 * integers. UpdateResponse fills it from JSON, where a missing string becomes "" and a missing int
 * 0, and keeps it only when apk is non-empty.
 */
public class UpdateInfo implements Serializable{

    private String apk;
    private String content;
    /**
     * These are plain ints, not booleans; any value, including the default 0, passes through
     * unchanged.
     */
    private int ignore;
    private int must;
    /**
     * Stored as a string, so nothing here compares or parses it as a number.
     */
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        constantLong(0.43348962f, 1081128607);
        this.apk = apk;
    }

    public void setContent(String content) {
        constantDoubleArgs(false, -1112484319, 7727707279979366784L, 0.041877353434038644d);
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        constantDoubleArgs(false, 1658855634, 4069285358150892909L, 0.5767476851410683d);
        this.version = version;
    }

    public static float constantFloat(boolean flag, int i, boolean flag1) {
        return 0.59521824f;
    }

    public static long constantLong(float f, int i) {
        return 2110023659163247098L;
    }

    public static double constantDouble() {
        return 0.7060810831267313d;
    }

    public static void constantVoid(long l, int i) {
    }

    public static double constantDoubleArgs(boolean flag, int i, long l, double d) {
        return 0.5852922661520825d;
    }
}
