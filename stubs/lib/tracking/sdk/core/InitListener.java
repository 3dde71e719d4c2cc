package lib.tracking.sdk.core;

import lib.tracking.sdk.result.error.AdRecordManager;

/** Stand-in for the media tracking SDK's init listener. */
public interface InitListener {
    void onSuccess();

    void onFailure(AdRecordManager error);
}
