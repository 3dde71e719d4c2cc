package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean isServiceBound(float f, boolean b, double v) {
        return false;
    }

    public static String getServiceName() {
        return "xperqc";
    }
}
