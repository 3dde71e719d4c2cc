package app.ads.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * NativeAdLoader 接口，用于管理信息流广告的展示。
 * <p>
 * 该接口定义了信息流广告的监听设置、视图交互注册，以及加载错误、展示和点击事件的回调。
 */
public interface NativeAdLoader {

    void setListener(NativeAdListener listener);

    /**
     * 注册广告视图，用于广告交互绑定。
     *
     * @param activity           当前 Activity 实例
     * @param container          广告容器视图
     * @param clickViews         可点击的视图列表
     * @param creativeClickViews 广告主要点击视图列表
     * @param otherClickViews    其他点击视图列表
     * @param interactionListener 广告视图交互监听器，监听点击事件
     * @param viewBinder          视图绑定器，用于绑定广告视图
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeClickViews,
                                    List<View> otherClickViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder viewBinder);

    /**
     * NativeAdListener 接口，用于监听信息流广告的加载和展示事件。
     */
    interface NativeAdListener {

        /**
         * 广告加载出错回调。
         *
         * @param error 错误码，表示广告加载失败的原因
         * @param msg   错误信息描述
         */
        @MainThread
        void onError(int error, String msg);

        /**
         * 广告展示回调。
         *
         * @param t 广告相关对象
         */
        @MainThread
        <T> void onAdShow(T t);

        /**
         * 广告被点击回调。
         * 当用户点击信息流广告时触发。
         */
        @MainThread
        void onAdClicked();
    }
}
