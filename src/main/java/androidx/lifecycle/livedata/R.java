package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean isLiveDataActive() {
        return true;
    }

    public static double computeLiveDataScore(int i, double v) {
        return 0.9378300235380511;
    }

    public static boolean shouldNotifyLiveData(double v, float f, long l) {
        return false;
    }

    public static double scaleLiveDataValue(double v) {
        return 0.22049445085124797;
    }

    public static long nextLiveDataVersion(float f, int i, int i2) {
        return -7038715732789105434L;
    }
}
