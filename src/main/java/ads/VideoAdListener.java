/*
 * Adds a video-shown callback to what AdResultListener declares.
 */
package ads;

public interface VideoAdListener extends AdResultListener {
    void onVideoShow();
}
