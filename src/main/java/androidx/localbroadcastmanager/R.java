package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean isBroadcastRegistered(String s) {
        return true;
    }

    public static boolean shouldDeliverBroadcast(float f, float f2, int i) {
        return true;
    }
}
