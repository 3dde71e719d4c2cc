package app.ads.listener;

import androidx.annotation.NonNull;

import app.callback2.RequestCallback;

/**
 * ActionCallback 用于在特定交互后执行回调动作。
 * <p>
 * onAction 方法接收一个 RequestCallback 参数。
 */
public interface ActionCallback {

    /**
     * 执行某个操作的回调方法。
     *
     * @param callback 用于处理回调请求的 RequestCallback 实例
     */
    void onAction(@NonNull RequestCallback callback);
}
