/*
 * Contract for splash ads: showing into a container with event callbacks, a checked variant with
 * an extra flag, and destroy.
 */
package app.ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdApi {

    public interface SplashCallback {
        @MainThread
        void onAdShow(String adSource, String ecpmInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();

        @MainThread
        void onError(int errorCode, String msg);
    }

    void showAd(ViewGroup container, @NonNull SplashCallback callback);

    /**
     * 显示广告
     *
     * @param container   容器
     */
    void showAdChecked(ViewGroup container, @NonNull SplashCallback callback, boolean timeMatters);

    void destroy();
}
