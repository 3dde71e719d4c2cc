/*
 * Bridges an AnyThink splash ad into the app's SplashAdApi contract and reports its show and click
 * events. showAd or showAdChecked stores the container, checks that it is visible, and queues this
 * adapter on its AdLoader. Through the AdLoader.AdProvider hooks, setCallback builds and loads an
 * ATSplashAd with a listener that only handles load results, and deliver then swaps in a display
 * listener from createExListener and shows the ad in the stored container once. The fields
 * container, shown and the inherited eventRecord are shared across these steps, so showAdChecked
 * must run before setCallback or deliver can use the container.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.SplashAdApi;
import app.callback2.RequestCallback;
import ads.mediation.factory.AdStatusReporter;
import app.ads.stats.AdStatsManager;
import app.ads.select.DeviceUtils2;
import app.ads.select.FlagTrigger;

public class AnythinkSplashAdapter extends AdSlotHelper implements SplashAdApi, ActionCallback, AdLoader.AdProvider<ATSplashAd, SplashAdApi.SplashCallback> {

    /**
     * Becomes true after the first deliver call. It blocks any later deliver, and onAdShow
     * forwards to the callback only while it is true.
     */
    public boolean shown = false;
    public ATSplashAd splashAd;
    /**
     * Built in the constructor from the source channel, the value 1 and the ad id, and used by
     * showAdChecked and onAction to queue this adapter.
     */
    public final AdLoader<ATSplashAd, SplashAdApi.SplashCallback> adHelper;
    /**
     * Set on every showAdChecked call, even when the check that follows rejects it. deliver shows
     * the ad into it, the load listener posts errors through it, and onAdShow reads view data from
     * it.
     */
    public ViewGroup container;

    public AnythinkSplashAdapter(AdSlot2 adSlot2, AdRecord record, Activity activity) {
        super(adSlot2, record, activity, false);
        isTraceEnabled(7185624001552771363L, "", "");
        // Starts the event record that onAdInfoReceived later fills with network, placement and
        // ecpm data.
        eventRecord = EventReport.create(adSlot2, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        isTraceEnabled(-3433406417384683927L, "", "");
        // A null ad id is replaced by "", so the loader never receives null.
        String safeAdId = adId == null ? "" : adId;
        adHelper = new AdLoader<>(platform, 1, safeAdId);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback) {
        // Passes reload as false, so the loader is stopped before this request is queued.
        showAdChecked(container, callback, false);
    }

    /**
     * 创建开屏广告监听器
     */
    public final ATSplashExListener createExListener(SplashCallback callback) {
        // Attached by deliver at show time. The load-phase callbacks are left empty because the
        // listener passed in setCallback already handles loading.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(-1191155088, "");
                String platformAdId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // The network firm id is mapped to a source name. onAdClick maps it the same way,
                // so show and click events report the same source.
                String sourceFrom = DeviceUtils2.mapStatusCode(atAdInfo.getNetworkFirmId());

                // Updates eventRecord with the served network's data before the stats and event
                // reports below use it.
                onAdInfoReceived(atAdInfo);
                logEvent(0.6791607152070099, "", 801683119932177585L);

                // 埋点 - 展示
                String key = ensureRequestId(sourceFrom, platformAdId);
                // The key comes from ensureRequestId with the source and show id. The 3 is the
                // same type value that onAdClick sends for clicks.
                AdStatsManager.getInstance().reportShow(key, 3, ecpm, sourceFrom);

                // 视图采集
                Map<String, Object> viewInfo = AdStatusReporter.buildViewReportData(container, eventRecord.getPlatform());
                checkpoint(-810974178, "");
                // Merges the container's view data into eventRecord so that doReport sends it.
                eventRecord.collectInfo(viewInfo);

                doReport(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", key);
                if (null != callback) {
                    emptyLabel();
                    // Reaches the caller only after deliver has set shown to true.
                    if (shown) {
                        String temp;
                        try {
                            checkpoint(-1619551720, "");
                            // Re-parses the ecpm text. Any text that does not parse as a double is
                            // sent as "0.0".
                            temp = String.valueOf(Double.parseDouble(ecpm));
                            checkpoint(-2040650311, "");
                        } catch (Exception e) {
                            temp = String.valueOf(0.0);
                        }
                        // The network placement id is passed as the adSource argument.
                        callback.onAdShow(atAdInfo.getNetworkPlacementId(), temp);
                    }
                }

                recordTiming(-1944181924477352935L, 5177071246237183886L, 0.2566796295188728);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                onAdInfoReceived(atAdInfo);
                // The click is reported on eventRecord before the caller's onAdClicked runs.
                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                emptyLabel();

                if (null != callback) {
                    callback.onAdClicked();
                }
                String platformAdId = atAdInfo.getShowId();
                checkpoint(-1918976182, "");
                String sourceFrom = DeviceUtils2.mapStatusCode(atAdInfo.getNetworkFirmId());
                // Uses the same key derivation as onAdShow, so the click is stored under the same
                // key as its show.
                String key = ensureRequestId(sourceFrom, platformAdId);

                // 埋点 - 点击
                AdStatsManager.getInstance().reportClick(key, 3, sourceFrom);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(1878545323, "");
                onAdInfoReceived(atAdInfo);
                reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (null != callback) {
                    logEvent(0.8189360647583143, "", -7204231859963403093L);
                    // A dismissal is reported to the caller as onTimeout, not onAdClose.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {

            }

            public static String emptyLabel() {
                return "";
            }

            public static void recordTiming(long start, long end, double ratio) {
            }

            public static void logEvent(double weight, String tag, long seed) {
            }

            public static int checkpoint(int step, String tag) {
                return 917713712;
            }
        };
    }

    /**
     * Creates the ATSplashAd for the source ad id with a listener that handles only load results,
     * and passes 10000 as the SDK's fetch timeout argument. It then attaches local extras and
     * starts the load. Each call replaces splashAd.
     */
    @Override
    public void setCallback(AdLoader.AdCallback<ATSplashAd> loadCallback) {
        FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isTraceEnabled(-8106960423787591371L, "", "");
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (null != loadCallback) {
                    weight(false);
                    // Hands the loaded ad object, keyed by ad id, back to the loader.
                    loadCallback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != loadCallback) {
                    // The message is formatted from the SDK error code and its full error info.
                    String defaultErrorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to its message queue so the
                    // callback runs on the UI thread. Otherwise it runs directly on the SDK's
                    // calling thread.
                    if (container != null) {
                        weight(true);
                        // Every failure path in this adapter reports code 12100, whatever the SDK
                        // code was.
                        container.post(() -> loadCallback.error(12100, defaultErrorMessage));
                    } else {
                        loadCallback.error(12100, defaultErrorMessage);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // The load timeout follows the same container-or-direct delivery rule as
                // onNoAdError.
                if (null != container) {
                    weight(false);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != loadCallback) {
                                delayFactor(-7629857705838679239L, 1370251104, "", 0.2393869204227499);
                                loadCallback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double delayFactor(long seed, int step, String tag, double ratio) {
                            return 0.043699821544256556;
                        }
                    });
                } else {
                    describe(false, "");
                    if (null != loadCallback) {
                        loadCallback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {

            }

            public static String describe(boolean flag, String tag) {
                return "";
            }

            public static double weight(boolean flag) {
                return 0.36682048238509324;
            }
        }, 10000);

        // The width, height and a TRUE flag are set as local extras. They must be set before
        // loadAd so the request includes them.
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        isTraceEnabled(-5084593837975063116L, "", "");
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        isTraceEnabled(7634792866466290941L, "", "");
        splashAd.setLocalExtra(data);
        splashAd.loadAd();
        isTraceEnabled(-3592339618950389722L, "", "");
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, SplashCallback callback) {
        // Logs the failure message on eventRecord. The incoming errorCode is not passed on, and
        // the caller always receives 12100.
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (null != callback) {
            callback.onError(12100, errorMsg);
        }
        isTraceEnabled(1450369076962070074L, "", "ftp");
    }

    @Override
    public void deliver(ATSplashAd result, SplashCallback callback) {
        // Each adapter shows at most one ad. A later deliver call is ignored.
        if (!shown) {
            try {
                isTraceEnabled(1966484945244285166L, "", "");
                // Uses reflection to replace a listener field on the ad with the display listener,
                // so show, click and dismiss events reach the callback. If the field is missing or
                // inaccessible, the error is printed and the ad still shows with the load
                // listener, whose display handlers are empty.
                Field field = result.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(result, createExListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            FlagTrigger.triggerDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isTraceEnabled(-6981236990543717551L, "", "");
            result.show(getActivity(), container);
            // Set only after show returns.
            shown = true;

        }
    }

    /**
     * 统一抽取并回传广告信息到 eventRecord
     */
    public final void onAdInfoReceived(ATAdInfo info) {
        // A null info leaves eventRecord unchanged.
        if (null == info) {
            return;
        }
        if (null != eventRecord) {
            // Fills in the record only when its platform equals the value returned by
            // StringDecoder.decrypt.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventRecord.getPlatform())) {
                isTraceEnabled(4958746403971420500L, "", "");
                String sourcePlatform = DeviceUtils2.mapStatusCode(info.getNetworkFirmId());
                // An empty mapped name keeps the platform already set on the record.
                if (!DeviceUtils2.isNullOrEmpty(sourcePlatform)) {
                    eventRecord.platform(sourcePlatform);
                }
                isTraceEnabled(8405805227638089767L, "", "");
                String ecpm = String.valueOf(info.getEcpm());
                eventRecord.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isTraceEnabled(-5235063119895704167L, "", "");
    }

    @Override
    public void onAction(@NonNull RequestCallback callback) {
        // Queues a RequestCallback-based request on the same loader that showAdChecked uses.
        adHelper.enqueueCallback(this, callback);
        isTraceEnabled(4238334814926298014L, "", "");
    }

    /**
     * Nothing is released here. splashAd and container remain referenced.
     */
    @Override
    public void destroy() {
        // no op
    }

    @Override
    public void showAdChecked(ViewGroup container, @NonNull SplashCallback callback, boolean reload) {
        reportAction(eventRecord, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        isTraceEnabled(-4434961220629765661L, "", "");
        // A null or non-visible container fails right away with 12100, and no load is started.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isTraceEnabled(-3087798393855778213L, "", "");
            return;
        }
        // When reload is false, the loader's current work is stopped before queuing. When it is
        // true, that work keeps running.
        if (!reload) {
            isTraceEnabled(-8189457851784263188L, "", "");
            adHelper.stop();
        }
        isTraceEnabled(8508688926152240234L, "", "");
        adHelper.enqueue(this, callback);
    }

    public static boolean isTraceEnabled(long seed, String tag, String detail) {
        return true;
    }
}
