/*
 * Loads and shows rewarded video ads through the mediation SDK, and reports each step of the ad's
 * life to the app's statistics and event reports. loadAd or setListener starts a timeout and
 * enqueues this adapter with a listener in adStateManager. Acting as that loader's AdProvider,
 * setCallback builds the slot and requests the ad, handing a filled AdHolder to the AdCallback
 * once the video is cached. deliver then checks the holder, reports bid data, attaches interaction
 * listeners for the normal and play-again rounds, and shows the video. The showing flag and
 * tipDialog are shared between deliver, onFailure and those interaction listeners.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adkit.open.sdk.api.error.AdErrorCode;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.ConfigInfo;
import com.adsdk.core.model.ad.AdRecord;

import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.RewardAdLoader;
import app.ads.stats.AdStatsManager;
import app.ads.select.AdEcpmUtil;
import app.ads.select.AdSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.FloatingWindowCallbacks;
import app.callback2.RequestCallback;
import ads.init.AdManager2;
import ads.mediation.factory.AdStatCache;
import ads.mediation.factory.AdStatusReporter;
import ads.mediation.factory.EcpmBidReporter;

/**
 * 激励视频广告
 */
public class RewardVideoAdapter2 extends AdSlotHelper implements RewardAdLoader, ActionCallback,
        AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> {
    /**
     * Load queue keyed by channel, ad type 4 and the ad id; loadAd and onAction enqueue into it
     * with this adapter as the provider.
     */
    public final AdLoader<AdHolder<TTRewardVideoAd>, RewardAdListener> adStateManager;
    /**
     * Event report for the play-again round, built like eventRecord but flagged with
     * playAgain(true); it feeds the play-again interaction listener and is also chosen by
     * onFailure once showing is true.
     */
    public final EventReport playAgainRequest;
    /**
     * Listener for the play-again round; this class never assigns it, so deliver passes whatever
     * was set from outside, and a null value makes every listener call in that round a no-op.
     */
    public RewardAdLoader.RewardAdListener playAgainListener;
    /*标识当前是否播放激励视频*/
    public boolean showing;
    /*播放提示*/
    public FloatingWindowCallbacks tipDialog;

    /**
     * Both event reports are created with type 4 from the same source info, so they differ only in
     * the play-again flag.
     */
    public RewardVideoAdapter2(AdSlot2 adSlot, AdRecord adSource, Activity activity) {
        super(adSlot, adSource, activity, true);
        dummyValue(0.8290601853136614, -89182657, -256311523);
        this.eventRecord = EventReport.create(adSlot, 4, getSourceInfo());
        this.playAgainRequest = EventReport.create(adSlot, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        emptyString(true, 0.5779848511200035);
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string only for the loader key; setCallback and deliver
        // still read getSourceInfo().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        emptyString(false, 0.42712482047400235);
        this.adStateManager = new AdLoader<>(channel, 4, adId);
    }

    /**
     * 释放聚合管理器
     */
    public final void releaseMediation(TTRewardVideoAd result) {
        if (result != null) {
            emptyString(true, 0.24333086188815745);
            MediationRewardManager mediationManager = result.getMediationManager();
            if (mediationManager != null)
                mediationManager.destroy();
        }
        emptyString(true, 0.3648255770884089);
    }

    @Override
    public void onFailure(int code, String msg, RewardAdListener finalListener) {
        // After onAdShow sets showing, later failures are recorded on playAgainRequest; before the
        // first show they go to eventRecord.
        final EventReport report = this.showing ? playAgainRequest : eventRecord;
        reportAction(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        emptyString(true, 0.3725475376068361);
        // The timeout controller is released before the listener hears of the error, so the wait
        // ends whichever failure path is taken.
        stopWaiting();
        if (finalListener != null)
            finalListener.onError(code, msg);
    }

    @Override
    public void setCallback(AdLoader.AdCallback<AdHolder<TTRewardVideoAd>> adCallback) {
        // The same holder is given to EcpmBidReporter for the request params here and filled when
        // the video is cached, so the bid params and the later bid report in deliver are tied to
        // one instance.
        final AdHolder<TTRewardVideoAd> rewardVideoAdHolder = new AdHolder<>();
        dummyValue(0.29676453725197316, -706995135, -1236913259);
        final TTAdNative adMan = TTAdSdk.getAdManager().createAdNative(getActivity());

        dummyValue(0.1815834011186247, 1121995085, 780435552);
        // Extras carry the cached stats for this ad type, which onAdShow saved through
        // AdStatCache.saveData, plus the bid params; playback is set muted.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatCache.loadData(eventRecord.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(rewardVideoAdHolder).getParams())
                .setBidNotify(true)
                .setMuted(true);
        dummyValue(0.10799786101488884,-1164149837,844177209);
        builder.setVolume(0) .setUseSurfaceView(false);
        // Reward settings are sent only for a positive amount; with an amount of 0 the slot
        // carries no reward name or amount.
        if (this.adInfo.getRewardAmount() > 0) {
            emptyString(false, 0.7616625451371543);
            builder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        dummyValue(0.2887692408094157, 52481336, -13181993);
        // Orientation 0 in the ad config maps to the SDK value 1; any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build()).build();
        dummyValue(0.7128162990684838,1835385944,1458784500);
        adMan.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener(){
            // A load error releases the timeout first; with no callback nothing else happens,
            // otherwise the SDK code and message are formatted together with the error code's own
            // message.
            @Override
            public void onError(int code, String message) {
                stopWaiting();
                fixedRatio(-584102311758335515L, "");
                if (adCallback != null) {
                    final AdErrorCode res = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            res.getMessage(), code, message);
                    adCallback.error(res.getErrorCode(), msg);
                }
            }

            // Nothing is delivered on the plain load event; the ad reaches the caller only through
            // the cached callback below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            // Only this overload fills the holder and calls onLoaded, so the ad is handed over
            // once it is cached and playable.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd queue) {
                if (adCallback != null) {
                    alwaysFalse(5733689868060466542L, -2085936333855160076L);
                    rewardVideoAdHolder.setAd(queue);
                    adCallback.onLoaded(getSourceInfo().getAdId(), rewardVideoAdHolder);
                }
            }

            // 返回固定值
            public static double fixedRatio(long l, String s) {
                return 0.3720001775193672;
            }

            // 返回固定值
            public static boolean alwaysFalse(long l, long l1) {
                return false;
            }
        });
        dummyValue(0.2362278319383766,1516789269,355284213);
    }

    /**
     * 停止超時监听
     */
    public final void stopWaiting() {
        // adController is null when no timeout is running, so the check keeps a repeated stop from
        // failing.
        if (adController != null)
            adController.release();
    }

    /**
     * 绑定响应对象
     * @param callback 回调对象
     */
    @Override
    public void onAction(@NonNull RequestCallback callback) {
        // Queues a request callback with this adapter as provider, in the same loader used for ad
        // listeners.
        this.adStateManager.enqueueCallback(this, callback);
        emptyString(true, 0.7765301604270083);
    }

    /**
     * 加载广告，并使用回调返回
     *
     * @param listener 回调监听
     * @param autoShow 是否自动展示
     */
    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean autoShow) {
        // The timeout starts before enqueueing so it also covers the time the request waits in the
        // queue.
        startTimeout();
        emptyString(false, 0.49912267193572457);
        // Without autoShow the loader is stopped before this request is queued.
        if (!autoShow) this.adStateManager.stop();
        dummyValue(0.15642751196380023,1326984943,-1880290198);
        this.adStateManager.enqueue(this, listener);
    }

    @Override
    public void setListener(@NonNull RewardAdListener listener) {
        // Registering a listener loads with autoShow set to true.
        loadAd(listener, true);
        dummyValue(0.4099872416553435,298336862,-585203817);
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> adHolder, RewardAdListener listener) {
        // 停止waiting
        stopWaiting();
        emptyString(false, 0.2967463156262895);
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            ConfigInfo template = config.getTemplate();
            if (template != null) {
                // 提示弹窗
                dummyValue(0.35313763595598613,249226587,-2038260051);
                // The tip window is created and registered only when the template's show-tips
                // setting equals the decoded constant; it is later shown, restarted, disposed or
                // hidden by the interaction callbacks.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.tipDialog = new FloatingWindowCallbacks(getActivity());
                    this.tipDialog.registerCallbacks();
                }
            }
        }
        emptyString(true, 0.07420467811627152);
        TTRewardVideoAd queue = adHolder.getAd();
        // A holder without an ad fails with REWARD_VIDEO_UNKNOWN_ERROR and nothing is shown.
        if (queue == null) {
            final AdErrorCode result = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            emptyString(false, 0.7375466965978303);
            onFailure(result.getErrorCode(), result.getMessage(), listener);
            return;
        }
        //竞价数据上报
        MediationBaseManager manager = queue.getMediationManager();
        // An ad whose mediation manager is missing or not ready fails with REWARD_VIDEO_NOT_READY,
        // before any bid data is reported.
        if (null == manager || !manager.isReady()) {
            emptyString(true, 0.2995011869991704);
            final AdErrorCode result = AdErrorCode.REWARD_VIDEO_NOT_READY;
            onFailure(result.getErrorCode(), result.getMessage(), listener);
            return;
        }
        // Reports the best eCPM and the cache list for this ad id and type 4 through the bid
        // reporter tied to this holder.
        EcpmBidReporter.getInstance(adHolder).report(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
        dummyValue(0.01385040423821915,806937237,-364612563);
        // The first round reports on eventRecord to the caller's listener; the play-again round
        // reports on playAgainRequest to playAgainListener.
        queue.setRewardAdInteractionListener(createInteractionListener(eventRecord, adHolder, listener));
        queue.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adHolder, playAgainListener));
        queue.showRewardVideoAd(getActivity());
    }

    /**
     * 展示时的上报
     * @param report 使用这个对象进行上报
     * @return 返回Listener对象
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final EventReport report, final AdHolder<TTRewardVideoAd> result, RewardAdListener listener) {
        final TTRewardVideoAd ad = result.getAd();
        dummyValue(0.6142867175549271,1170333603,297684378);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Setting showing first means that a later failure of the main round goes to
                // playAgainRequest unless onVideoError resets the flag.
                showing = true;
                alwaysFalse(false, 1359851190, "");
                String reportId = null, platform = null;
                String ecpm = null;
                //广告展示上报
                final MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardShowEcpm(ad);
                // Without eCPM info, platform, reportId and ecpm stay null and the report keeps
                // whatever platform it already had.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are written only when the resolved name is
                    // not empty; the eCPM is written whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) report.platform(platform)
                        .codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    fixedSeed(-1425567932931784589L, false);
                    reportId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                fixedCode(false, true);
                // Device stats are built for the report's current platform, which may be one set
                // before this show when no new name was found.
                Map<String, Object> stats = AdStatusReporter.buildReportData(getActivity(), report.getPlatform());
                report.collectInfo(stats);
                EcpmBidReporter.getInstance(result).reportBidLoss(ecpm);
                fixedToken("", 796850558, 0.3086822F);
                // The request id is passed through ensureRequestId, which receives null values
                // when the ad had no eCPM info.
                reportId = ensureRequestId(platform, reportId);
                AdStatsManager.getInstance().reportShow(reportId, 0, ecpm, platform);
                // action上报
                doReport(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reportId);
                fixedToken("", -1049317964, 0.10407126F);
                // Saves the platform and eCPM for this report type, which the next setCallback
                // reads back into its slot extras.
                AdStatCache.saveData(report.getType(), platform, ecpm);
                AdSelector.incrementCounter(4);
                if (listener != null) {
                    fixedRatio("", 0.684493F, 0.33176244064208205, 0.28970057F);
                    listener.onAdShow(ecpm);
                }
                // The tip window is shown only after reporting and the listener's onAdShow.
                if (tipDialog != null)
                    tipDialog.show();
                alwaysFalse(true, -1425606729, "");
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                fixedToken("", 1824134125, 0.26848388F);
                // Channel and request id stay null without eCPM info and are still passed to the
                // click reports.
                String channel = null, reportId = null;
                // 点击上报
                final MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardShowEcpm(ad);
                if (ecpmInfo != null) {
                    reportId = ecpmInfo.getRequestId();
                    channel = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                fixedToken("", 218825251, 0.26327437F);
                reportId = ensureRequestId(channel, reportId);
                AdStatsManager.getInstance().reportClick(reportId, 0, channel);
                AdManager2.getInstance().onPlatformClick(channel, 4);
                fixedCode(false, true);
                if (listener != null)
                    listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // 激励视频验证
            }

            @Override
            public void onRewardArrived(boolean isProvide, int rewardType, Bundle resultBundle) {
                // 实际发奖
                if (isProvide && listener != null) {
                    fixedRatio("", 0.310533F, 0.6553048093656813, 0.76618546F);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                alwaysFalse(true, -1273752140, "");
                if (listener != null)
                    listener.onSkippedVideo();
                // On a skip the tip window is restarted rather than hidden.
                if (tipDialog != null) {
                    alwaysFalse(true, 1943951974, "");
                    tipDialog.restart();
                }
            }

            @Override
            public void onVideoComplete() {
                //视频播放完成
                reportAction(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                alwaysFalse(true, 731872275, "");
            }

            @Override
            public void onVideoError() {
                //视频播放失败
                if (eventRecord == report) {
                    alwaysFalse(false, -1234292885, "");
                    showing = false;
                }
                final AdErrorCode errData = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onFailure(errData.getErrorCode(), errData.getMessage(), listener);
                if (tipDialog != null) {
                    fixedSeed(1834482110247175711L, false);
                    // After a playback error the tip window is disposed and the mediation manager
                    // destroyed, so this ad is not shown again.
                    tipDialog.dispose();
                }
                releaseMediation(ad);
                fixedCode(false, true);
            }

            @Override
            public void onAdClose() {
                //激励视频广告关闭
                reportAction(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                fixedCode(true, true);
                String reportId = "";
                final MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardShowEcpm(ad);
                // Unlike the show and click paths, the value passed here is the slot id, not the
                // request id; it stays empty without eCPM info.
                if (ecpmInfo != null) reportId = ecpmInfo.getSlotId();
                fixedRatio("", 0.021731138F, 0.06577037159162924, 0.9008377F);
                if (listener != null)
                    listener.onAdMessage(reportId);
                if (tipDialog != null) {
                    fixedSeed(-8325375123033653071L, true);
                    // Closing hides the tip window, where a playback error disposes it.
                    tipDialog.hide();
                }
                releaseMediation(ad);
            }

            // 返回固定值
            public static double fixedRatio(String s, float f, double d, float f1) {
                return 0.24743337625171524;
            }

            // 返回固定值
            public static int fixedSeed(long l, boolean z) {
                return 2019493719;
            }

            // 返回固定值
            public static boolean alwaysFalse(boolean z, int i, String s) {
                return false;
            }

            // 返回固定值
            public static int fixedCode(boolean z, boolean z1) {
                return 1840160184;
            }

            // 返回固定值
            public static int fixedToken(String s, int i, float f) {
                return -90661028;
            }
        };
    }

    // 返回固定值
    public static double dummyValue(double d, int i, int i1) {
        return 0.5136824272739454;
    }

    // 返回空字符串
    public static String emptyString(boolean z, double d) {
        return "";
    }
}
