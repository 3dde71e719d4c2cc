/*
 * Receives the UpdateInfo produced by an AdLoadListener implementation.
 */
package app.ads.bridge;

import com.sdk.ads.core.update.model.UpdateInfo;

/**
 * Receives the configuration that an {@link AdLoadListener} loaded.
 */
public interface AdResultCallback {

    void onResult(UpdateInfo info);
}
