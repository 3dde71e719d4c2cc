package com.bytedance.mpaas;

public final class R {
    private R() {}

    public static int computeMpaasCode(boolean b) {
        return 2109885024;
    }

    public static void dispatchMpaasEvent(int i, int i2, String s, int i3) {
        return;
    }

    public static long nextMpaasId(String s, double v, boolean b) {
        return -30881876668354222L;
    }

    public static String describeMpaasState(int i, double v) {
        return "fhkqo";
    }

    public static void resetMpaasState() {
        return;
    }
}
