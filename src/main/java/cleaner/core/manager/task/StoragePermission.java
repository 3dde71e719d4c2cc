/*
 * Stops the background processes of the given packages on a background thread. It measures
 * available memory before and after, and posts the difference to the main thread through the
 * callback. The ActivityManager is fetched on the calling thread.
 */
package cleaner.core.manager.task;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.select.AsyncExecutor;
import app.listener.ProgressCallback;
import engine.clean.scan.model.ProcessInfo;

/**
 * The memory task of the speed-up clean: stops the background processes of the chosen apps and
 * reports, on the main thread, the bytes of memory that came free.
 */
public class StoragePermission {

    public void computeCache(Activity activity, List<ProcessInfo> list, ProgressCallback callback) {
        ActivityManager am = (ActivityManager) activity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // A copy is made, so the caller may change its own list while the loop runs; a null list
        // throws here, on the caller's thread.
        List<ProcessInfo> items = new ArrayList<>(list);
        AsyncExecutor.executeBackground(() -> {
            long before = availMem(am);
            for (ProcessInfo info : items) {
                // Null entries and entries without a package name are skipped.
                if (info != null && info.getPackageName() != null) {
                    am.killBackgroundProcesses(info.getPackageName());
                }
            }
            // Clamped at 0 because other processes can use memory in the meantime: 1 500 MB before
            // and 1 450 MB after reports 0, not a negative number.
            long freed = Math.max(0, availMem(am) - before);
            AsyncExecutor.runOnMainThread(() -> callback.onProgress(freed));
        });
    }

    public static long availMem(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
