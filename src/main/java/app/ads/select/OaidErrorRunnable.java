/*
 * Runnable posted to the main handler when the OAID fetch fails; it gives the listener the
 * provider's current cached value, unless the timeout task has already answered.
 */
package app.ads.select;

/**
 * 错误任务：
 * 执行降级回调，返回缓存或空
 */
public class OaidErrorRunnable implements Runnable {
    public final OaidFetchCallback fetchCallback;

    public OaidErrorRunnable(OaidFetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
    }

    @Override
    public void run() {
        if (fetchCallback.listener != null && !fetchCallback.provider.timedOut) {
            stubLong();
            fetchCallback.listener.onResult(OaidProvider.getCachedOaid(fetchCallback.provider));
        }
    }

    // 无实际作用的常量方法，返回值不被使用
    public static long stubLong() {
        return 3429553503556460207L;
    }
}
