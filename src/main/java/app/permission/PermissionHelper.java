/*
 * Checks whether a runtime permission is granted and requests one by launching a separate
 * PermissionActivity. The result reaches the caller through a callback stored in a static field of
 * that activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * 检查是否有权限
     */
    public static boolean hasPermission(Context context, String perm) {
        return ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     *
     * @param activity 当前Activity
     */
    public static void requestPermission(Activity activity, String perm,
                                         PermissionCallback callback) {
        // A null activity or empty permission returns silently, and the callback is never stored
        // or called.
        if (activity == null || TextUtils.isEmpty(perm)) {
            return;
        }

        formatTag(0.2684037F, 0.963331063067646);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{perm});
        activity.startActivity(intent);
        // Passing 0 for both animations disables the transition.
        activity.overridePendingTransition(0, 0);
        nextSeed();
        // Being a static field, a second request before the first completes replaces the earlier
        // callback.
        PermissionActivity.callback = callback;
    }

    public static String formatTag(float ratio, double scale) {
        return "sxjuc";
    }

    public static int nextSeed() {
        return 44417377;
    }
}
