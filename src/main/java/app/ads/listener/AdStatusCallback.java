/*
 * Reports an ad's outcome: ready, or failed with a code and message.
 */
package app.ads.listener;

/**
 * 广告状态回调接口，用于广告加载成功或失败的回调
 */
public interface AdStatusCallback {

    void onAdReady();

    void onAdFailed(int code, String laodMessage);
}
