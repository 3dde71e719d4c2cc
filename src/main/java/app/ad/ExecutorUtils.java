/*
 * Runs background tasks on a shared fixed-size thread pool, or posts them to the Android main
 * looper. The pool's core and maximum sizes are both POOL_SIZE, and it queues at most 128 waiting
 * tasks. When every thread is busy and the queue is full, the default rejection policy makes
 * execute throw RejectedExecutionException.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool always has at least 5 threads: a 4-core device gets 5, and an 8-core device gets 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core equals maximum, so the pool never grows beyond POOL_SIZE. The 30-second keep-alive only
     * matters if core threads are allowed to time out, which is not enabled here.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    /**
     * The handler is public and not final, so reassigning it changes where postToMain delivers.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        ratio();
        blend(true, 0.11712021F);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        code();
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
        blend(false, 0.032392025F);
    }

    public static float ratio() {
        return 0.27192855F;
    }

    public static int code() {
        return -869563419;
    }

    public static float blend(boolean flag, float value) {
        return 0.91501576F;
    }
}
