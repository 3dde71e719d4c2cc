/*
 * Loads and shows one express feed ad through the TTAdSdk mediation SDK inside a caller-supplied
 * container, queuing work on an AdLoader. As the loader's AdProvider, this class supplies two
 * halves: setCallback requests the ad and hands the filled AdHolder back, and deliver takes a
 * holder plus listener, wires dislike and render callbacks and starts rendering. The container
 * saved by showBanner is shared state: the render callback places the ad view in it, the show
 * callback attaches a floating view to it, and the dislike callback clears it. Show events store
 * stats in AdStatCache under the event type, which the next request reads back into its slot.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import base.ad.sdk.model.error.FeedErrorCode;
import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.BannerAdLoader;
import app.callback2.RequestCallback;
import ads.init.AdManager2;
import ads.mediation.factory.AdStatCache;
import ads.mediation.factory.EcpmBidReporter;
import app.ads.select.AdEcpmUtil;
import app.ads.select.AdSelector;
import app.ads.select.DeviceUtils2;
import app.ads.stats.AdStatsManager;

import java.util.List;
import java.util.Locale;

public class FeedAd extends AdSlotHelper implements BannerAdLoader, ActionCallback,
        AdLoader.AdProvider<AdHolder<TTFeedAd>, BannerAdLoader.BannerAdListener> {
    /**
     * Built with the channel and ad id from the source info, with an empty string in place of a
     * null ad id, and owned for the life of this object.
     */
    public final AdLoader<AdHolder<TTFeedAd>, BannerAdListener> loader;
    /**
     * Set by deliver and read by destroy, so only the most recently delivered ad is released.
     */
    public AdHolder<TTFeedAd> adHolder;
    /**
     * Null until showBanner runs; the render and dislike callbacks use whatever container was
     * stored last.
     */
    public ViewGroup container;

    public FeedAd(AdSlot2 adSlot, AdRecord adRecord, Activity activity) {
        super(adSlot, adRecord, activity, false);
        // Event type 0 is what the mediation stats and bid cache are keyed by later via
        // eventRecord.getType().
        this.eventRecord = EventReport.create(adSlot, 0, getSourceInfo());
        loader = new AdLoader<>(getSourceInfo().getChannel(), 0,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isPreload) {
        this.container = container;
        // A normal show calls stop on the loader before queueing this request; a preload leaves
        // the loader running and only queues.
        if (!isPreload) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void setCallback(AdLoader.AdCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the request so the same holder object is both the key for EcpmBidReporter
        // in the slot extras and the object later filled and passed to onLoaded.
        AdHolder<TTFeedAd> holder = new AdHolder<>();

        TTAdNative tAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Only the width from adInfo is given; the height is passed as 0. One ad is asked for,
        // matching list.get(0) below, and bid notification is switched on so the mediation layer
        // reports bid results.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build()
                        )
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatCache.loadData(eventRecord.getType()))
                        // 竞价上报的额外信息
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build()
                )
                .build();

        tAdNative.loadFeedAd(adSlot,  new TTAdNative.FeedAdListener() {
            // Wraps the SDK failure as FEED_LOAD_ERROR, formatting its own message together with
            // the SDK code and text into one string.
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                // 包含具体错误
                message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as a distinct FEED_EMPTY_AD error instead of a
                // load error.
                if (list == null || list. isEmpty()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    // With no callback the loaded ad is simply dropped and the holder stays empty.
                    if (callback != null) {
                        TTFeedAd mTTFeedAd = list.get(0);
                        holder.setAd(mTTFeedAd);
                        callback.onLoaded(getSourceInfo().getAdId(), holder);
                    }
                }
            }


        });

    }

    /**
     * Records the failure as an action event before telling the listener, so a null listener still
     * leaves a report.
     */
    @Override
    public void onFailure(int code, String error, BannerAdListener listener) {
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        if (listener != null) listener.onError(code, error);

    }

    @Override
    public void destroy() {
        // Safe to call before any delivery: with no holder or an empty holder nothing is
        // destroyed.
        if (adHolder != null) {
            TTFeedAd ad = adHolder.get();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, BannerAdListener listener) {
        // Stored first so destroy can still reach the ad even if the checks below fail.
        this.adHolder = adHolder;
        TTFeedAd ad = adHolder.get();
        // A null ad goes through onFailure and is reported, while the later type and manager
        // errors only reach the listener without a report.
        if (ad == null) {
            // 正常 不存在
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // 获取mediationManager
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Only express-rendered ads are handled; a native, non-express ad is rejected with
            // FEED_TYPE_ERROR.
            if (mediationManager.isExpress()) {
                // Both callbacks are attached before render so no render or show event is missed.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // 上报竞价结果
                EcpmBidReporter.getInstance(adHolder).report(getSourceInfo().getAdId(), 0,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 调用render开始渲染广告
                ad.render();
            } else {
                FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
    }

    /**
     * When the user dislikes the ad, every view in the current container is removed; cancel and
     * show need no action.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 移除他
                if (container != null) {
                    container.removeAllViews();
                }

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedErrorCode err = FeedErrorCode.FEED_RENDER_FAILED;
                String format = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, msg);
                if (listener != null) listener.onError(err.getErrorCode(), format);
            }

            @Override
            public void onAdClick() {
                // Vendor and request id stay null when no ecpm info is available; both are then
                // passed through ensureRequestId before reporting.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(ad);
                String ecpm = null;
                String vendor = null;
                if (ecpmInfo != null) {
                    vendor = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    ecpm = ecpmInfo.getRequestId();
                }

                ecpm = ensureRequestId(vendor, ecpm);
                // Reports the click to the stats manager, then as an action event and to the
                // platform click counter, and only then to the listener.
                AdStatsManager.getInstance().reportClick(ecpm, 5, vendor);
                // 保存点击事件
                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().onPlatformClick(vendor,0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Runs on every show, before the stats work, using the container saved by
                // showBanner.
                AdSelector.addFloatingView(container);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(ad);
                String ecpm = null;
                String showEcpm = null;
                String vendor = null;
                if (ecpmInfo != null) {
                    // 判定其来源
                    vendor = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The event record is retagged with platform and slot id only when a vendor
                    // name could be resolved; otherwise it keeps the values set at construction.
                    if (!DeviceUtils2.isNullOrEmpty(vendor)) {
                        eventRecord.platform(vendor).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ecpm = ecpmInfo.getRequestId();
                    showEcpm = ecpmInfo.getEcpm();
                    // 保存事件上报中
                    eventRecord.ecpm(showEcpm);
                }
                ecpm = ensureRequestId(vendor, ecpm);
                AdStatsManager.getInstance().reportShow(ecpm, 5, showEcpm, vendor);
                // 保存展示事件
                doReport(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", ecpm);
                // Saved under the same event type that setCallback loads into the next request's
                // slot extras, so a show here feeds the next bid.
                AdStatCache.saveData(eventRecord.getType(), vendor, showEcpm);
                // Passes the shown ecpm, which is null when no ecpm info was found, to the bid
                // loss report for this holder.
                EcpmBidReporter.getInstance(adHolder).reportBidLoss(showEcpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float w, float h, boolean support) {
                View adView = ad.getAdView();
                if (adView != null) {
                    // An Android view can have only one parent, so the ad view is detached from
                    // any parent it was rendered into before being added to the container.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        // 移除渲染好的广告
                        ((ViewGroup) parent).removeView(adView);
                    }

                    // Clearing first makes the ad view the container's only child, replacing any
                    // earlier banner.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void onAction(@NonNull RequestCallback callback) {
        // Passes the request callback to the loader's callback queue with this object as the
        // provider.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Loading is a preload: it stores the container and queues like showBanner but leaves the
        // loader running.
        showBanner(container, listener, true);
    }

}
