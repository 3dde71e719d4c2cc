package app.ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * BannerAdLoader 接口，用于管理横幅广告的加载和展示。
 * <p>
 * 此接口定义了横幅广告的加载、展示、以及销毁等相关操作，
 * 支持通过监听回调获取广告加载和展示的状态。
 */
public interface BannerAdLoader {

    /**
     * 加载横幅广告视图。
     *
     * @param container 广告容器视图组，横幅广告将被添加至此容器
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 显示横幅广告。
     *
     * @param container 广告容器视图组，横幅广告将显示在该视图中
     * @param listener  广告事件监听器，用于监听广告展示及点击等事件
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean visible);

    /**
     * 销毁横幅广告，释放资源。
     */
    void destroy();

    /**
     * BannerAdListener 接口，用于监听横幅广告的状态回调。
     */
    interface BannerAdListener {

        /**
         * 广告加载错误回调。
         *
         * @param error   错误码，表示广告加载失败的原因
         * @param message 错误信息描述
         */
        @MainThread
        void onError(int error, String message);

        /**
         * 广告成功展示回调。
         * 当横幅广告成功显示时触发。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击回调。
         * 当用户点击横幅广告时触发。
         */
        @MainThread
        void onAdClicked();
    }
}
