/*
 * Keeps weak references to activities in the order they were created. getTop walks from the newest
 * entry and prunes dead or destroyed entries until it finds a live activity; both methods lock on
 * the class.
 */
package base.library.common.activity.holder;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's activities in the order they were created (weakly), so the top one can be read.
 */
public class ActivityHolder {
    public static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized void attach(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    /**
     * The last created activity that is still alive, or null.
     */
    public static synchronized Activity getTop() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            // Entries are pruned only from the end until a live one is found; dead entries further
            // down stay in the list until they reach the end.
            if (activity == null || activity.isDestroyed()) {
                activities.remove(i);
            } else {
                return activity;
            }
        }
        return null;
    }
}
