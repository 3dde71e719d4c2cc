/*
 * Starts activities from any context and reads the component that began this app's first task.
 * startActivity adds a new-task flag when the caller is not an Activity. The three-argument
 * startActivityForResult forwards to the four-argument form with no extras. getRootComponent walks
 * ActivityManager's task list down to a base intent and returns null at the first missing link.
 */
package app.ad.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.crypto.StringDecryptor;

public class ActivityLauncher {

    /**
     * Returns without launching when either argument is null, so the caller gets no signal that
     * nothing started.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            trace(0.44342756f, -7568315369168033139L, 0.9794914f, -1478441792);
            // Starting an activity from a Service or application context requires
            // FLAG_ACTIVITY_NEW_TASK; without it the platform rejects the start.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    /**
     * A null context throws here. The cast needs the decoded service name to yield an
     * ActivityManager, otherwise it throws ClassCastException.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(0.86038786f, -2039979929877078757L, 0.57350016f, 1623215652);

        if (activityManager != null) {

            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();

            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task in the list is inspected, so with several tasks the result
                // depends on their order.
                ActivityManager.AppTask appTask = appTasks.get(0);

                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();

                if (recentTaskInfo != null) {
                    trace(0.36830014f, -5272540626622462910L, 0.53039914f, -2146735720);

                    Intent baseIntent = recentTaskInfo.baseIntent;
                    if (baseIntent != null) {

                        // getComponent is null when the base intent was implicit, so a null result
                        // does not mean the task lookup failed.
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        trace(0.004971862f, 7923979071491060009L, 0.39175415f, 361142605);

        return null;
    }

    /**
     * Builds an explicit intent for activityClass and copies any extras. The result comes back to
     * this activity's onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle arguments, int requestCode) {
        Intent intent = null;
        if (activity == null) {
            trace(0.35245407f, -3305747111233833376L, 0.96499175f, 1125125898);
            return;
        }

        intent = new Intent(activity, activityClass);
        if (arguments != null) {

            trace(0.984748f, 5774406648096895794L, 0.3358884f, -1232651592);
            intent.putExtras(arguments);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static void trace(float accuracy, long distance, float time, int log) {
    }
}
