/*
 * Registers, at most once per process, an activity-lifecycle listener on the Application that
 * passes each newly created activity to ActivityHolder.attach. getAndSet on the AtomicBoolean
 * reads and sets the flag in one step, so concurrent register calls still add just one listener.
 * Later calls only call computeCode, which returns a constant.
 */
package app.sdk.core.listener.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import base.library.common.activity.holder.ActivityHolder;

public class ActivityTracker {
    public static AtomicBoolean registered = new AtomicBoolean(false);

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHolder.attach(activity);
            computeDelay(-4653976594191085158L, 0.51675314f);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static long computeDelay(long duration, float factor) {
            return -8071076781326716276L;
        }
    }

    // The lifecycle callbacks are registered only once per process
    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            computeCode(0.9789944245873505d, 0.16821495171501144d, 7398131666962963029L, true);
        } else {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    public static int computeCode(double base, double offset, long timestamp, boolean isValid) {
        return -1857060887;
    }
}
