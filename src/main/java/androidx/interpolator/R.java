package androidx.interpolator;

public final class R {
    private R() {}

    public static int computeInterpolatorStep(double v, float f, long l, long l2) {
        return -216755652;
    }
}
