package app.ads.listener;

import androidx.annotation.MainThread;

/**
 * FullScreenAdLoader 接口，用于全屏广告的监听和回调。
 * <p>
 * 该接口定义了全屏广告的展示、关闭、点击及错误处理等回调。
 */
public interface FullScreenAdLoader {

    void setListener(FullScreenAdListener listener);

    /**
     * FullScreenAdListener 接口，用于接收全屏广告加载和展示状态的回调。
     */
     interface FullScreenAdListener {

        /**
         * 广告点击回调，表示用户点击了全屏广告。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调，表示全屏广告已成功显示。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭回调，表示用户关闭了全屏广告。
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载失败回调。
         *
         * @param code 错误代码
         * @param message 错误信息描述
         */
        @MainThread
        void onError(int code, String message);
    }
}
