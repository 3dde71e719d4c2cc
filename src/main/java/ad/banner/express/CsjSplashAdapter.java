/*
 * Requests, renders and shows a splash ad through the TTAdSdk mediation API, with an AdLoader
 * (splashDispatcher) handling the request and delivery steps. showAd or showAdChecked stores the
 * container, makes it visible and enqueues this adapter as the dispatcher's provider; onAction
 * enqueues a RequestCallback the same way. setCallback builds the ad slot and starts the load, and
 * fills an AdHolder only when rendering succeeds. deliver takes the ad from that holder, reports
 * bids, installs the show, click and close listener, then attaches the splash view to the
 * container on a later UI pass. The fields container, splashAd, adShown and errorReported carry
 * state between these steps.
 */
package ad.banner.express;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.errors.SplashError;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import java.util.Locale;
import java.util.Map;

import app.ads.listener.ActionCallback;
import app.ads.listener.SplashAdApi;
import app.strings.StringDecoder;
import app.callback2.RequestCallback;
import app.ads.select.AdEcpmUtil;
import app.ads.select.AdSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.DisplayUtil;
import ads.init.AdManager2;
import ads.mediation.factory.AdStatCache;
import ads.mediation.factory.AdStatusReporter;
import ads.mediation.factory.EcpmBidReporter;
import app.ads.stats.AdStatsManager;

public class CsjSplashAdapter extends AdSlotHelper implements SplashAdApi, ActionCallback, AdLoader.AdProvider<AdHolder<CSJSplashAd>, SplashAdApi.SplashCallback> {

    /**
     * Keyed by the source channel, type 1 and the ad id; this adapter is passed to it as the
     * provider on each enqueue.
     */
    public final AdLoader<AdHolder<CSJSplashAd>, SplashAdApi.SplashCallback> splashDispatcher;
    /**
     * Set by the first onSplashAdShow and never cleared, so repeated show events are reported only
     * once.
     */
    public boolean adShown;
    /**
     * Assigned in deliver from the holder; destroy and attachSplashView read it.
     */
    public CSJSplashAd splashAd;
    /**
     * Once set by handleLoadError it stays set, so every later load or render failure on this
     * adapter is dropped.
     */
    public boolean errorReported;
    /**
     * Set by showAdChecked; deliver fails with SPLASH_CONTAINER_INVISIBLE when it is still null.
     */
    public ViewGroup container;

    public CsjSplashAdapter(AdSlot2 adInfo, AdRecord sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        adShown = false;
        this.eventRecord = EventReport.create(adInfo, 1, getSourceInfo());
        String platformName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id reaches the loader as an empty string, not null.
        if (adId == null) {
            adId = "";
        }
        splashDispatcher = new AdLoader<>(platformName, 1, adId);

        AdManager2.getInstance().handleActivity(activity);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; if no ad was delivered yet, nothing happens.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdApi.SplashCallback callback) {
        // A plain show is a non-retry show, so the dispatcher is stopped before this adapter is
        // enqueued.
        showAdChecked(container, callback, false);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, SplashAdApi.SplashCallback callback) {
        // The failure is recorded on eventRecord even when there is no callback to notify.
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    public final void handleLoadError(SplashError error, CSJAdError adError, AdLoader.AdCallback<AdHolder<CSJSplashAd>> callback) {
        // Only the first load or render failure is reported.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The text combines the SplashError message with the SDK's own error code and message,
        // formatted in the default locale.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void setCallback(AdLoader.AdCallback<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A configured size of 0 means full screen; for example, a width of 0 on a 1080-pixel-wide
        // screen gives adWidth 1080.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is unmuted at volume 1 and carries two extras: bid parameters tied to this
        // holder and the stats cached for this event type by earlier shows.
        MediationAdSlot.Builder mediationEx = new MediationAdSlot.Builder().setMuted(false).setVolume(1).setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(holder).getParams()).setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatCache.loadData(eventRecord.getType())).setBidNotify(true);
        mediationEx.setSplashShakeButton(adInfo.isSplashShakeBtn());

