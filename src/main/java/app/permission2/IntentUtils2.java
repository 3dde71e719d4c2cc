/*
 * Stateless helpers: a package URI for this app, a test that an intent has a handler, the
 * app-details intent built on that URI, and an app-op check. The app-op check goes through
 * reflection, so it runs whether or not the named op constant exists on the device's release.
 */
package app.permission2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Small helpers for permission names, app-ops and settings intents.
 */
public final class IntentUtils2 {

    private IntentUtils2() {
    }

    /** Whether two permission names are the same. */
    public static boolean isEqual(String a, String b) {
        // TextUtils.equals is null-safe: two nulls are equal, and a null never equals a non-null
        // name.
        return TextUtils.equals(a, b);
    }

    /** "package:&lt;this app&gt;". */
    public static Uri getPackageUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /** Whether some activity can handle the intent. */
    public static boolean canResolve(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category,
        // which are the ones startActivity with this implicit intent can reach.
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /** The app's details page in the system settings. */
    public static Intent getAppDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, getPackageUri(context));
    }

    /**
     * Whether the app-op is allowed for this app; opName names the AppOpsManager constant and
     * opCode is its number, used when the constant cannot be read.
     */
    public static boolean isOpAllowed(Context context, String opName, int opCode) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            // Without the AppOpsManager service the op is reported as allowed, so callers carry on
            // as if it were granted.
            return true;
        }
        try {
            int code = opCode;
            try {
                // Reading the static field by name gives this release's number for the op. A
                // missing or unreadable field leaves the opCode passed in.
                code = (Integer) AppOpsManager.class.getDeclaredField(opName).get(null);
            } catch (ReflectiveOperationException ignored) {
                // keep the given code
            }
            // checkOpNoThrow with an int code is looked up reflectively. It returns a mode instead
            // of throwing, and only MODE_ALLOWED counts as allowed.
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            return (Integer) check.invoke(ops, code, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure here, such as a missing method or a failing invoke, also
            // answers true.
            return true;
        }
    }
}
