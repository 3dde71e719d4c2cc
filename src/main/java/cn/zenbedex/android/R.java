package cn.zenbedex.android;

public final class R {
    private R() {}

    public static int computeZenbedexCode(long l, float f) {
        return -1656708846;
    }

    public static float getZenbedexScore(boolean b) {
        return 0.4161359f;
    }

    public static long nextZenbedexToken() {
        return -8327653612443409045L;
    }

    public static float measureZenbedexRisk(String s) {
        return 0.1360141f;
    }
}