        String platformName = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String splashBottomCode = null;
        // A fallback code is looked up only when config exists and its force-waterfall flag is not
        // 1.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable csjUnitedEnable = adConfig.getCsj_unEnable();
            if (csjUnitedEnable != null) {
                splashBottomCode = csjUnitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform id and the fallback
        // code are non-empty; otherwise the load has no fallback.
        if (!TextUtils.isEmpty(platformName) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationEx.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, platformName, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationEx.build())
                .build();
        // The last argument, 3500, is the load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through handleLoadError, so only the first of
                // them reaches the callback.
                handleLoadError(SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The holder is filled and onLoaded sent only after rendering, not on load
                // success; with a null callback the holder stays empty.
                if (callback != null) {
                    holder.setAd(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleLoadError(SplashError.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> adHolder, SplashAdApi.SplashCallback splashCallback) {
        // A holder without an ad fails at once with SPLASH_UNKNOWN_ERROR, and no listener is
        // installed.
        splashAd = adHolder.getAd();
        if (splashAd == null) {
            onFailure(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), splashCallback);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and cache list are sent before the listener is installed, so bid data
            // does not wait for the show.
            EcpmBidReporter.getInstance(adHolder).report(getSourceInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) {
                    return;
                }
                adShown = true;

                String platform = null;
                String codeId = null;
                String requestId = null;
                // When this is null, platform, codeId, requestId and ecpm all stay null, and
                // ensureRequestId supplies the request id.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id are written only when a platform name resolves; eCPM is
                    // written whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        eventRecord.platform(platform).codeId(codeId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventRecord.ecpm(ecpm);
                }

                requestId = ensureRequestId(platform, requestId);

                // View data for the splash view and platform is added to eventRecord before the
                // show event is reported.
                Map<String, Object> failMap = AdStatusReporter.buildViewReportData(ad.getSplashView(), eventRecord.getPlatform());
                eventRecord.collectInfo(failMap);

                AdStatsManager.getInstance().reportShow(requestId, 3, ecpm, platform);

                doReport(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // The platform and eCPM saved here are what setCallback's AdStatCache.loadData
                // passes to the next request.
                AdStatCache.saveData(eventRecord.getType(), platform, ecpm);
                // The winning eCPM is reported so the bidders that lost can be notified.
                EcpmBidReporter.getInstance(adHolder).reportBidLoss(ecpm);

                SplashCallback callback = splashCallback;
                if (callback != null) {
                    // codeId and ecpm are null when no eCPM info was found.
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike show, clicks have no once-only guard, so every click is reported.
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // The request id is filled the same way as on show, so click and show statistics
                // share one id.
                requestId = ensureRequestId(platform, requestId);

                AdStatsManager.getInstance().reportClick(requestId, 3, platform);
                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().onPlatformClick(platform, 1);
                SplashCallback callback = splashCallback;
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close is only forwarded; closeType is ignored and nothing is reported.
                SplashCallback callback = splashCallback;
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // The listener is already installed when this check runs, so a null container still leaves
        // the ad holding it.
        if (container == null) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), splashCallback);
            return;
        }
        // Posting defers the attach to the container's UI thread queue, so visibility is checked
        // at that later moment and not at delivery.
        container.post(() -> attachSplashView(splashCallback));
    }

    private void attachSplashView(SplashCallback callback) {
        // Both the window and the container itself must be VISIBLE; any other state reports
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view attaches nothing and reports no error.
            if (splashView != null) {
                ViewParent vp = splashView.getParent();
                // An Android view may have only one parent, so it is detached first; addView would
                // throw otherwise.
                if (vp instanceof ViewGroup) {
                    ((ViewGroup) vp).removeView(splashView);
                }
                // Existing children are cleared so the splash view is the container's only
                // content.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void onAction(@NonNull RequestCallback callback) {
        // Uses the same dispatcher as showAdChecked but with enqueueCallback, with this adapter
        // again as the provider.
        splashDispatcher.enqueueCallback(this, callback);
    }

    @Override
    public void showAdChecked(ViewGroup container, @NonNull SplashAdApi.SplashCallback callback, boolean isRetry) {
        // The show attempt is recorded before any container or dispatcher work, so it is logged
        // even if delivery later fails.
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        this.container = container;
        if (container != null) {
            // Making the container visible lets the visibility check in attachSplashView pass, as
            // long as its window is also visible.
            container.setVisibility(View.VISIBLE);
        }
        if (!isRetry) {
            // Only a first attempt stops the dispatcher; a retry keeps its current state and just
            // enqueues again.
            splashDispatcher.stop();
        }
        splashDispatcher.enqueue(this, callback);
    }
}
