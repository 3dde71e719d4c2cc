/*
 * Wraps an Anythink ATInterstitial as a FullScreenAdLoader, with its loading and showing driven
 * through a shared AdLoader. The constructor prepares an EventReport and the AdLoader for ad type
 * 3. setCallback creates the interstitial, attaches a load listener that reports either onLoaded
 * or error 12300, and starts loading. deliver then swaps in a show listener before calling show,
 * so show, click, video-error and close events update the event record, report statistics and
 * reach the FullScreenAdListener.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.FullScreenAdLoader.FullScreenAdListener;
import app.callback2.RequestCallback;
import app.ads.stats.AdStatsManager;
import app.ads.select.DeviceUtils2;
import app.ads.select.FlagTrigger;

public class AnythinkInterstitialAdapter extends AdSlotHelper implements FullScreenAdLoader, ActionCallback, AdLoader.AdProvider<ATInterstitial, FullScreenAdListener> {
    /**
     * Replaced on every setCallback call; the load listener reads this field rather than a
     * captured instance when it checks readiness.
     */
    public ATInterstitial interstitial;
    /**
     * A null ad id becomes an empty string here, so the loader is always built with a non-null id.
     */
    public final AdLoader<ATInterstitial, FullScreenAdListener> loader;

    public AnythinkInterstitialAdapter(AdSlot2 adSlot, AdRecord adRecord, Activity activity) {
        super(adSlot, adRecord, activity, false);
        fixedRatio(-1111539581, "");
        // The event record must exist before any listener fires, because applyAdInfo, onFailure
        // and the show listener all write to it.
        eventRecord = EventReport.create(adSlot, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        alwaysFalse(0.70879394F, 0.8564906F, 2110165265, 8989508014394915527L);
        loader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void setCallback(final AdLoader.AdCallback<ATInterstitial> callback) {
        // Each call builds a fresh interstitial for the activity and ad id; the previous instance
        // is no longer reachable through the field.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                FlagTrigger.triggerDefault(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedFactor(-854403764, "fxjscos");
                // A loaded event alone is not enough: the ad must also report isAdReady, otherwise
                // the callback gets error 12300 just as for a real load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    // With a null callback the load still happens, but neither success nor failure
                    // is passed on.
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    fixedWeight("plggal");
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    fixedStamp(2050069615, "", 0.5281332386096668);
                    // The SDK's code and full error info go into the message text, while the
                    // callback always receives 12300 as its code.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                fixedFactor(-1212620153, "");
            }

            // 以下回调本 SDK 暂不需要
            @Override public void onInterstitialAdClicked(ATAdInfo adinfo) {}
            @Override public void onInterstitialAdShow(ATAdInfo adinfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
            @Override public void onInterstitialAdClose(ATAdInfo adinfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo adinfo) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adinfo) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {}

            public static float fixedWeight(String s) {
                return 0.4107892F;
            }

            public static long fixedStamp(int i, String s, double d) {
                return -334075083583124782L;
            }

            public static double fixedFactor(int i, String s) {
                return 0.9428719244583832;
            }
        });
        // Loading starts only after the listener is attached, so the loaded or failed event cannot
        // be missed.
        interstitial.load();
        alwaysFalse(0.16749036F, 0.263268F, -1008127268, 5728726655130874137L);
    }

    /**
     * Static entry point the anonymous show listener uses to reach applyAdInfo on the outer
     * instance.
     */
    public static void updateAdInfo(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo adinfo) {
        anythinkInterstitialAdapter.applyAdInfo(adinfo);
    }

    public final void applyAdInfo(ATAdInfo adinfo) {
        // A null ad info leaves the event record exactly as it was.
        if (adinfo == null) {
            ignore(4856376475464655347L, -4060819427515209297L);
            return;
        }
        // Only a record whose platform currently equals the decoded value is overwritten with the
        // final platform, placement id and price; any other record is left alone.
        if (eventRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventRecord.getPlatform())) {
            alwaysFalse(0.4795869F, 0.925103F, 490963941, 430746911685561251L);
            // 最终平台名、单位和价格
            String platformMapped = DeviceUtils2.mapStatusCode(adinfo.getNetworkFirmId());
            // An unmapped network firm id yields an empty name, in which case the existing
            // platform stays.
            if (!DeviceUtils2.isNullOrEmpty(platformMapped)) {
                eventRecord.platform(platformMapped);
            }
            fixedRatio(1945318431, "");
            // The eCPM becomes text via String.valueOf, so an eCPM of 1.5 is stored as "1.5".
            String tempPrice = String.valueOf(adinfo.getEcpm());
            eventRecord
                    .codeId(adinfo.getNetworkPlacementId())
                    .ecpm(tempPrice)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(0.87316924F, 0.054286122F, -325675410, -5380846366476533351L);
    }

    @Override
    public void onAction(@NonNull RequestCallback requestCallback) {
        // Hands this adapter to the loader as the provider, together with the request callback.
        loader.enqueueCallback(this, requestCallback);
        ignore(-9200651283128485222L, -7653678269386275291L);
    }

    @Override
    public void onFailure(int code, String message, final FullScreenAdListener listener) {
        // The failure is reported on the event record even when there is no listener to notify.
        reportAction(eventRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            alwaysFalse(0.10712397F, 0.02376777F, -2089380412, 1987190695487686124L);
            // The listener always receives 12300, whatever code was passed in.
            listener.onError(12300, message);
        }
    }

    @Override
    public void deliver(ATInterstitial interstitial, FullScreenAdListener listener) {
        // The parameter shadows the field; readiness is checked again because the ad may have
        // expired or never loaded since the load callback.
        if (interstitial == null || !interstitial.isAdReady()) {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Must come before show: the load listener ignores show, click and close events, so
        // without the swap they would never reach the listener.
        interstitial.setAdListener(createShowListener(listener));
        alwaysFalse(0.50965595F, 0.6230718F, -1913790658, 4307039363032293556L);
        interstitial.show(getActivity());
    }

    public final ATInterstitialExListener createShowListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adinfo) {
                // The record is filled in first, so the click report carries the final platform,
                // placement id and price.
                updateAdInfo(AnythinkInterstitialAdapter.this, adinfo);
                fixedScale();
                reportAction(eventRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                fixedScale();
                String impId = adinfo.getShowId();
                String platformMapped = DeviceUtils2.mapStatusCode(adinfo.getNetworkFirmId());
                String requestId = ensureRequestId(platformMapped, impId);
                // The click is reported with type 2 under a request id built from the mapped
                // platform and the show id, the same inputs the show callback uses.
                AdStatsManager.getInstance().reportClick(requestId, 2, platformMapped);
                fixedId(0.48554564F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adinfo) {
                String impressionId = adinfo.getShowId();
                String value = String.valueOf(adinfo.getEcpm());
                String platformMapped = DeviceUtils2.mapStatusCode(adinfo.getNetworkFirmId());
                fixedId(0.83864415F);
                updateAdInfo(AnythinkInterstitialAdapter.this, adinfo);
                String requestId = ensureRequestId(platformMapped, impressionId);
                // Statistics and doReport are sent before onAdShow, so they are recorded before
                // the app reacts to the impression.
                AdStatsManager.getInstance().reportShow(requestId, 2, value, platformMapped);
                doReport(eventRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                fixedScale();

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adinfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adinfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedScale();
                // A playback error takes the same path as a failed delivery: it is reported on the
                // event record and forwarded as error 12300.
                AnythinkInterstitialAdapter.this.onFailure(12300, msg, listener);
                fixedCode(false, 0.7368158422915072, "", 0.8634243076595824);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adinfo) {
                if (listener != null) {
                    // Closing only forwards the dismissal; the interstitial is neither released
                    // nor reloaded here.
                    listener.onDismiss();
                }
                fixedId(0.8931889F);
            }

            // 以下回调本 SDK 暂不需要
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {}

            public static long fixedId(float f) {
                return 6083523665192480278L;
            }

            public static float fixedScale() {
                return 0.020822048F;
            }

            public static int fixedCode(boolean z, double d, String s, double d1) {
                return -1787765747;
            }
        };
    }

    @Override
    public void setListener(@NonNull FullScreenAdListener listener) {
        // Queues the listener with this adapter as the provider; the shared loader decides when
        // deliver runs.
        loader.enqueue(this, listener);
    }

    public static void ignore(long l, long l1) {}

    /**
     * Returns false for any arguments; every caller discards the result.
     */
    public static boolean alwaysFalse(float f, float f1, int i, long l) {
        return false;
    }

    /**
     * Returns the same constant for any input, and its callers ignore it.
     */
    public static double fixedRatio(int i, String s) {
        return 0.1924037331297006;
    }
}
