/*
 * Provides a shared pool of background threads and a main-thread Handler, both built once in
 * static initialisers. Work goes to the pool through runInBackground or to the main looper through
 * postToMain.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than five threads; with more cores, there is one thread per core.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core size equals maximum size, so extra work waits in the queue, which is capped at 128.
     * When both are full, the default policy makes execute throw.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * The action is posted straight to the main thread, independent of the pool.
     */
    public static void postToMain(Runnable action) {
        mainHandler.post(action);
    }
}
