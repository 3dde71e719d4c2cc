/*
 * Keeps one process-wide list of key and listener pairs. register appends a pair, notifyListener
 * hands a result to the first pair whose key matches, and unregister drops every pair with that
 * key. notifyLater and removeLater run those same two calls after a one-second delay on an Android
 * Handler. register, notifyListener, unregister and removeLater are synchronized on the shared
 * INSTANCE.
 */
package ads.mediation.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 广告回调注册表。
 * <p>按 key 注册回调，支持延迟通知与延迟解绑。</p>
 */
public class AdCallbackRegistry {

    public interface ResultListener {
        /** 按 key 通知的结果回调。 */
        void onResult(String result);
    }

    /**
     * Duplicate keys are allowed here, but only the earliest registration for a key is ever
     * notified.
     */
    public List<PendingCallback> listeners = Collections.synchronizedList(new ArrayList<>());
    public DelayHandler handler;

    public static AdCallbackRegistry getInstance() {
        return INSTANCE;
    }

    public static final AdCallbackRegistry INSTANCE = new AdCallbackRegistry();

    public synchronized void removeLater(final String key) {
        // The handler is created on first use, so it is bound to the looper of the thread that
        // first calls removeLater.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    public void notifyLater(final String key, final String result) {
        // A new Handler is built on each call and bound to the calling thread's looper, so that
        // thread must have one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(key, result);
            }
        }, 1000);
    }


    /**
     * 注册监听。
     *
     * @param key      唯一标识
     * @param callback 回调
     */
    public synchronized void register(String key, ResultListener callback) {
        // Null or empty keys and null callbacks are dropped silently, so every stored key is
        // non-null and the equals calls below cannot fail on it.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        listeners.add(new PendingCallback(key, callback));
    }

    /**
     * 根据 key 查找回调并触发完成结果。
     */
    public synchronized void notifyListener(String key, String result) {
        for (PendingCallback listener : listeners) {
            // A null key passed in never matches, because equals(null) is false, so nothing is
            // notified.
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(result);
                // Stopping at the first match means that if "a" is registered twice, only the
                // first listener receives the result.
                break;
            }
        }
    }

    /**
     * 解绑指定 key 的监听。
     */
    public synchronized void unregister(String key) {
        // The iterator's remove keeps the loop valid while entries are deleted, and it clears
        // every duplicate of the key.
        Iterator<PendingCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * Adds no behaviour to Handler and serves only to post delayed runnables.
     */
    public static class DelayHandler extends Handler {
        public DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * key 与回调的绑定。
     */
    public class PendingCallback {
        public String key;
        public ResultListener callback;

        /**
         * As an inner class, each binding holds a reference to the registry that created it.
         */
        public PendingCallback(String key, ResultListener callback) {
            this.key = key;
            this.callback = callback;
        }

        /**
         * Returns key.
         *
         * @return key.
         */
        public String getKey() {
            return key;
        }

        /**
         * Returns callback.
         *
         * @return callback.
         */
        public ResultListener getCallback() {
            return callback;
        }
    }
}
