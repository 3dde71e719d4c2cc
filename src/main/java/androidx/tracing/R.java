package androidx.tracing;

public final class R {
    private R() {}

    public static String formatTraceTag(long l, double v) {
        return "lueb";
    }

    public static String buildTraceLabel(String s, boolean b, float f) {
        return "ytfe";
    }

    public static String describeTraceEvent(float f) {
        return "rucfe";
    }

    public static boolean isTraceActive(long l, int i, long l2) {
        return false;
    }

    public static double computeTraceDuration(double v, boolean b, double v2) {
        return 0.5312648466302784;
    }
}
