/*
 * Runs work on a shared pool of four background threads and can hand results back on the main
 * thread. executeAsync calls a Supplier on the pool and catches any Throwable it throws. It then
 * posts the result, which is null on failure, through a lazily created main-looper Handler to the
 * Callback2. execute submits a plain Runnable to the same pool, and postToMainThread exposes the
 * Handler path by itself.
 */
package app.compat.window.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 轻量级线程池工具类
 */
public class AsyncTaskHelper {

    /**
     * Created on first use under lock, so only one Handler for the main looper is stored.
     */
    public static Handler mainHandler;
    public static final Object lock = new Object();
    public static final Executor backgroundExecutor;

    // 自定义线程工厂，线程名带递增序号
    static {
        // Each new thread is named with a prefix from StringDecoder plus a counter that starts at
        // 0, so the first thread's name ends in 0 and the second's in 1.
        ThreadFactory threadFactory = new ThreadFactory() {
            public int count = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                count++;
                return new Thread(r, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + count);
            }
        };

        // Fixed pool: at most four tasks run at once, and further tasks wait in the executor's
        // unbounded queue.
        backgroundExecutor = Executors.newFixedThreadPool(4, threadFactory); // 固定4线程
    }

    /**
     * 异步执行带回调的
     *
     * @param callback 结果回调（可为null）
     * @param <T>      结果类型
     */
    public static <T> void executeAsync(
            final Supplier<T> supplier,
            final Callback2<T> callback) {

        // A null supplier is ignored, and the callback is never invoked.
        if (supplier == null) {
            getConstantFloat(1463924945);
            return;
        }

        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Starts as null, so a supplier that throws still reaches the callback, with a
                // null result.
                T result = null;
                try {
                    result = supplier.get();
                } catch (Throwable e) {
                    checkState(0.351591f, "", 0.014255724202806186d, 0.7908021f);
                    e.printStackTrace();
                }
                checkState(0.49882472f, "", 0.7231619811970497d, 0.3636735f);

                // Without a callback, the computed result is dropped.
                if (callback == null) {
                    return;
                }
                checkPost(0.099864006f, false, 1097143659195579724L);
                // Copied into a final local so the anonymous Runnable can capture it.
                final T finalResult = result;
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions from the callback are printed and swallowed, so they never
                        // propagate out of the Handler's dispatch on the main thread.
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        buildLabel("", -1433833362, true);
                    }

                    public static String buildLabel(String prefix, int offset, boolean reverse) {
                        return "";
                    }
                });
                checkPost(0.02652222f, true, -2056497882281131111L);
            }

            public static boolean checkState(float seed, String text, double blend, float threshold) {
                return false;
            }

            public static boolean checkPost(float seed, boolean enabled, long stamp) {
                return true;
            }
        });
        getConstantDouble(false);
    }

    /**
     * 异步执行纯无返回任务
     *
     * @param task 任务
     */
    public static void execute(final Runnable task) {
        // A null task is ignored, and a rejection from the executor is printed instead of being
        // thrown to the caller.
        if (task != null) {
            try {
                logConstant(2620994463383549391L, false, 0.015166886829362736d, 0.7408688f);
                backgroundExecutor.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        getConstantBoolean();
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        // The lock makes creation happen once even when several pool threads call this at the same
        // moment.
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            getConstantFloat(-2007036380);
            return mainHandler;
        }
    }

    /**
     * 在主线程执行任务
     *
     * @param task 任务
     */
    public static boolean postToMainThread(Runnable task) {
        // Passes on Handler.post's result, which is false when the message could not be queued,
        // for example because the looper is quitting.
        return getMainHandler().post(task);
    }

    public static double getConstantDouble(boolean z) {
        return 0.5032569273901641d;
    }

    public static float getConstantFloat(int i) {
        return 0.19430965f;
    }

    public static void logConstant(long j, boolean z, double d, float f) {
    }

    public static boolean getConstantBoolean() {
        return false;
    }

    /**
     * 回调等效：无返回
     *
     * @param <T> 结果类型
     */
    public interface Callback2<T> {
        /**
         * Called on the main thread by executeAsync; result is null when the supplier returned
         * null or threw.
         */
        void onResult(@Nullable T result);
    }

    /**
     * Supplier等效：提供结果（可为null）
     *
     * @param <T> 结果类型
     */
    public interface Supplier<T> {
        /**
         * Runs on a pool thread, and its return value is delivered unchanged to the callback.
         */
        @Nullable
        T get();
    }

}
