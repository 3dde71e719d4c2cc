/*
 * Loads a splash ad in at most two attempts under one optional timeout. showWithTimeout starts the
 * timer and makes a request through the default creation path. If that request fails before the
 * timeout, its error is logged and loadAd retries through the cache path. Either success reaches
 * showAd, which cancels the timer, informs the listener and opens targetActivity. If the retry
 * fails, the timer is cancelled and the accumulated log goes to onFailure. If the timeout fires
 * first, it sets finished, calls onDismiss, clears the listener so later results are dropped, and
 * tracks an ad-info event.
 */
package ads.mediation.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.AdSdk;
import app.ads.listener.AdSlotRegistry;
import app.ads.listener.SplashAdApi;
import app.callback2.RequestCallback;
import ad.banner.express.AnythinkSplashAdapter;
import ad.banner.express.CsjSplashAdapter;
import app.ads.bridge.SensorsTracker;
import app.ads.select.AdSelector;

/**
 * 开屏广告加载与控制器。
 * <p>
 * 核心流程：
 * 1. 对外暴露 showWithTimeout() 启动加载并设置超时；
 * 2. 首次加载失败且尚未超时时，改用缓存方式再次请求；
 * 3. 成功回调后通知监听器并跳转到目标 Activity；
 * 4. 超时后触发 onDismiss 并上报信息；
 * 5. 监听器可外部设置。</p>
 */
public class SplashAdController {

    public interface SplashListener {
        /** 广告加载成功回调（参数表示是否由缓存方式请求）。 */
        void onResult(boolean cacheResult);
        /** 广告加载失败。 */
        void onFailure(String error);
        /** 超时后的回调。 */
        void onDismiss();
    }

    /**
     * Bound to the looper of the thread that builds the controller; the timeout is posted to it
     * and removed from it.
     */
    public final Handler handler = new Handler();
    public SplashListener listener;
    public Class<? extends Activity> targetActivity;
    public String adCode;
    /**
     * Set by showWithTimeout and never cleared in this class, so later calls on the same instance
     * return early.
     */
    public boolean loading;
    public boolean finished;
    /**
     * Reported in the tracked event to show whether the cache-path retry was started.
     */
    public boolean adRequested;
    /**
     * Collects error text from both attempts; the first attempt appends false and the retry
     * appends true.
     */
    public final StringBuilder log = new StringBuilder();
    /**
     * The Runnable is kept in a field because removeCallbacks matches by object identity, so the
     * same instance must be posted and removed.
     */
    public final Runnable timeoutTask = this::onTimeout;

    /** 超时处理：标记结束，通知关闭并上报信息。 */
    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // With the listener cleared, a late showAd returns before onResult or navigation, and a
        // late retry failure skips onFailure.
        listener = null;
        reportAdInfo();
    }

    /** 设置展示结果监听器。 */
    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    /** 以缓存方式再次请求广告，失败时通知监听器。 */
    public final void loadAd(Activity activity) {
        // Set before the request is made, so a report that fires while the retry is still pending
        // already shows the retry.
        adRequested = true;

        requestAd(activity, adCode, true, new AdSlotRegistry.AdSlotListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling here stops onDismiss and the report from following a failure that was
                // already delivered.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
            }
        });
    }

    /** 取消超时，通知监听器并跳转到目标 Activity。 */
    public final void showAd(Activity activity, String code, boolean cacheResult) {
        // The timeout is cancelled before the listener check, so it stays cancelled even when no
        // listener is set.
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }
        listener.onResult(cacheResult);

        // Without a target activity, only the listener learns of the result.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras pass on whether the retry produced the ad and which ad code was used.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheResult);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * 请求广告：根据 useCache 选择创建方式并绑定加载回调。
     */
    public final void requestAd(Activity activity, String code, boolean useCache, AdSlotRegistry.AdSlotListener callback) {
        // Every request, first attempt or retry, asks for a 1080x1920 view.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAdApi adApi;
        // useCache true uses createPelteTia with a null second argument; false uses
        // createPelteTiaDefault.
        if (useCache) {
            adApi = AdSdk.getAdManager().createPelteTia(adSlot, null, activity);
        } else {
            adApi = AdSdk.getAdManager().createPelteTiaDefault(adSlot, activity);
        }

        // A null API reports -1 synchronously, so the caller's handler runs before requestAd
        // returns. For example, if both creation paths return null, showWithTimeout logs one
        // error, loadAd logs another, and onFailure receives both at once.
        if (adApi == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // If the API is not an ActionCallback, no callback ever runs, and only the timeout, when
        // set, ends the flow.
        if (adApi instanceof ActionCallback) {
            ((ActionCallback) adApi).onAction(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    // The two adapter types get the failure, with a null third argument, before
                    // the caller's callback is invoked.
                    if (adApi instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adApi).onFailure(code, error, null);
                    } else if (adApi instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) adApi).onFailure(code, error, null);
                    }
                    if (callback != null) {
                        callback.onError(code, error);
                    }
                }
            });
        }
    }

    /**
     * 对外公开，启动开屏广告加载并设置超时。
     */
    public void showWithTimeout(Activity activity, String code, long timeoutMs) {
        // A null activity, or a load that was already started, is ignored.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = code;

        // A zero or negative timeout posts no timer, so the flow ends only on success or when the
        // retry fails.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        requestAd(activity, code, false, new AdSlotRegistry.AdSlotListener() {
            @Override
            public void onSuccess() {
                showAd(activity, code, false);
            }

            @Override
            public void onError(int code1, String msg) {
                // For example, with a 3000 ms timeout and a first error at 3500 ms, finished is
                // already true, so no retry is made.
                if (finished) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code1)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The retry reads the adCode field, which holds the same code because the callback
                // parameter code1 hides the outer code.
                loadAd(activity);
            }
        });
    }

    /** 上报开屏广告位相关信息。 */
    public final void reportAdInfo() {
        JSONObject info = new JSONObject();
        // Any Throwable is swallowed, so fields added before it stay in info and the event below
        // is still sent.
        try {
            // Without a matching record, info stays empty and the event is sent with no fields.
            AdRecord record = AdSelector.getAd(adCode, 1);
            if (record != null) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDesc());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getAdId());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getChannel());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getSource());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequested);
            }
        } catch (Throwable ignored) {
        }
        // In this class this runs only from onTimeout, so one event is tracked for each timeout.
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }
}
