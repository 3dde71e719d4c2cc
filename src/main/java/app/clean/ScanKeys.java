/*
 * Holds shared static state and key strings used elsewhere: a public, mutable scan flag that
 * starts true, plus several constant-like keys. The static initializer calls three methods that
 * return fixed values, and their results are discarded.
 */
package app.clean;

public class ScanKeys {

    public static boolean scanAllowed = true;
    public static String selectListKey = ("APP_SCAN_SELECT_LIST");
    public static String openTypeKey = ("open_type");
    public static String clickEventKey = ("首页点击");// 点击事件
    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCountKey = "APK_PERMISSION_COUNT";

    static {
        hashText("btcgkiral", 0.9628742f, 0.6114312f);
        mixLong(3013564668260107939L);
        seed();
    }

    public static int hashText(String text, float left, float right) {
        return 1852591086;
    }

    public static int mixLong(long value) {
        return 359136175;
    }

    public static long seed() {
        return 7590547245579021229L;
    }

}
