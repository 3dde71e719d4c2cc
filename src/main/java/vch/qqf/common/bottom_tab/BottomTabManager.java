/*
 * Process-wide singleton for tab switch requests: observers register once, and putValue posts
 * delivery to the main looper, so a request from any thread reaches every observer later on the
 * main thread.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部 tab 切换请求：页面 {@link #putValue} 一个 tab 名，主界面通过 {@link #observer} 收到后切换。
 * 回调在主线程执行。
 */
public final class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    /**
     * A plain ArrayList with no locking, read and written by registration, removal and delivery.
     */
    private final List<Consumer<String>> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> consumer) {
        // Null and repeated registrations are ignored, so each consumer gets a value at most once
        // per putValue.
        if (consumer != null && !observers.contains(consumer)) {
            observers.add(consumer);
        }
    }

    public void removeObserver(Consumer<String> consumer) {
        observers.remove(consumer);
    }

    public void putValue(String tabName) {
        mainHandler.post(() -> {
            // Iterates over a copy so an observer can remove itself, or add another, while it
            // handles the value.
            for (Consumer<String> consumer : new ArrayList<>(observers)) {
                consumer.accept(tabName);
            }
        });
    }
}
