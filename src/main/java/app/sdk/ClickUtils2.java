/*
 * Keeps two static maps keyed by int: the last run time for throttle and the pending runnable for
 * debounce. bindClick keys throttle by the view's identity hash, so each view is throttled on its
 * own. throttle runs the action on the caller's thread, while debounce always runs it on the main
 * looper. The maps are plain SparseArrays, so callers keep to a single thread.
 */
package app.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.View;

/**
 * Click binding with a guard against double taps, plus keyed throttle and debounce of actions on
 * the main thread.
 */
public final class ClickUtils2 {

    /** Taps closer together than this on one view count once. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseLongArray LAST_RUN = new SparseLongArray();
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    private ClickUtils2() {
    }

    /**
     * Runs action on a tap of view, at most once per 500 ms. A null view is ignored.
     */
    public static void bindClick(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(System.identityHashCode(v), action, CLICK_INTERVAL));
    }

    /**
     * Runs action now unless an action with the same key ran less than interval ms ago.
     */
    public static void throttle(int key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        // Long.MIN_VALUE marks a key that has never run. Example with interval 500: a call at 1000
        // runs, a call at 1300 is dropped (300 < 500), and a call at 1600 runs; dropped calls do
        // not move the stored time.
        long last = LAST_RUN.get(key, Long.MIN_VALUE);
        if (last != Long.MIN_VALUE && now - last < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }

    /**
     * Runs action delay ms from now on the main thread; a later call with the same key before then
     * replaces it.
     */
    public static void debounce(int key, Runnable action, long delay) {
        Runnable old = PENDING.get(key);
        if (old != null) {
            HANDLER.removeCallbacks(old);
        }
        Runnable task = () -> {
            // The entry is removed before the action runs. If the action debounces the same key
            // again, the new task it stores is therefore not erased right after.
            PENDING.remove(key);
            action.run();
        };
        PENDING.put(key, task);
        HANDLER.postDelayed(task, delay);
    }
}
