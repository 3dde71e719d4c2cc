/*
 * Holds the one background executor used for ad initialisation, and a clock offset that is added
 * to local time. initRemoteConfig keeps the application context and resets the offset to 0.
 */
package ads.mediation.factory;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 广告初始化的后台线程与服务端时间：请求签名带上服务端时间（本机时间加上与服务端的时差）。
 */
public final class ServerTimeManager {

    /**
     * A single thread, so tasks given to runOnWorker run one at a time, in the order they were
     * submitted.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static volatile long offsetMillis;
    private static volatile Context context;

    private ServerTimeManager() {
    }

    /** 广告初始化开始：时差从 0 算起 */
    public static void initRemoteConfig(Context appContext) {
        context = appContext.getApplicationContext();
        offsetMillis = 0;
    }

    /** 在广告初始化的后台线程上执行 */
    public static void runOnWorker(Runnable task) {
        WORKER.execute(task);
    }

    /** 服务端时间（毫秒） */
    public static long getServerTime() {
        // Local time plus the offset, e.g. a local time of 1000 with an offset of 250 gives 1250.
        return System.currentTimeMillis() + offsetMillis;
    }
}
