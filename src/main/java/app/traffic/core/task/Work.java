/*
 * Computes a background task's result off the UI thread; it may throw.
 */
package app.traffic.core.task;

/**
 * The background part of a {@link app.traffic.util.BackgroundTask}: computes its result.
 */
public interface Work<T> {

    T call() throws Exception;
}
