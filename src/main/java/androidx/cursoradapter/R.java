package androidx.cursoradapter;

public final class R {
    private R() {}

    public static double getCursorRatio() {
        return 0.3225153662289124;
    }

    public static boolean isCursorReady(String s, double v, double v2) {
        return true;
    }

    public static double computeCursorWeight(double v) {
        return 0.8280793986451859;
    }

    public static String getCursorLabel() {
        return "mcrb";
    }

    public static long nextCursorId(String s, int i) {
        return 1508377235325335086L;
    }
}
