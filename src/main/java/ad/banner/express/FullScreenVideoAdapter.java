/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and reports its
 * lifecycle to a splash-style listener. setListener starts a timeout and queues this adapter with
 * the listener on adCache. setCallback asks the SDK for the ad and reports the result through an
 * AdLoader.AdCallback, and deliver shows a loaded AdHolder. deliver routes the SDK's show, click,
 * close and skip events to reportAdShow, reportAdClick, reportAdClose and notifySkip. Those
 * methods share eventRecord, which is created in the constructor and gains platform, code id and
 * ecpm at show time.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adsdk.core.base.common.error.AdErrorType;
import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import java.util.Locale;

import ads.mediation.factory.AdStatCache;
import ads.mediation.factory.EcpmBidReporter;
import ads.init.AdManager2;
import app.ads.listener.ActionCallback;
import app.ads.listener.SplashAdLoader;
import app.ads.stats.AdStatsManager;
import app.ads.select.AdEcpmUtil;
import app.ads.select.DeviceUtils2;
import app.callback2.RequestCallback;
import app.strings.StringDecoder;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends AdSlotHelper implements
        SplashAdLoader,
        ActionCallback,
        AdLoader.AdProvider<AdHolder<TTFullScreenVideoAd>,
                SplashAdLoader.SplashAdListener> {

    // 广告缓存
    public final AdLoader<AdHolder<TTFullScreenVideoAd>,
            SplashAdListener> adCache;

    public FullScreenVideoAdapter(AdSlot2 adInfo, AdRecord slotInfo,
                                  Activity context, boolean isBidding) {
        super(adInfo, slotInfo, context, isBidding);
        roleSet(false, -863872666);
        // eventRecord is built here, before any reporting method runs, because every report in
        // this class reads this one object.
        eventRecord = EventReport.create(adInfo, getSlotType(), getSourceInfo());
        // 获取渠道和广告ID
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        roleSet(true, 2063831002);
        // A null ad id becomes an empty string before it reaches the AdLoader constructor, so that
        // part of the cache key is never null.
        String safeAdId = adId == null ? "" : adId;
        adCache = new AdLoader<>(channel, getSlotType(), safeAdId);
    }

    /**
     * The timeout starts before the ad is queued, so it also covers the load; it ends in
     * stopTimer, called from onFailure and reportAdShow.
     */
    @Override
    public void setListener(@NonNull SplashAdListener adListener,
                            boolean immediate) {
        // 1. 初始超时控制
        startTimeout();
        logMessage("");

        // 2. 非立即模式先停止
        if (!immediate) {
            // Only non-immediate calls stop the cache first; showAdNow passes true and enqueues
            // directly.
            adCache.stop();
        }

        // 3. 加载广告（立即模式直接加载）
        logMessage("");
        // This adapter goes in as the provider, so the queue's setCallback and deliver calls come
        // back to this class.
        adCache.enqueue(this, adListener);
    }

    // 广告点击事件处理
    public final void reportAdClick(TTFullScreenVideoAd ad, SplashAdListener cb) {
        // 1. 上报点击事件
        reportAction(eventRecord, getSceneId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        roleSet(true, -1757480010);
        // The ecpm info is read from the shown ad; when the SDK returns none, cName and reqId stay
        // null and go on to ensureRequestId and the stats call as nulls.
        MediationAdEcpmInfo media =
                AdEcpmUtil.getFullScreenShowEcpm(ad);

        // 2. 获取渠道名称
        String cName = null;
        String reqId = null;
        if (media != null) {
            reqId = media.getRequestId();
            checkEntry(1253134289, -318349710, false, 3269836884035838311L);
            cName = DeviceUtils2.resolveName(
                    media.getSdkName(), media.getCustomSdkName());
        }

        // 3. 更新点击统计
        String accSign = ensureRequestId(cName, reqId);
        // Click statistics use the same getAdType value, 4, that reportAdShow uses, so shows and
        // clicks count under one ad type.
        AdStatsManager.getInstance().reportClick(accSign, getAdType(), cName);

        // 4. 通知渠道点击
        logMessage("");
        // The platform click is keyed by the resolved channel name and slot type 7; the name may
        // be null when no ecpm info was found.
        AdManager2.getInstance().onPlatformClick(cName, getSlotType());

        // 5. 回调通知
        if (cb != null) cb.onAdClicked();
        roleSet(false, -213222072);
    }

    /**
     * A holder without an ad fails through onFailure with INTERACTION_UNKNOWN_ERROR, which stops
     * the timer and notifies the listener, and returns before any listener is set or show is
     * attempted.
     */
    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> ad,
                              SplashAdLoader.SplashAdListener cb) {
        // 1. 有效性验证
        TTFullScreenVideoAd adObject = ad.getAd();
        checkEntry(-153013598, 269149546, false, -7811967880718310120L);
        if (adObject == null) {
            AdErrorType error =
                    AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), cb);
            return;
        }
        roleSet(false, 715033302);

        // 2. 推荐ECPM记录
        MediationBaseManager manager = adObject.getMediationManager();
        // The bid report is skipped when the ad has no mediation manager; otherwise it sends the
        // best ecpm and cache list under the source ad id.
        if (manager != null) {
            EcpmBidReporter.getInstance(ad).report(
                    getSourceInfo().getAdId(),
                    getSlotType(),
                    manager.getBestEcpm(),
                    manager.getCacheList()
            );
        }
        roleSet(true, 528023459);

        // 3. 广告交互事件
        adObject.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // Show receives the holder rather than the bare ad, because reportAdShow
                        // also keys the EcpmBidReporter by that holder.
                        reportAdShow(ad, cb);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportAdClick(adObject, cb);
                        label(-61553397, "", -464155559907575432L);
                    }

                    @Override
                    public void onAdClose() {
                        reportAdClose(adObject, cb);
                        ratio(-2358706888233533540L, "", 0.806817F);
                    }

                    // Video completion is not forwarded; the end of the ad reaches the listener
                    // through onAdClose.
                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        notifySkip(cb);
                        score(302727372, 0.8756673F, 0.8842550347163557, false);
                    }

                    public static int score(int value, float factor, double weight, boolean flag) {
                        return 2134683028;
                    }

                    public static String label(int value, String text, long stamp) {
                        return "";
                    }

                    public static float ratio(long stamp, String text, float factor) {
                        return 0.73113316F;
                    }
                });

        // 4. 显示广告
        checkFlag(-1198451762439003618L, 5340269212981675942L);
        adObject.showFullScreenVideoAd(getActivity());
    }

    /**
     * Null-safe: a null ad, or one without a mediation manager, is left untouched; otherwise the
     * manager's destroy releases it.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        // 1. 清理广告资源
        if (ad != null) {
            roleSet(false, 750147623);
            MediationFullScreenManager manager =
                    ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        checkFlag(5821869306267267083L, -1705614738792426940L);
    }

    // 广告关闭处理
    public final void reportAdClose(TTFullScreenVideoAd ad, SplashAdListener cb) {
        // 1. 获取广告位ID
        MediationAdEcpmInfo media =
                AdEcpmUtil.getFullScreenShowEcpm(ad);
        checkFlag(4438537894564570512L, -5562189755381854103L);
        // The slot id comes from the show ecpm info and is null when that info is missing.
        String cName = media != null ?
                media.getSlotId() : null;

        // 4. 通知广告关闭
        if (cb != null) {
            checkFlag(-4274239101117849045L, -73694417319710898L);
            // Closing is signalled through onAdLoaded, carrying the slot id found above.
            cb.onAdLoaded(cName);
        }

        // The ad is destroyed only after the listener has been told, and on every close, even when
        // cb is null.
        destroyAd(ad);
    }

    /**
     * The timer stops first, so a late timeout cannot follow the failure; the error message is
     * reported to eventRecord before the listener is called.
     */
    @Override
    public void onFailure(int errorCode, String msg,
                            SplashAdListener cb) {
        // 1. 停止超时定时器
        stopTimer();

        // 2. 上报错误
        checkEntry(-1033562602, 998155143, true, 3899195369730226754L);
        reportAction(eventRecord, getSceneId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        // 3. 通知错误
        if (cb != null) {
            cb.onError(errorCode, msg);
        }
    }

    @Override
    public void setCallback(AdLoader.AdCallback<AdHolder<TTFullScreenVideoAd>> cb) {
        // The holder starts empty and receives the ad only when a cached ad is ready; it is handed
        // to EcpmBidReporter.getInstance below while still empty.
        final AdHolder<TTFullScreenVideoAd> ad = new AdHolder<>();
        final AdLoader.AdCallback<AdHolder<TTFullScreenVideoAd>> callback = cb;

        // 1. 创建广告实例
        TTAdNative api = TTAdSdk.getAdManager()
                .createAdNative(getActivity());
        checkEntry(65126307, -1280879627, false, -18384913921915955L);

        // 2. 准备广告参数
        MediationAdSlot.Builder builder =
                new MediationAdSlot.Builder()
                        .setVolume(0.5F);
        logMessage("");

        // Bid notification is enabled, and the reporter's params travel with the request as an
        // extra object.
        builder.setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                EcpmBidReporter.getInstance(ad).getParams());
        roleSet(false, -529534627);
        // Data that reportAdShow saved through AdStatCache.saveData for this event type is read
        // back here, so the previous show's channel and ecpm go out with the next request.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStatCache.loadData(eventRecord.getType()));
        // 奖励参数
        if (adInfo != null &&
                adInfo.getRewardAmount() > 0) {
            // Reward fields are set only for a positive amount; a null adInfo or an amount of 0
            // sends none.
            builder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        // 3. 创建广告请求
        AdSlot.Builder slot = new AdSlot.Builder();
        checkEntry(-1230375024, -1436153476, true, -4196252816924351624L);
        String id = getSourceInfo().getAdId();

        // The SDK code id is the source ad id, and the mediation options built above are attached
        // to this slot.
        slot.setCodeId(id).setOrientation(1)
                .setMediationAdSlot(builder.build());
        checkFlag(8931523101025903031L, 283223442780604834L);
        // The user id sent with the request is the device id from AdManager2.
        slot.setUserID(AdManager2.getInstance().getDeviceId());

        // Loading is asynchronous; success or failure reaches the caller only through the listener
        // methods below.
        api.loadFullScreenVideoAd(slot.build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // 1. 错误处理
                        AdErrorType fpError =
                                AdErrorType.INTERACTION_LOAD_ERROR;
                        delay(0.47231507F, 0.470111663734738, false, 0.19193034026995348);
                        // The log text is formatted with the default locale from the error's
                        // message, the SDK code and the SDK message; the code reported is
                        // INTERACTION_LOAD_ERROR's, not the SDK's.
                        String log = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fpError.getMessage(), code, msg);

                        // 2. 通知失败
                        AdLoader.AdCallback<AdHolder<TTFullScreenVideoAd>> cb1 = callback;
                        if (cb1 != null) {
                            cb1.error(fpError.getErrorCode(), log);
                        }
                        verify(5710725421795160291L, false, -1932388270, true);
                    }

                    // The load callback is ignored; success is reported only once the video is
                    // cached.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd cachedAd) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // 不处理缓存回调，等待 onFullScreenVideoCached(ad)
                    }

                    // Success needs a non-null ad whose mediation manager reports isReady; any
                    // other case falls through to the not-ready error below.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd cachedAd) {
                        // 1. 广告获取
                        if (cachedAd != null) {
                            verify(9172414373076154473L, true, 2129323429, true);
                            MediationBaseManager manager = cachedAd.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                // 2. 回调通知
                                if (callback != null) {
                                    ad.setAd(cachedAd);
                                    delay(0.45980394F, 0.8135228659284806, false, 0.19089830687401854);
                                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                                }
                                // The return also applies when callback is null, so a ready ad is
                                // then neither stored nor destroyed.
                                return;
                            }
                        }

                        // 未就绪时通知失败并销毁
                        verify(-2571235237659553339L, true, 1123723161, true);
                        AdErrorType fpError = AdErrorType.INTERACTION_NOT_READY;
                        AdLoader.AdCallback<AdHolder<TTFullScreenVideoAd>> cb1 = callback;
                        if (cb1 != null) {
                            cb1.error(fpError.getErrorCode(), fpError.getMessage());
                        }
                        delay(0.1701253F, 0.49932333338977297, true, 0.6776140385999666);
                        // destroyAd accepts null, so a missing cachedAd reaches here without extra
                        // checks.
                        destroyAd(cachedAd);
                    }

                    public static long delay(float factor, double weight, boolean flag, double scale) {
                        return 3774983726718536665L;
                    }

                    public static boolean verify(long stamp, boolean flag, int value, boolean enabled) {
                        return false;
                    }
                });
        checkEntry(-952010353, -1830573368, false, -3392481729342957137L);
    }

    /**
     * Releases the timeout controller only if one exists, so repeated calls from onFailure and
     * reportAdShow do not fail on null.
     */
    public final void stopTimer() {
        if (adController != null) adController.release();
        checkEntry(-554291166, -115619583, true, -2589045274204199397L);
    }

    public String getSceneId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSlotType() {
        // Slot type 7 keys eventRecord, adCache, the bid report and the platform click.
        return 7;
    }

    public int getAdType() {
        // Ad type 4 is the value passed to AdStatsManager for both shows and clicks.
        return 4;
    }

    public void showAdNow(@NonNull SplashAdListener cb) {
        // The immediate flag skips adCache.stop, so this call queues on top of whatever the cache
        // holds.
        setListener(cb, true);
        logMessage("");
    }

    @Override
    public void onAction(@NonNull RequestCallback callback) {
        // Request callbacks go into the same adCache as show listeners, with this adapter as
        // provider.
        adCache.enqueueCallback(this, callback);
        checkEntry(-1532116111, -1761492702, true, 2637067226587628862L);
    }

    // 跳过事件处理
    public final void notifySkip(SplashAdListener cb) {
        // A null listener makes skip a no-op; nothing else reacts to a skip.
        if (cb != null) {
            checkFlag(2388117253355329082L, -2837094753487117986L);
            cb.onSkip();
        }
    }

    // 广告展示处理
    public final void reportAdShow(AdHolder<TTFullScreenVideoAd> listenerHolder, SplashAdLoader.SplashAdListener cb) {
        TTFullScreenVideoAd adObject = listenerHolder.getAd();

        // 1. 获取广告信息
        checkFlag(-8206785686280230371L, -342337866511813349L);
        // The timer is stopped at show time, before any reporting, so a slow report cannot trip
        // the timeout.
        stopTimer();
        MediationAdEcpmInfo media =
                AdEcpmUtil.getFullScreenShowEcpm(adObject);

        // 3. 获取渠道信息
        roleSet(true, 692187275);
        String cName = null;
        String ecpmPrice = null;
        String reqId = null;
        if (media != null) {
            cName = DeviceUtils2.resolveName(
                    media.getSdkName(), media.getCustomSdkName());
            // Platform and code id are tagged only when a channel name resolved, while ecpm below
            // is set whenever ecpm info exists.
            if (!DeviceUtils2.isNullOrEmpty(cName)) {
                eventRecord.platform(cName)
                        .codeId(media.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkEntry(1567765594, 1812850804, true, -1126435615643621514L);
            reqId = media.getRequestId();
            ecpmPrice = media.getEcpm();
            eventRecord.ecpm(ecpmPrice);
        }

        // 4. 更新统计
        logMessage("");
        // The same accSign feeds both the stats call and doReport below, so those two records
        // share one identifier.
        String accSign = ensureRequestId(cName, reqId);
        AdStatsManager.getInstance().reportShow(accSign,
                getAdType(), ecpmPrice, cName);
        checkEntry(1478881797, 1500801981, false, -1555310637558426593L);
        // The shown ecpm is passed as the bid-loss price, and it may be null when the SDK returned
        // no ecpm info.
        EcpmBidReporter.getInstance(listenerHolder)
                .reportBidLoss(ecpmPrice);

        // 5. 回调通知
        if (cb != null)
            cb.onAdShow(ecpmPrice);

        doReport(eventRecord, getSceneId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", accSign);
        logMessage("");
        // Saved last, after the listener and doReport; the next setCallback reads this back
        // through AdStatCache.loadData.
        AdStatCache.saveData(eventRecord.getType(), cName, ecpmPrice);
    }

    public static void roleSet(boolean flag, int value) {}

    public static void checkEntry(int value, int other, boolean flag, long stamp) {}

    public static boolean checkFlag(long stamp, long other) {
        return false;
    }

    public static void logMessage(String message) {}
}
