package lib.tracking.sdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import lib.tracking.sdk.config.TrackingConfig;
import lib.tracking.sdk.result.error.AdRecordManager;

/** Stand-in for the media tracking SDK: init answers on the main looper; nothing is tracked or sent. */
public final class MediaTracker {

    private static final MediaTracker INSTANCE = new MediaTracker();

    public static MediaTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context, TrackingConfig config, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || config.mediaId == null || config.mediaId.isEmpty()) {
                listener.onFailure(new AdRecordManager(-1, "no media id"));
            } else {
                listener.onSuccess();
            }
        });
    }
}
