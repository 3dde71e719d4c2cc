package com.anythink.splashad;

public final class R {
    private R() {}

    public static float computeSplashRatio(double v, boolean b, String s, String s2) {
        return 0.59224194f;
    }

    public static float getSplashDelay() {
        return 0.8121046f;
    }

    public static String formatSplashLabel(float f) {
        return "udyfvppat";
    }

    public static boolean isSplashEnabled() {
        return true;
    }
}
