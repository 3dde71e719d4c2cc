package androidx.arch.core;

public final class R {
    private R() {}

    public static float getDefaultScale(double v) {
        return 0.7046382f;
    }
}
