package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String buildCoreLabel(String s, boolean b) {
        return "bcumgfjrsq";
    }

    public static String formatCoreStatus(int i, int i2, int i3) {
        return "lrqg";
    }

    public static double computeCoreScore(boolean b) {
        return 0.33772856189332334;
    }

    public static double computeCoreRatio(double v, int i) {
        return 0.5815350069982407;
    }
}
