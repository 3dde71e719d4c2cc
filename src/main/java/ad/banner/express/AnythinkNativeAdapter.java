/*
 * Adapts an Anythink native ad to the BannerAdLoader interface. showBanner remembers the container
 * and queues this adapter, with its listener, on an AdLoader. As the loader's provider,
 * setCallback builds an ATNative request sized to the screen and reports either the loaded
 * NativeAd or an error with code 12000. deliver then attaches a shared ATNativeAdView to the
 * container, installs impression, click and close listeners, and renders the ad into that view.
 * Impressions and clicks update the shared eventRecord with the network's platform and eCPM before
 * they are reported to AdStatsManager and passed to the listener.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.BannerAdLoader;
import app.callback2.RequestCallback;
import app.ads.stats.AdStatsManager;
import app.ads.select.DeviceUtils2;
import app.ads.select.DisplayUtil;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;

public class AnythinkNativeAdapter extends AdSlotHelper implements BannerAdLoader, ActionCallback,
        AdLoader.AdProvider<NativeAd, BannerAdLoader.BannerAdListener> {
    public ATNative atNative;
    public ViewGroup adContainer;
    public final ATNativeAdView adView;
    public NativeAd nativeAd = null;
    public final AdLoader<NativeAd, BannerAdListener> adDisplayHelper;

    public AnythinkNativeAdapter(AdSlot2 sourceInfo, AdRecord adsApp, Activity activity) {
        super(sourceInfo, adsApp, activity, false);
        logTrace();
        atNative = null;

        eventRecord = EventReport.create(sourceInfo, 0, getSourceInfo());

        // One view is created per adapter and reused for every delivered ad; deliver clears its
        // children each time.
        this.adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        adDisplayHelper = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    public static void reportAdInfo(AnythinkNativeAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateEcpmInfo(atAdInfo);
    }

    public static ViewGroup getAdContainer(AnythinkNativeAdapter adapter) {
        return adapter.adContainer;
    }

    @Override
    public void onFailure(int code, String msg, BannerAdListener adListener) {
        // The failure is recorded on eventRecord before the listener is told; a null listener only
        // skips the notification.
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        logTrace();
        if (adListener != null) {
            adListener.onError(code, msg);
        }
        logTrace();
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdListener adListener, boolean force2) {
        this.adContainer = adContainer;
        logTrace();
        // With force2 false, stop is called on the loader before the new request is queued; with
        // true, the request is queued without that call.
        if (!force2) {
            adDisplayHelper.stop();
        }

        logTrace();
        adDisplayHelper.enqueue(this, adListener);
    }

    @Override
    public void deliver(NativeAd ad, BannerAdListener adListener) {
        if (adView != null) {
            adView.removeAllViews();
            logTrace();
            // The view is added only while it has no parent, because adding a view that already
            // has one throws IllegalStateException. Once the close button empties the container,
            // the parent is gone and the next deliver adds the view again.
            if (adView.getParent() == null) {
                int DEFAULT_BANNER_PADDING_DP = 76;
                // Width is the screen width minus 76dp, and height is 80% of that width. On a
                // 1080px screen at density 3, 76dp is 228px, giving 852 by (int) 681.6 = 681.
                int padding = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), DEFAULT_BANNER_PADDING_DP);
                logTrace();
                adContainer.addView(adView, new ViewGroup.LayoutParams(padding, (int) (padding * 0.8)));
            }
        }

        // Listeners are set before rendering and prepare, so events raised once the ad is shown
        // reach this adapter.
        setAdListeners(ad, adListener);

        //render
        try {
            logTrace();
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        logTrace();
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare runs only after the ad has been rendered into the view and the view made
            // visible.
            ad.prepare(adView, null);
        }
        logTrace();
    }

    public final void setAdListeners(NativeAd ad, BannerAdListener adListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Platform and eCPM go into eventRecord first. The show is then reported to
                // AdStatsManager under the request id ensured for this channel and show id, and
                // only after that is the listener told.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                impressionStep();
                String channel = DeviceUtils2.mapStatusCode(atAdInfo.getNetworkFirmId());

                // 上报ecpm收益
                reportAdInfo(AnythinkNativeAdapter.this, atAdInfo);
                String requestId = ensureRequestId(channel, showId);
                impressionStep();
                AdStatsManager.getInstance().reportShow(requestId, 5, ecpm, channel);

                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    impressionStep();
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                //點擊上報ecpm收益
                reportAdInfo(AnythinkNativeAdapter.this, atAdInfo);

                // Click handling records on eventRecord and notifies the listener before the click
                // is counted in AdStatsManager under the ensured request id.
                reportAction(AnythinkNativeAdapter.this.eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                clickStep(true, -617987308, 914286384);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                clickDone();

                //广点击次
                String showId = atAdInfo.getShowId();
                int channelId = atAdInfo.getNetworkFirmId();
                String channel = DeviceUtils2.mapStatusCode(channelId);
                String requestId = ensureRequestId(channel, showId);
                AdStatsManager.getInstance().reportClick(requestId, 5, channel);
                clickFinish(false, true);
            }

            public static double clickStep(boolean flag, int value, int other) {
                return 0.7064302424356196;
            }

            public static long impressionStep() {
                return 723901124859760749L;
            }

            public static boolean clickDone() {
                return false;
            }

            public static boolean clickFinish(boolean flag, boolean other) {
                return false;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Emptying the container also detaches adView, which is why deliver checks
                // getParent before adding it again.
                if (getAdContainer(AnythinkNativeAdapter.this) != null) {
                    closeStep(0.20473302183171282, -1408818893);
                    getAdContainer(AnythinkNativeAdapter.this).removeAllViews();
                }
            }

            public static float closeStep(double ratio, int value) {
                return 0.054123044F;
            }
        });
    }

    public final void updateEcpmInfo(ATAdInfo atAdInfo) {
        // Null info leaves eventRecord unchanged.
        if (atAdInfo == null) {
            logTrace();
            return;
        }
        // Fields are written only when the record's current platform equals the decoded string. A
        // mapped platform name replaces it only if non-empty, and then code id, eCPM and extra
        // value are set in one chain.
        if (eventRecord != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventRecord.getPlatform())) {
            logTrace();
            String platform = DeviceUtils2.mapStatusCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventRecord.platform(platform);
            }
            logTrace();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            this.eventRecord.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setCallback(AdLoader.AdCallback<NativeAd> callback) {
        // The ATNative is stored before the request is made, and onNativeAdLoaded treats a null
        // atNative as a load error with code 12000.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The format string receives the SDK error code and its full error text, and the
                // result is reported with code 12000.
                String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, error);
                }
                placeholderLong(7628743404854526207L, "", 0.004474337709427845);

            }

            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    placeholderLong();
                    // The loaded ad is kept in nativeAd and also passed, with the slot's ad id, to
                    // the callback.
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    placeholderLong();
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static long placeholderLong(long value, String text, double ratio) {
                return 1439038198205682343L;
            }
            
            
            public static long placeholderLong() {
                return 1934019145381951735L;
            }
        });

        logTrace();

        // Uses the same 76dp inset and 80% ratio as deliver, so the requested size matches the
        // layout size of the view the ad is later rendered into.
        int DEFAULT_BANNER_PADDING_DP = 76;
        int padding = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), DEFAULT_BANNER_PADDING_DP);
        logTrace();

        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), padding);
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (padding * 0.8));
        logTrace();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);

        // Local extras must be set before makeAdRequest so that the request carries the width and
        // height.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener adListener) {
        // Always passes force2 false, so stop is called on the loader before queuing.
        showBanner(adContainer, adListener, false);
        logTrace();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onAction(@NonNull RequestCallback action) {
        // Hands this adapter and the action to the loader's callback queue.
        adDisplayHelper.enqueueCallback(this, action);
    }

    public static long logTrace() {
        return -8493031349884055444L;
    }

}
