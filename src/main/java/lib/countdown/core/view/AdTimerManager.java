/*
 * Singleton that hands out independent timers; each one measures the time from start to stop with
 * elapsedRealtime, which keeps counting through deep sleep.
 */
package lib.countdown.core.view;

import android.app.Activity;
import android.os.SystemClock;

/** 页面上的广告计时：记下开始与结束之间经过的时间。 */
public final class AdTimerManager {

    private static final AdTimerManager INSTANCE = new AdTimerManager();

    public static AdTimerManager getInstance() {
        return INSTANCE;
    }

    /**
     * The activity is not used; each call returns a fresh timer.
     */
    public AdTimer create(Activity activity) {
        return new AdTimer();
    }

    /** 一次计时 */
    public static class AdTimer {
        private long startedAt;
        private long elapsed;

        public void start() {
            startedAt = SystemClock.elapsedRealtime();
        }

        public void stop() {
            // A stop with no start, or a second stop, keeps the last elapsed value; calling start
            // again restarts from now.
            if (startedAt != 0) {
                elapsed = SystemClock.elapsedRealtime() - startedAt;
                startedAt = 0;
            }
        }

        /** 上次计时的时长（毫秒） */
        public long getElapsed() {
            return elapsed;
        }
    }
}
