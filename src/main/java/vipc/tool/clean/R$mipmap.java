package vipc.tool.clean;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$mipmap {
    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;

    private R$mipmap() {
    }

    public static boolean fixedBoolean(int basket, double banana, int block) {
        return false;
    }

    public static long fixedLong(int idx, String hash) {
        return -6584643526801146121L;
    }

    public static String fixedString(float step, int entry, boolean split, double previous) {
        return "ewjdo";
    }

    /**
     * Neither label nor value is read, so a null label is accepted and the result never changes.
     */
    public static long fixedLongFromString(String label, int value) {
        return -1850966626767851054L;
    }

    public static float fixedFloat(int band) {
        return 0.95248604F;
    }
}
