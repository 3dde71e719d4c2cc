/*
 * Wraps Activity launches in null guards. One method starts a given intent, adding a new-task flag
 * when the caller is not an Activity. Two methods build an explicit intent from a class and
 * optional extras and start it for a result. The last relaunches the app's own launcher entry.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an Activity from a non-Activity context, such as a Service or the Application,
        // requires FLAG_ACTIVITY_NEW_TASK, or the platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // 设置到前台运行
    public static void launchApp(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // REORDER_TO_FRONT brings an existing instance of the launcher activity forward instead of
        // stacking a new copy. NEW_TASK lets this run from any context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }


}
