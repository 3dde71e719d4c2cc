/*
 * Runs a Work object's call() on an AsyncTask worker thread. A TaskPreparer runs on the UI thread
 * before it, and a ResultCallback runs on the UI thread after it. All three public fields must be
 * set before execution, because each lifecycle step reads its field; BackgroundTaskFactory does
 * this wiring.
 */
package app.traffic.util;

import android.os.AsyncTask;

import app.traffic.core.task.ResultCallback;
import app.traffic.core.task.TaskPreparer;
import app.traffic.core.task.Work;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public Work<T> work;
    public ResultCallback<T> resultCallback;
    public TaskPreparer<T> preparer;

    public static long unusedLong(boolean switch_) {
        return 8968585067320086421L;
    }

    public static float unusedFloat(long number, String tag, double milis) {
        return 0.24244821f;
    }

    public static double unusedDouble(String whatever, boolean True, float pi) {
        return 0.19233217087902532;
    }

    /**
     * Returns work.call()'s value, or null if the task was already cancelled or call() threw. The
     * exception is caught here, so a failing Work reaches the callback as a null result instead of
     * failing the task.
     */
    @Override
    public T doInBackground(Void... params) {

        try {

            if (isCancelled()) {
                return null;
            }

            unusedLong(false);
            return work.call();
        } catch (Exception e) {
            e.toString();
        }

        return null;
    }

    /**
     * Does nothing once the task is cancelled. Otherwise it passes the result, which may be null,
     * to resultCallback on the UI thread.
     */
    @Override
    public void onPostExecute(T result) {

        if (isCancelled()) {
            return;
        }

        unusedDouble("vodw", false, 0.6994817f);

        super.onPostExecute(result);

        resultCallback.onResult(result);

    }

    /**
     * Runs preparer.prepare() on the UI thread before doInBackground starts. An exception from
     * prepare() is caught here, so the background work still runs afterwards.
     */
    @Override
    public void onPreExecute() {

        if (isCancelled()) {
            return;
        }

        unusedFloat(5872006274066487251L, "twbkfg", 0.0865782713451162);

        super.onPreExecute();
        try {
            preparer.prepare();
        } catch (Exception e) {
            e.toString();
        }
        unusedDouble("jomcetjm", false, 0.71668917f);

    }
}
