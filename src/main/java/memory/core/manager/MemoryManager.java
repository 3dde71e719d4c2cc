/*
 * Singleton made by init and read by getInstance, which returns null before init. Figures come
 * from ActivityManager.MemoryInfo and are truncated to whole megabytes. scan posts the start, runs
 * the clean task on a worker thread, and reports how much available memory rose.
 */
package memory.core.manager;

import android.app.ActivityManager;
import android.content.Context;

import app.ads.select.AsyncExecutor;
import app.cleaner.task.strategy.CleanTask;
import app.cleaner.task.strategy.CleanTaskFactory;
import memory.core.manager.listener.ScanListener;

/**
 * The memory engine of the RAM screens: memory figures in megabytes, and a scan that stops the
 * background apps (through the clean task that suits the SDK level) and measures what came free.
 */
public class MemoryManager {

    public static final String FROM = "memory";
    public static final long MB = 1024L * 1024L;
    public static MemoryManager instance;

    public final Context context;

    public MemoryManager(Context context) {
        // Keeping the application context stops the static instance from holding an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Makes the engine on first call; later calls keep it.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new MemoryManager(context);
        }
    }

    public static MemoryManager getInstance() {
        return instance;
    }

    public ActivityManager.MemoryInfo getMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // Without the service the info keeps its zero defaults, so both figures read 0.
            am.getMemoryInfo(info);
        }
        return info;
    }

    public int getTotalMemory() {
        // For example, 5,905,580,032 bytes divided by 1,048,576 gives 5632 MB.
        return (int) (getMemoryInfo().totalMem / MB);
    }

    public int getAvailableMemory() {
        return (int) (getMemoryInfo().availMem / MB);
    }

    /**
     * Scans on a worker thread; both listener calls come on the main thread.
     */
    public void scan(ScanListener listener) {
        AsyncExecutor.runOnMainThread(() -> listener.onScanStarted(FROM));
        AsyncExecutor.executeBackground(() -> {
            // Measured just before the task, so the difference covers only the time the task ran.
            long before = getMemoryInfo().availMem;
            CleanTask task = CleanTaskFactory.create(context, null);
            // When the factory returns null nothing runs, and freed shows only what the system
            // released meanwhile.
            if (task != null) {
                task.run();
            }
            // Drops are clamped to 0 and parts of a megabyte are truncated; for example, 300 MB
            // before and 420 MB after gives 120.
            int freed = (int) (Math.max(0, getMemoryInfo().availMem - before) / MB);
            AsyncExecutor.runOnMainThread(() -> listener.onScanFinished(FROM, freed));
        });
    }
}
