/*
 * Runs deletion off the main thread: execute snapshots the list, then for each non-null entry
 * clears its path through deleteContents and posts an update, and it finishes by posting done.
 * Each post is queued in order on the main thread, so every onTaskUpdate arrives before done.
 */
package scanner.engine.task.presenter;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.select.AsyncExecutor;
import app.core.download.model.ExtraInfo;
import app.listener.TaskCallback;

/**
 * The junk clean task: on a worker thread it deletes what lies under each chosen entry's path,
 * reporting each entry through onTaskUpdate and the end through done(), both on the main thread.
 */
public class BooleanCallback {

    public void execute(Activity activity, List<ExtraInfo> list, TaskCallback callback) {
        // Copied so that later changes to the caller's list do not affect the background loop.
        List<ExtraInfo> items = new ArrayList<>(list);
        AsyncExecutor.executeBackground(() -> {
            for (ExtraInfo info : items) {
                if (info == null) {
                    // Null entries are skipped without an update, so the callback can see fewer
                    // updates than the list has entries.
                    continue;
                }
                if (info.getPath() != null) {
                    deleteContents(new File(info.getPath()));
                }
                AsyncExecutor.runOnMainThread(() -> callback.onTaskUpdate(info));
            }
            AsyncExecutor.runOnMainThread(callback::done);
        });
    }

    /**
     * Deletes the files under a folder (or the file itself); the folder stays.
     */
    public static void deleteContents(File file) {
        if (file.isFile()) {
            file.delete();
            return;
        }
        File[] children = file.listFiles();
        // listFiles returns null for a missing path or an unreadable directory, and nothing is
        // deleted then.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before it is deleted, because File.delete fails on a directory
            // that is not empty.
            deleteContents(child);
            child.delete();
        }
    }
}
