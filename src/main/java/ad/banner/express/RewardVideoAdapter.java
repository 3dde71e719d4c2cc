/*
 * Loads and shows rewarded video ads through ATRewardVideoAd, with the AdLoader in videoState
 * coordinating requests for this slot. A call to setListener or loadAd hands this object to
 * videoState.enqueue as its AdLoader.AdProvider. The provider side has two parts: setCallback
 * builds and loads an ad and reports the result to an AdCallback, and deliver checks a loaded ad
 * and shows it. Playback events then go to the listener built by createListener, which feeds the
 * shared eventRecord, AdStatsManager and the caller's RewardAdListener. The loadingDialog and
 * adController are shared across these paths and are released, hidden or dismissed on failure,
 * show and close.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.ConfigInfo;
import com.adsdk.core.model.ad.EventReport;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.RewardAdLoader;
import ads.init.AdManager2;
import app.callback2.RequestCallback;
import app.ads.stats.AdStatsManager;
import app.ads.select.FlagTrigger;
import app.ads.select.AdSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.FloatingWindowCallbacks;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdSlotHelper implements RewardAdLoader, ActionCallback, AdLoader.AdProvider<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    public static final String TAG = "";

    public FloatingWindowCallbacks loadingDialog;
    public final AdLoader<ATRewardVideoAd, RewardAdLoader.RewardAdListener> videoState;

    public RewardVideoAdapter(AdSlot2 adSlot, AdRecord bean, Activity activity) {
        super(adSlot, bean, activity, true);

        // The same type value 4 is also passed to AdLoader below and to
        // AdSelector.incrementCounter on show, so change them together.
        eventRecord = EventReport.create(adSlot, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so AdLoader never receives null.
        videoState = new AdLoader<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(AdLoader.AdCallback<ATRewardVideoAd> callback) {
        // Each call builds a new ad object bound to the current activity and ad id, so no ad
        // object is reused between loads.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no callback, a loaded ad is dropped without any report.
                if (callback != null) {
                    callback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading state is dismissed before the callback check, so it is cleared even
                // when no one is notified.
                dismissLoading();
                String errorMsg = "";
                if (callback != null) {
                    // Builds the message from a decoded format pattern with the error code and
                    // full info; every failure in this class is reported as 12400.
                    errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Playback callbacks stay empty during loading, because deliver replaces this listener
            // with the one from createListener before showing.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo loadingFailureInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

            }
        });
        // The device id from AdManager2 goes into the local extras under a decoded key; it has to
        // be set before load() so the request carries it.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        rewardVideoAd.load();
    }

    @Override
    public void setListener(@NonNull RewardAdListener listener) {
        // A listener set from outside always starts a fresh load, so any earlier work in
        // videoState is stopped first.
        loadAd(listener, false);
    }

    /**
     * Only a null adController is guarded; each failure, show and close path calls this.
     */
    public final void dismissLoading() {
        if (adController != null) {
            adController.release();
        }
    }

    @Override
    public void deliver(ATRewardVideoAd view, RewardAdListener listener) {
        // 是否需要显示激励视频提示
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // The tips dialog is created only when the config and template exist and the template flag
        // equals a decoded value; it is built before the readiness check, so it exists even when
        // showing fails.
        if (null != adConfig) {
            ConfigInfo template = adConfig.getTemplate();
            if (null != template) {
                 if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                     loadingDialog = new FloatingWindowCallbacks(getActivity());
                     loadingDialog.registerCallbacks();
                 }
            }
        }

        setLoading(false);
        // A missing or not-ready ad is routed through onFailure, which reports it and returns
        // 12400 to the listener, and nothing is shown.
        if (view == null || !view.checkAdStatus().isReady()) {
            onFailure(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        dismissLoading();
        // The load listener is swapped for the playback listener before show(), so show, click and
        // close events reach the caller.
        view.setAdListener(createListener(listener));
        view.show(getActivity());
    }

    public final ATRewardVideoExListener createListener(RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String ecpmPrice = String.valueOf(entity.getEcpm());
                // The network firm id is mapped to a platform name, which keys both the request id
                // and the stats calls.
                String newPlatform = DeviceUtils2.mapStatusCode(entity.getNetworkFirmId());
                reportEcpm(entity);
                // Show and click both derive the request id from the platform and show id, so
                // AdStatsManager can pair the two events.
                String requestId = ensureRequestId(newPlatform, entity.getShowId());
                // The stats report gets the raw ecpm string; only the listener gets the scaled
                // value below.
                AdStatsManager.getInstance().reportShow(requestId, 0, ecpmPrice, newPlatform);
                double ecpm = 0;
                doReport(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                AdSelector.incrementCounter(4);
                if (listener != null) {
                    try {
                        // Scales ecpm by 100 for the listener: an ecpm of 1.25 gives 125.0, and
                        // the listener receives "125.0".
                        ecpm = Double.parseDouble(ecpmPrice) * 100;
                    } catch (Exception ignored) {

                    } finally {
                        // The finally block always overwrites ecpmPrice, so a value that cannot be
                        // parsed reaches the listener as "0.0", not as the raw text.
                        ecpmPrice = String.valueOf(ecpm);
                    }
                    listener.onAdShow(ecpmPrice);
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // After the ad starts, the loading state is dismissed and the tips dialog
                // callbacks are registered again.
                dismissLoading();
                if (null != loadingDialog) {
                    loadingDialog.registerCallbacks();
                }
            }


            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // A playback failure goes through onFailure, so it is reported the same way as a
                // not-ready ad; the tips dialog is released here, not hidden.
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12400, errorMsg, listener);
                if (null != loadingDialog) {
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close, the network placement id is passed to the listener through
                // onAdMessage, and the dialog is hidden.
                dismissLoading();
                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdMessage(entity.getNetworkPlacementId());
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (null != loadingDialog) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // reportEcpm runs first so eventRecord already holds the real platform and ecpm
                // when the click is reported.
                reportEcpm(entity);
                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagTrigger.triggerDefault(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String newPlatform = DeviceUtils2.mapStatusCode(entity.getNetworkFirmId());
                String requestId = ensureRequestId(newPlatform, entity.getShowId());
                AdStatsManager.getInstance().reportClick(requestId, 0, newPlatform);
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo loadingFailureInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    @Override
    public void onFailure(int code, String message, RewardAdListener listener) {
        // The failure is reported with the message; the listener then always receives 12400,
        // whatever code was passed in.
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        setLoading(false);
        dismissLoading();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * A null entity is ignored. The record is filled only while its platform equals a decoded
     * value: the mapped platform, if not empty, replaces it, and then the placement id, ecpm and
     * an ext value are set. Once the platform has been replaced, later calls skip this block
     * unless the mapped name equals that value.
     */
    public final void reportEcpm(ATAdInfo entity) {
        if (entity == null) return;
        setLoading(true);
        if (null != eventRecord && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventRecord.getPlatform())) {
            String newPlatform = DeviceUtils2.mapStatusCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(newPlatform)) {
                setLoading(true);
                                eventRecord.platform(newPlatform);
            }
            String ecpmStr = String.valueOf(entity.getEcpm());
            eventRecord.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean reuse) {
        // The timeout starts before queuing. Passing reuse=false stops anything videoState is
        // already doing, so a new load does not overlap an old one.
        startTimeout();
        if (!reuse) {
            videoState.stop();
        }
        setLoading(false);
        videoState.enqueue(this, listener);

    }

    @Override
    public void onAction(@NonNull RequestCallback requestCallback) {
        // Request callbacks are queued on the same videoState with this as provider, so they share
        // the load state with loadAd.
        videoState.enqueueCallback(this, requestCallback);
    }

    public static void setLoading(boolean loading) {}
}
