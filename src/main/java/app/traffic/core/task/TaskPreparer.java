/*
 * Runs UI-thread setup before a background task's work; it may throw.
 */
package app.traffic.core.task;

/**
 * The part of a {@link app.traffic.util.BackgroundTask} that runs on the UI thread before its work.
 */
public interface TaskPreparer<T> {

    void prepare() throws Exception;
}
