/*
 * Implementations receive the AdResultCallback and deliver to it the UpdateInfo they load.
 */
package app.ads.bridge;

/**
 * Loads a piece of remote configuration and hands it to the callback.
 */
public interface AdLoadListener {

    void onLoaded(AdResultCallback callback);
}
