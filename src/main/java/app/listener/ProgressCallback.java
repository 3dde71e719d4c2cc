/*
 * Receives progress updates as a single long value.
 */
package app.listener;

public interface ProgressCallback {
    void onProgress(long progress);
}
