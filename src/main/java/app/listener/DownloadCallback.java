/*
 * Callback for download events. shouldStart is asked on a worker thread and can veto a download;
 * it returns true unless overridden. The start, finish and batch-added notifications are marked
 * for the main thread.
 */
package app.listener;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.core.download.model.ExtraInfo;

public interface DownloadCallback {

    @WorkerThread
    default boolean shouldStart(ExtraInfo extraInfo) {
        return true;
    }

    @MainThread
    void onStart(ExtraInfo extraInfo);

    @MainThread
    void onFinish(ExtraInfo extraInfo, File file, long fileSize);

    @MainThread
    void onBatchAdded(List<ExtraInfo> extraInfos);
}
