/*
 * Runs a four-way ad auction for one placement: reward, splash, interstitial and feed ad codes are
 * each resolved to an AdResult, from the slot registry's cache or by loading a slot, and every
 * result lands in the shared results list. When the fourth result arrives, selectBest ranks them
 * by eCPM, shows the winning format and passes the runner-up along so the close callback can
 * report it as the cached ad. If the top result failed, a reward video built from the platform's
 * configured ad source is shown instead. setListener must be called first, because it starts the
 * timer and issues the four loads whose callbacks drive everything else.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import mediation.ad.sdk.data.model.AdCloseInfo;
import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdResult;
import com.adsdk.core.model.ad.AdSlot2;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.AdSlotRegistry;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.InterstitialAdLoader;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.SplashAdLoader;
import app.ads.listener.VideoAdLoader;
import app.ads.bridge.AdFacade;
import app.ads.bridge.SensorsTracker;
import ads.mediation.factory.AdFactory;
import app.ads.select.AdSelector;

import lib.countdown.core.view.AdTimerManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class WaterfallAdLoader implements InterstitialAdLoader {

    /**
     * Collects slot load errors across the whole auction; it is never cleared, and its text
     * reaches the caller only through loadVideoSource's error paths.
     */
    public final StringBuilder logBuilder;// 错误日志

    public final Handler mainHandler;
    /**
     * Started by setListener; stopped once selection runs, or by the delayed stop ten seconds
     * after starting, whichever comes first.
     */
    public final AdTimerManager.AdTimer timer;
    // 结果集
    public final List<AdResult> results;

    public final String rewardCode;
    public final String splashCode;
    public final String interstitialCode;
    public final String feedCode;
    public final Activity activity;
    /**
     * Serves both lookups of ready ads (getAdResult) and registration of slots that still need
     * loading.
     */
    public final AdSlotRegistry cacheManager;// 用来直接获取缓存广告

    /**
     * Interstitial and feed codes stay null, so their loads report failure at once and the result
     * count can still reach four.
     */
    public WaterfallAdLoader(final Activity activity, String rewardCode, String splashCode) {
        this(activity, rewardCode, splashCode, null);
    }

    public WaterfallAdLoader(final Activity activity, String rewardCode, String splashCode, String interstitialCode) {
        this(activity, rewardCode, splashCode, interstitialCode, null);
    }
    /**
     * The handler is bound to the main looper, so the delayed timer stop always runs on the UI
     * thread whichever thread calls this.
     */
    public WaterfallAdLoader(final Activity activity, String rewardCode, String splashCode, String interstitialCode, String feedCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        results = new ArrayList<>();
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.interstitialCode = interstitialCode;
        this.feedCode = feedCode;
        timer = AdTimerManager.getInstance().create(activity);
        cacheManager = AdSdk.getAdManager().createSlotRegistry(activity);
    }


    /**
     * The four handle methods are identical: each appends one result and asks selectBest whether
     * the round is complete.
     */
    private void handleInterstitialResult(InterstitialAdListener listener, boolean isShowRealAd, AdResult result) {
        results.add(result);
        selectBest(listener, isShowRealAd);
    }

    private void handleRewardResult(InterstitialAdListener listener, boolean isShowRealAd, AdResult result) {
        results.add(result);
        selectBest(listener, isShowRealAd);
    }

    private void handleFeedResult(InterstitialAdListener listener, boolean isShowRealAd, AdResult result) {
        results.add(result);
        selectBest(listener, isShowRealAd);
    }

    private void handleSplashResult(InterstitialAdListener listener, boolean isShowRealAd, AdResult result) {
        results.add(result);
        selectBest(listener, isShowRealAd);
    }

    public final void startTimer() {
        timer.start();
        WaterfallAdLoader target = this;
        // Posted unconditionally, so stopTimer may run a second time after selectBest has already
        // stopped the timer.
        mainHandler.postDelayed(target::stopTimer, 10000);// 10秒后停止计时
    }

    public final void stopTimer() {
        timer.stop();
    }

    /**
     * 选择ecpm最大的广告
     */
    public final void selectBest(final InterstitialAdListener listener, final boolean isShowRealAd) {
        // setListener issues exactly four loads, so only the call that brings the list to exactly
        // four entries continues. The list is not cleared here, so a second round pushes the count
        // past four and never selects.
        if (results.size() != 4) {//每次结果都过来一次 样式固定的4个，只有最后一次判断到等于4
            return;
        }
        // The round is complete, so the countdown ends before any ad is shown.
        stopTimer();
        // Sorts by eCPM descending; on equal eCPM a successful result goes ahead of a failed one.
        // Example: reward 12 ok, splash 8 ok, feed 5 failed, interstitial 0 failed gives [reward,
        // splash, feed, interstitial].
        Collections.sort(results, (source, target) -> {
            //ecpm从大到小排列
            double source_ecpm = source.getEcpm();
            double target_ecpm = target.getEcpm();
            //ecpm返回-1或1
            if (source_ecpm > target_ecpm) {
                return -1;
            } else if (source_ecpm < target_ecpm) {
                return 1;
            }
            //ecpm相等，其中一个加载成功，则返回它
            if (source.isSuccess()) {
                return -1;
            } else if (target.isSuccess()) {
                return 1;
            }
            //两个广告都是失败，则加载谁都一样，返回0
            return 0;
        });
        //第一个广告结果，保证最高
        AdResult sourceBest = results.get(0);
        //第二个广告结果，要展示这个
        AdResult targetBest = results.get(1);
        // In the example the winner is reward, so loadReward is called with the splash result as
        // the runner-up.
        int adType = sourceBest.getAdType();
        //是否加载成功
        if (!sourceBest.isSuccess()) {//最高的都失败了，那其他更不用加载了.直接走视频自渲染
            reportStats();
            loadVideoSource(listener);
            return;
        }
        //根据最高ecpm的广告类型加载广告，并传入第二个广告结果
        switch (adType) {
            // Type numbers match getCacheCodeFor: 4 reward, 5 splash, 3 interstitial, 7 feed. Any
            // other type shows nothing and never calls the listener.
            case 4:
                loadReward(targetBest, listener, isShowRealAd);
                break;
            case 5:
                loadSplash(targetBest, listener, isShowRealAd);
                break;
            case 3:
                loadInterstitial(targetBest, listener);
                break;
            case 7:
                loadFeed(targetBest, listener, isShowRealAd);
                break;
        }
        // Stats are reported in both branches, before the chosen ad has finished loading.
        reportStats();
    }

    /**
     * 广告关闭回调
     *
     * @param showAdType 展示广告类型
     * @param adCode     展示广告代码id
     * @param result     最多次的广告结果
     */
    public final void notifyAdClose(int showAdType, String adCode, AdResult result, final InterstitialAdListener listener) {
        // The runner-up is reported as the cached ad only when it loaded successfully; with a null
        // result (the fallback path) only the shown code and type are set.
        AdCloseInfo info = new AdCloseInfo();
        //ecpm展示的就是最高的id
        info.setRealShowAdCodeId(adCode);
        //显示成功的广告类型
        info.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            //拿到最次广告的缓存id
            info.setCacheAdCode(getCacheCodeFor(result));
            //最次的广告类型
            info.setCacheAdType(result.getAdType());
        }
        // Called once per close-style callback, with no guard against repeats.
        listener.onAdClose(info);
    }

    /**
     * Sends one analytics event that describes every result in its current sorted order.
     */
    public final void reportStats() {
        JSONObject properties = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                // Each entry contributes four properties, keyed by a decoded prefix plus its
                // 1-based position, so position 1 is always the top-ranked result.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheCodeFor(result));
            } catch (Throwable ignored) {
            }
        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 返回adCode代码id
     */
    public final String getCacheCodeFor(AdResult result) {//result的广告类型
        // Maps a result's type back to the code passed to the constructor; a null result or an
        // unknown type gives null, and unset codes also come back as null.
        if (result != null) {
            switch (result.getAdType()) {
                case 4:
                    return rewardCode;
                case 5:
                    return splashCode;
                case 3:
                    return interstitialCode;
                case 7:
                    return feedCode;
            }
        }
        return null;
    }

    @Override
    public void setListener(final InterstitialAdListener listener, final boolean isShowRealAd) {
        // The timer starts before any load, because a load can answer synchronously and complete
        // the round inside this method.
        startTimer();
        loadByType(4, rewardCode, result -> handleRewardResult(listener, isShowRealAd, result));
        loadByType(5, splashCode, result -> handleSplashResult(listener, isShowRealAd, result));
        loadByType(3, interstitialCode, result -> handleInterstitialResult(listener, isShowRealAd, result));
        loadByType(7, feedCode, result -> handleFeedResult(listener, isShowRealAd, result));
    }

    //    获取广告结果回调
    public final void loadByType(final int adType, final String adCode,
                                 ResultCallback listener) {
        // An empty or null code still yields a failed result, so every call adds to the count of
        // four.
        if (TextUtils.isEmpty(adCode)) {//没有广告id
            if (listener != null) {
                listener.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A ready cached ad is answered synchronously, without registering any slot.
        AdResult result = cacheManager.getAdResult(adType, adCode);//解析缓存的广告
        if (result.isSuccess()) {
            if (listener != null) {
                listener.onResult(result);
            }
        } else {//没有缓存
            // Each slot listener answers once per callback and with the current adType; on success
            // it reads the freshly cached result again, which can still be a failure.
            AdSlotRegistry.AdSlotListener slotListener = new AdSlotRegistry.AdSlotListener() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (listener != null) {
                        listener.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (listener != null) {
                        listener.onResult(cacheManager.getAdResult(adType, adCode));
                    }
                }
            };
            // Registration method per type: reward uses addRewardSlot, interstitial addVideoSlot,
            // splash addSplashSlot and feed addSlotListener.
            switch (adType) {//加载的广告类型
                case 4:
                    cacheManager.addRewardSlot(adCode, slotListener);
                    break;
                case 3:
                    cacheManager.addVideoSlot(adCode, slotListener);
                    break;
                case 5:
                    cacheManager.addSplashSlot(adCode, slotListener);
                    break;
                case 7:
                    cacheManager.addSlotListener(adCode,slotListener);
                    break;
                // Unknown types still report a failed result, so the round can complete.
                default:
                    if (listener != null) {
                        listener.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * 开屏广告
     */
    public final void loadSplash(final AdResult result, final InterstitialAdListener listener, final boolean isShowRealAd) {
        // Every format requests a 1080x1920 view and tags the request with the channel id as the
        // user id.
        AdSlot2 slot = new AdSlot2.Builder().adCode(splashCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getChannelId())
                .build();
        VideoAdLoader videoAdLoader = AdSdk.getAdManager().createVideoAd(slot, activity);
        // A null loader is reported with code -1 and nothing is shown.
        if (videoAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdLoader.loadAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdComplete(String adId) {
                // Completion is treated as the close event for splash and carries the runner-up
                // for cache reporting.
                notifyAdClose(5, adId, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isShowRealAd);
    }

    //激励广告
    public final void loadReward(final AdResult result, final InterstitialAdListener listener, final boolean isShowRealAd) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(rewardCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getChannelId());
        AdSlot2 slot = builder.build();
        RewardAdLoader rewardAdLoader = AdSdk.getAdManager().createRewardAd(slot, activity);
        if (rewardAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAdLoader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Intentionally empty: reward verification is not forwarded to the listener.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdMessage(String adId) {
                // For reward, onAdMessage is the close event.
                notifyAdClose(4, adId, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isShowRealAd);
    }

    //全屏广告
    public final void loadInterstitial(final AdResult result, final InterstitialAdListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(interstitialCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getChannelId());
        AdSlot2 slot = builder.build();
        FullScreenAdLoader adLoader = AdSdk.getAdManager().createFullScreenAd(slot, activity);
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only a listener is attached here; the show callback passes a null ad id and the dismiss
        // callback passes a null shown code.
        adLoader.setListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                notifyAdClose(3, null, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    //加载信息流广告
    public final void loadFeed(final AdResult result, final InterstitialAdListener listener,final boolean isSHowRealAd){
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(feedCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getChannelId());
        AdSlot2 slot = builder.build();
        // The feed format is shown through the manager's splash loader, using the feed code.
        SplashAdLoader adLoader = AdSdk.getAdManager().createSplashAd(slot, activity);
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.setListener(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdLoaded(String adId) {
                // For this loader, onAdLoaded triggers the close notification with type 7.
                notifyAdClose(7, adId, result, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        },isSHowRealAd);

    }

    //加载视频自渲染广告
    public final void loadVideoSource(final InterstitialAdListener listener) {
        // The fallback uses the reward code and the same slot shape as the other formats.
        AdSlot2 slot = new AdSlot2.Builder().adCode(rewardCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getChannelId())
                .build();
        // Looks up the configured ad source for type 4; without one the caller gets the
        // accumulated error log as the message.
        AdRecord platformAd = AdSelector.getPlatformAd(4);// 查找广告位置有没有配置广告源
        if (platformAd == null) {//没有广告源，那一切都没有
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The record's source is overwritten before the factory builds the loader from it.
        platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //根据广告原id，生成广告加载器
        RewardAdLoader adLoader = AdFactory.createRewardVideoAd(platformAd, slot, activity);
        if (adLoader == null) {//没有找到广告生成器
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        adLoader.setListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                //广告点击
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                //跳过奖励
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            // The close report carries no cached ad, since no runner-up was chosen on this path.
            @Override
            public void onAdMessage(String adId) {
                //广告关闭
                notifyAdClose(4, adId, null, listener);
            }

            @Override
            public void onError(int code, String message) {
                // The platform's error code is written into the log, and the listener always
                // receives -1 together with the full log text.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }
        });
    }

    /**
     * Receives one AdResult per loadByType call, either synchronously or from a slot callback.
     */
    public interface ResultCallback {
        void onResult(AdResult data);
    }
}
