/*
 * Receives a background task's result on the UI thread.
 */
package app.traffic.core.task;

/**
 * Receives the result of a {@link app.traffic.util.BackgroundTask} on the UI thread.
 */
public interface ResultCallback<T> {

    void onResult(T result);
}
