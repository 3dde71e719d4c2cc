package androidx.exifinterface;

public final class R {
    private R() {}

    public static void updateExifState(boolean b, boolean b2) {
        return;
    }
}
