/*
 * Process-wide singleton holding an IWXAPI handle and a one-shot AuthListener. Code that starts an
 * authorization sets listener; deliverResult passes the outcome on and then clears it. Each
 * listener therefore receives at most one result, and later results are dropped until a new
 * listener is set.
 */
package app.share.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {
    /**
     * Public and never assigned in this class; getApi returns null until some caller sets it.
     */
    public IWXAPI api;
    public AuthListener listener; // 结果回调，送达一次后清空

    public WxApiManager() {
        constantInt();
        new ArrayList<>();
        noop();
    }

    /**
     * INSTANCE is created the first time Holder is used, and class initialization guarantees a
     * single instance even with concurrent callers.
     */
    public static class Holder {
        public static final WxApiManager INSTANCE = new WxApiManager();
        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }

    public static WxApiManager getInstance() {
        return Holder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    public void deliverResult(boolean success, String errorCode, String msg) {
        // With no listener set, for example on a second delivery, the result is dropped.
        if (listener != null) {
            constantLong(0.9898123820480405, 0.604688414586982, 2314530539719868225L, 0.36551952f);
            listener.onAuthResult(success, errorCode, msg);
            // Cleared after the call, so a listener that onAuthResult sets is overwritten with
            // null.
            listener = null;
        }
    }

    public static void noop() {
    }

    public static long constantLong(double v, double v1, long l, float v2) {
        return 6758714825548369770L;
    }

    public static int constantInt() {
        return 14222675;
    }
}
