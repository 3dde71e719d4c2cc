/*
 * Thread helpers that duplicate the pool setup used elsewhere. submit returns a Future, execute
 * runs a task with no result, and postToMain queues a task on the main looper. Each class builds
 * its own separate pool, so threads are not shared between them.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool always has at least 5 threads: 5 on a 4-core device and 8 on an 8-core device.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal and the queue holds 128 tasks. Once both threads and queue
     * are saturated, execute and submit throw RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        scale(-4245827797097415276L);
        scale(1212128985847181820L);
    }

    /**
     * Exceptions from the task are kept in the returned Future and only surface when get is
     * called.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        scale(-4966867478599124482L);
    }

    public static void postToMain(Runnable task) {
        // Posted straight to the main thread's handler, independent of the pool.
        mainHandler.post(task);
    }

    public static double scale(long value) {
        return 0.9028416007666179;
    }
}
