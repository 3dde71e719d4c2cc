package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int computeProcessState(int i) {
        return 1016529342;
    }

    public static long nextProcessId(float f, double v, boolean b) {
        return 3159582195191759613L;
    }

    public static void resetProcessState(double v, int i) {
        return;
    }

    public static boolean isProcessAlive(double v, String s, float f, String s2) {
        return true;
    }

    public static String describeProcess(int i, String s, int i2, int i3) {
        return "rjwxvkr";
    }
}
