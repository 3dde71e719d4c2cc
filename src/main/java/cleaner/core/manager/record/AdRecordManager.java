/*
 * Runs the clean task that the factory picks for the context on a background thread. The listener
 * records the running total of released size from each cleaned item, and once finished it posts
 * that total to the main thread.
 */
package cleaner.core.manager.record;

import android.app.Activity;
import android.content.Context;

import app.ads.select.AsyncExecutor;
import app.cleaner.task.strategy.CleanTask;
import app.cleaner.task.strategy.CleanTaskFactory;
import app.listener.ProgressCallback;

/**
 * Stops the apps running in the background (the battery saver's clean): runs the clean task
 * that suits the SDK level and reports the bytes it counted once, on the main thread.
 */
public class AdRecordManager {

    public void killRunningApps(Activity activity, ProgressCallback callback) {
        Context context = activity.getApplicationContext();
        // A one-element array is used so the anonymous listener can update a value that lambdas
        // capture only as effectively final.
        long[] released = new long[1];
        CleanTask task = CleanTaskFactory.create(context, new CleanTask.CleanListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onFinished() {
                AsyncExecutor.runOnMainThread(() -> callback.onProgress(released[0]));
            }

            @Override
            public void onItemCleaned(String appName, long itemSize, long totalReleasedSize) {
                // totalReleasedSize is a running total, so the last value seen is what onFinished
                // reports; if no item is cleaned, it stays 0.
                released[0] = totalReleasedSize;
            }

            @Override
            public void onProgress() {
            }
        });
        AsyncExecutor.executeBackground(task);
    }
}
