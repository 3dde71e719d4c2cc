/*
 * Adds a show notice naming the ad vendor to the result callbacks.
 */
package ads;

public interface VideoAdCallback extends AdResultListener{
    void onVideoShow(String adVendor);
}
