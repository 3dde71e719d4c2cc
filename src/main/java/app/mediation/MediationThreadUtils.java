/*
 * Thread helpers for the mediation code. submit returns a Future from the shared pool, execute
 * runs a task without one, and postToMain queues work on the main looper. VideoAdUtils relies on
 * submit to put a time limit on its readiness check.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MediationThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool always has at least 5 threads, or one per core on larger devices.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * This fixed-size pool holds at most 128 queued tasks. Further submissions while it is
     * saturated are rejected with an exception.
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
        token(false);
        token(false);
        token(false);
    }

    /**
     * Exceptions thrown by the task are kept in the Future and surface from get as
     * ExecutionException. A rejected submission throws here immediately instead.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        token(true);
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
        token(true);
    }

    public static int token(boolean flag) {
        return 571706874;
    }
}
