/*
 * Bridges process collection into the CleanTask flow: scan() simply delegates to the subclass's
 * collect(), and a collect implementation passes each package's result to report(), which forwards
 * it to notifyItemCleaned.
 */
package process.memory;

import android.content.Context;

import app.cleaner.task.strategy.CleanTask;

/**
 * A clean task whose scan is a collect() that can be halted: clearing {@link #running} stops it
 * before the next process.
 */
public abstract class ProcessCollectorBase extends CleanTask {

    /**
     * Volatile so a clear made on another thread is seen by the collecting thread without locking.
     */
    public volatile boolean running = true;

    public ProcessCollectorBase(Context context) {
        super(context);
    }

    public abstract void collect();

    @Override
    public void scan() {
        collect();
    }

    /**
     * Reports one package's memory and the running total to the listener.
     */
    public void report(String packageName, long memory, long totalMemory) {
        notifyItemCleaned(packageName, memory, totalMemory);
    }
}
