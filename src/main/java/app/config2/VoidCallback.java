/*
 * Callback signalling completion of an operation, carrying no result.
 */
package app.config2;

public interface VoidCallback {
    void onComplete();
}
