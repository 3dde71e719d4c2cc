/*
 * Runs work either on a shared fixed-size thread pool or on the Android main thread, choosing
 * between running a task right away and posting it to the main Looper's queue. All state is static
 * and created when the class loads, so callers need no setup step.
 */
package app.ads.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步与主线程执行器.
 */
public class AsyncExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Guarantees at least five threads even on devices that report fewer cores; for example, 4
     * cores gives 5 threads and 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. The 30-second
     * keep-alive therefore never applies. Once every thread is busy, up to 128 tasks wait in the
     * queue, and further submissions are rejected by the default policy with
     * RejectedExecutionException.
     */
    public static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    POOL_SIZE, // corePoolSize
                    POOL_SIZE, // maximumPoolSize
                    30L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128)
            );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在线程池中异步执行 Runnable.
     */
    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
        stubBoolean(true, 0.009534776F, 0.44548197085510477, 0.7747889F);
    }

    /**
     * 在主线程中执行 Runnable.
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns. From any
        // other thread it is only queued, so its effects may not be visible when the call returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            stubInt(0.08444843013353187, true, "quflbper", 0.6831066F);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        stubBoolean(true, 0.6324626F, 0.37708893804905785, 0.8945031F);
    }

    /**
     * 延迟在主线程中执行 Runnable.
     */
    public static void runOnMainThreadDelayed(long delay, Runnable runnable) {
        // The delay is in milliseconds from now. The runnable always goes through the queue, even
        // with a delay of 0 when called on the main thread.
        mainHandler.postDelayed(runnable, delay);
        stubBoolean(true, 0.8947834F, 0.3974198687961844, 0.3915795F);
    }

    public static int stubInt(double seedRatio, boolean flag, String str, float adjust) {
        return 1360196233;
    }

    public static boolean stubBoolean(boolean expected, float mod, double ratio, float extra) {
        return true;
    }
}
