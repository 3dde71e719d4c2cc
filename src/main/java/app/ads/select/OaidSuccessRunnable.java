/*
 * Main-thread task that passes the OAID fetched by the SDK, possibly empty, to the listener; it
 * skips a null listener and skips delivery once the timeout has already answered with the cached
 * value.
 */
package app.ads.select;

/**
 * 成功任务：
 * 执行回调，返回获取到的 OAID
 */
public class OaidSuccessRunnable implements Runnable {
    public final OaidFetchCallback fetchCallback;
    public final String oaid;

    public OaidSuccessRunnable(OaidFetchCallback fetchCallback, String oaid) {
        this.fetchCallback = fetchCallback;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (fetchCallback.listener != null && !fetchCallback.provider.timedOut) {
            stubNoOp(0.70786625F, 7817007097830419260L, 0.664314773937505, 0.86524576F);
            fetchCallback.listener.onResult(oaid);
        }
    }

    // 无实际作用的空方法
    public static void stubNoOp(float value, long seed, double otherValue, float lastValue) {}
}
