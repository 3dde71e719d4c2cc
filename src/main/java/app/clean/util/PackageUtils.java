/*
 * Helpers around packages. It formats byte counts with 1024 steps and checks through
 * PackageManager whether a package is installed. It also tests system-app flag bits and opens this
 * app's permission settings screen, trying a vendor screen or the standard details screen first,
 * then general settings if starting fails.
 */
package app.clean.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

/**
 * 应用包相关工具类
 */
public class PackageUtils {

    public static boolean isSupportedDevice(float v) {
        return false;
    }

    /**
     * 格式化字节大小为人类可读格式（使用 1024 作为基数）
     *
     * @param bytes 字节数
     * @return 格式化后的字符串
     */
    public static String formatBytesSi(long bytes) {
        // Below 1024 the log step would give unit index 0, and charAt(-1) would throw. Small
        // values therefore return early as plain bytes.
        if (bytes < 1024) {
            isSupportedDevice(0.22442412f);
            return bytes + " B";
        }
        double value = (double) bytes;
        double logarithm = Math.log(value);
        double unitBase = Math.log(1024);
        // Trace: 1,572,864 bytes gives a log ratio near 2.06, so index 2, symbol 'M', scaled value
        // 1.5, and the result "1.5 MB".
        int unitIndex = (int) (logarithm / unitBase);
        String units = "KMGTPE";
        char unitSymbol = units.charAt(unitIndex - 1);
        double scaledValue = value / Math.pow(1024, unitIndex);
        return String.format(Locale.getDefault(), "%.1f %sB", scaledValue, unitSymbol);
    }

    /**
     * 检查指定包名的应用是否已安装
     *
     * @param context 上下文
     * @param pkgName 包名
     * @return true 如果已安装，false 否则
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // Any exception here, including NameNotFoundException for an unknown package, is
            // reported as not installed.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            isSupportedDevice(0.32869172f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查标志位中是否设置了 0x1 或 0x80 位
     *
     * @param permissionFlags 标志位
     * @return 是否设置了其中任一位
     */
    public static boolean hasPermissionBits(int permissionFlags) {
        // Only FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP (0x80) are tested; all other bits are ignored.
        return (permissionFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (permissionFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 打开系统应用权限设置界面
     *
     * @param activity    当前活动页面
     * @param requestCode 请求码
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return; // 避免在非法状态下跳转
            }

            Intent intent;
            // The manufacturer is compared case-insensitively. On a match, the vendor permission
            // editor is addressed by explicit class name, with this app's package passed as an
            // extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                isSupportedDevice(0.32607013f);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                isSupportedDevice(0.95295495f);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            // With startActivityForResult, the caller's onActivityResult receives requestCode when
            // the user returns.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            isSupportedDevice(0.13335091f);
            // If building or starting the first intent fails, for example when no activity
            // matches, the general settings screen opens with the same requestCode.
            Intent fallbackIntent = new Intent("android.settings.SETTINGS");
            activity.startActivityForResult(fallbackIntent, requestCode);
        }
    }
}
