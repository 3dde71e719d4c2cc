/*
 * Builds a BackgroundTask from a preparer, a Work and a callback, starts it, and returns it so the
 * caller can cancel it or check its status. The fields are assigned before execution because
 * onPreExecute runs synchronously inside the execute call and reads the preparer at that point.
 */
package app.traffic.util;

import android.os.AsyncTask;
import android.os.Build;

import app.traffic.core.task.ResultCallback;
import app.traffic.core.task.TaskPreparer;
import app.traffic.core.task.Work;

public class BackgroundTaskFactory {
    public static <T> BackgroundTask<T> createAndExecute(TaskPreparer<T> taskPreparer, Work<T> task, ResultCallback<T> callback) {
        BackgroundTask<T> guide = new BackgroundTask<>();
        unusedFlag(true, -2145990104, 180765351529663029L);
        guide.preparer = taskPreparer;
        guide.work = task;
        guide.resultCallback = callback;
        // From API 11 the thread pool executor is named explicitly, so several tasks can run at
        // the same time instead of queuing on the default serial executor. Older versions use
        // plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            constantDouble(0.65746486f, 332880325924667150L, 0.6975215f);
            guide.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            guide.execute((Void[]) null);
        }
        unusedFlag(false, 858951439, -7506639853348377024L);
        return guide;
    }

    public static boolean unusedFlag(boolean value, int number, long seed) {
        return false;
    }

    public static double constantDouble(float canvas, long window, float zoom) {
        return 0.9595807055441684;
    }
}
