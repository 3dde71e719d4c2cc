package com.anythink.banner;

public final class R {
    private R() {}

    public static long nextBannerId(float f, boolean b, int i, String s) {
        return -3706360809609308126L;
    }

    public static boolean isBannerVisible(double v) {
        return true;
    }

    public static double computeBannerWeight(String s) {
        return 0.09534817177813593;
    }

    public static int computeBannerSlot(String s) {
        return 1513131021;
    }
}
