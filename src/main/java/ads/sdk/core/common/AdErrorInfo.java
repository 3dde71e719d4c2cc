/*
 * Decorator for BannerAdListener. Each callback is forwarded only when a listener was given, so
 * with null every callback does nothing. Subclasses override a callback and call super to add work
 * before or after the forward.
 */
package ads.sdk.core.common;

import app.ads.listener.BannerAdLoader;

/**
 * 横幅广告监听的转发器：把回调交给包装的监听，子类可在转发前后插入处理。
 */
public class AdErrorInfo implements BannerAdLoader.BannerAdListener {

    private final BannerAdLoader.BannerAdListener listener;

    public AdErrorInfo(BannerAdLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
