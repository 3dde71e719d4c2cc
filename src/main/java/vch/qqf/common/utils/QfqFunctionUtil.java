/*
 * Throttles actions in two ways. One is a click listener that keeps its own last-run time for each
 * view. The other is a keyed throttle whose times live in one shared static map.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖与按键节流工具。
 */
public final class QfqFunctionUtil {

    /** 连续点击的最小间隔（毫秒）。 */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * 给 view 设置点击事件，间隔内的重复点击被忽略。
     */
    public static void setClickEvent(View view, Runnable runnable) {
        throttle(view, runnable, CLICK_INTERVAL);
    }

    /**
     * 给 view 设置点击事件，interval 毫秒内只响应第一次点击。
     */
    public static void throttle(View view, Runnable runnable, long interval) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update the time. Each call installs a new listener
        // with a fresh record, which replaces any earlier listener on the view.
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            // elapsedRealtime counts from boot, so changing the wall clock cannot open or close
            // the window.
            long now = SystemClock.elapsedRealtime();
            // The first click always runs. With a 500 ms interval, clicks at 1000, 1300 and 1600
            // ms run the first and the third, because 1300 is measured from 1000.
            if (last[0] != 0L && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            if (runnable != null) {
                runnable.run();
            }
        });
    }

    /**
     * 按 key 节流：同一个 key 在 interval 毫秒内只执行第一次。
     */
    public static void throttle(String key, Runnable runnable, long interval) {
        long now = SystemClock.elapsedRealtime();
        // The check and the update share one lock, so two threads cannot both pass for the same
        // key. The runnable runs outside the lock, and entries are never removed.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        // A null runnable still records the time, so it blocks the key for the interval.
        if (runnable != null) {
            runnable.run();
        }
    }
}
