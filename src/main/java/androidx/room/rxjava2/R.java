package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static String buildRxLabel(int i, boolean b) {
        return "soyay";
    }
}
