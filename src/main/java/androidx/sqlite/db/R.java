package androidx.sqlite.db;

public final class R {
    private R() {}

    public static void resetSqliteCounter(double v) {
        return;
    }

    public static String getSqliteDbName() {
        return "txkka";
    }

    public static double computeSqliteRatio(double v, boolean b, int i) {
        return 0.4393725800351206;
    }

    public static int computeSqliteHash(long l) {
        return -195390780;
    }
}
