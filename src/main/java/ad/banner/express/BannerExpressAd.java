/*
 * Wraps the Pangle (TTAdSdk) banner express ad behind the ExpressAdLoader interface: showExpressAd
 * builds an AdSlot and starts a load, and the load listener keeps the first returned ad, attaches
 * the interaction and dislike listeners, and puts its view into the caller's container. The host
 * listener and container are stored in fields because every later SDK callback reads them. Show,
 * click and failure events are reported through eventRecord, and the platform and eCPM saved by
 * AdStatCache on each show are read back into the mediation extra object on the next load. Load
 * and render failures share showError.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import mediation.sdk.ads.base.error.AdError;
import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;

import app.strings.StringDecoder;
import app.ads.listener.ExpressAdLoader;
import ads.init.AdManager2;
import ads.mediation.factory.AdStatCache;
import app.ads.select.AdEcpmUtil;
import app.ads.select.DeviceUtils2;

import java.util.List;
import java.util.Locale;

/**
 * 横幅模板渲染广告实现类
 * <p>
 * 管理 {@link TTNativeExpressAd} 横幅广告的完整生命周期：
 * <ul>
 *   <li>{@link #showExpressAd}：加载广告并渲染入容器</li>
 *   <li>{@link #destroy}：销毁广告资源</li>
 * </ul>
 * <p>
 * 通过 {@link AdSlotHelper} 管理事件追踪和数据上报。
 *
 * @see AdSlotHelper
 */
public class BannerExpressAd extends AdSlotHelper implements ExpressAdLoader {
    public static final String placeholder = StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Host listener set by showExpressAd. Every SDK callback checks it for null before use, so
     * events arriving before a show, or after a null listener was passed, reach only the reports.
     */
    public ExpressAdLoader.ExpressAdListener callback;
    /**
     * The ad chosen by the last successful load. destroy does nothing while it is null, and
     * renderAd attaches listeners only when it is set.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Target view group stored before the load starts. renderAd and the dislike callback clear it,
     * so it must stay the view that shows this banner.
     */
    public ViewGroup container;

    /**
     * Built by createLoadListener, which must run before loadBannerExpressAd because the field is
     * passed to the SDK there.
     */
    public TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Created before any load completes and attached to the ad in renderAd, so the ad never shows
     * without click and show handling.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 创建 BannerExpressAd 实例
     * <p>
     * 初始化时创建 {@link EventReport} 用于事件追踪
     *
     * @param adSlot     广告位配置
     * @param adRecord   广告记录
     * @param activity   宿主 Activity，用于广告容器渲染
     */
    public BannerExpressAd(AdSlot2 adSlot, AdRecord adRecord, Activity activity) {
        // Pass the slot, record and activity to AdSlotHelper, with false as the fourth argument.
        super(adSlot, adRecord, activity, false);
        trace("", true);
        // Every report in this class goes through this record, and its type is also the key
        // AdStatCache uses in both loadData and saveData.
        this.eventRecord = EventReport.create(adSlot, 2, getSourceInfo());
    }

    /**
     * 展示横幅广告
     * <p>
     * 完整流程：创建 AdNative → 构建广告位参数 → 加载广告 → 渲染到容器。
     * 广告加载失败时通过 {@link ExpressAdLoader.ExpressAdListener#onError} 回调通知宿主。
     *
     * @param adContainer 广告视图容器，渲染后的广告视图将被添加到此容器
     * @param listener    广告生命周期回调监听器
     */
    @Override
    public void showExpressAd(ViewGroup adContainer, ExpressAdListener listener) {
        // Store the container and listener first, because the load callbacks that render the ad
        // and report errors read these fields.
        container = adContainer;
        trace("", true);

        callback = listener;

        // AdHolder 用于在异步回调间共享广告实例引用
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        // The loader is tied to the host activity supplied to the constructor.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        getBuildFlag();
        // The slot carries the configured ad id, the width and height from adInfo as the accepted
        // image size, and the device id as user id. The mediation part turns on bid notification
        // and the close button, and passes under a decoded key whatever AdStatCache holds for this
        // record type, which is the platform and eCPM that the last onAdShow saved.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 设置期望的广告尺寸
                .setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ), AdStatCache.loadData(eventRecord.getType()))
                        .build())
                .build();
        trace("", true);
        getBuildFlag();

        // All three listeners are created here, before the request is sent, so none of them is
        // null when the load result arrives.
        createLoadListener(adHolder);

        adNative.loadBannerExpressAd(adSlot, loadListener);
        trace("", false);
    }

    /**
     * 创建广告加载、交互及不感兴趣回调监听器
     * <p>
     * 设置 {@link BannerExpressAd#loadListener}，在广告加载成功后渲染广告，
     * 失败时通过 {@link #showError} 上报并回调。
     *
     * @param adHolder 广告持有者，在回调间共享广告实例
     */
    public final void createLoadListener(final AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null list and an empty list are both treated as an empty fill, not as a load
                // error.
                if (list == null || list.size() <= 0) {
                    // 广告加载成功但列表为空
                    warmUp(0.040346086F, 0.36947882F, 0.45403598308380344);

                    String emptyMsg = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    );
                    String detailMsg = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    );

                    // This path calls back with the predefined error's plain message. The error
                    // path instead sends showError's formatted description.
                    AdError emptyError = AdError.BANNER_EMPTY_AD;
                    String errorText = emptyError.getMessage();
                    reportAction(eventRecord, StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ), StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ), emptyError.getMessage());
                    warmUp(0.97130376F, 0.427184F, 0.5572453476656128);

                    if (callback != null)
                        callback.onError(emptyError.getErrorCode(), errorText);

                    // Return so that an empty result never reaches renderAd.
                    return;
                }

                String loadSuccessTag = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                String loadSuccessMsg = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );

                // 取第一个广告并绑定事件监听
                nextCode(0.738964572085736);
                // Only the first ad in the list is used and any others are ignored. The holder
                // gets the same instance so that other callbacks can reach it.
                expressAd = list.get(0);
                adHolder.setAd(expressAd);
                renderAd();
            }

            @Override
            public void onError(int code, String message) {
                String errTag = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                String errorDetail = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ) + code + StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ) + message;
                sampleValue(2199757316414774754L, -20523318, 0.39126676F);

                // Pass the SDK code and message to the shared failure path.
                showError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            public static int nextCode(double d) {
                return -2036062931;
            }

            public static void warmUp(float first, float second, double third) {
            }

            public static long sampleValue(long value, int offset, float scale) {
                return -5704201982233455080L;
            }
        };
        trace("", true);
        createInteractionListener();
        getBuildFlag();
        createDislikeCallback();
        trace("", true);
    }

    /**
     * Attach the listeners, then swap the ad view into the container. removeAllViews before
     * addView means a second render replaces the earlier banner instead of stacking a new one
     * under it. If the ad view or the container is null, the listeners are still attached but
     * nothing is added.
     */
    public final void renderAd() {
        if (this.expressAd != null) {
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            getBuildFlag();
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);

            View adView = this.expressAd.getExpressAdView();
            if (adView != null && this.container != null) {
                this.container.removeAllViews();
                this.container.addView(adView);
            }
            getBuildFlag();

            return;
        }

        String tag = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
    }

    /**
     * Click and show handling. Both look up the mediation eCPM info on the current expressAd, so
     * they depend on renderAd having stored the ad first.
     */
    private void createInteractionListener() {
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String tag = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                String msg = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                // The click is reported before the platform lookup, so it is recorded even when no
                // eCPM info is available.
                reportAction(eventRecord, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), "");
                pickCode(0.55441874F, true, 0.2545904560841663);
                // The network name is resolved from the SDK name and the custom SDK name. The
                // click is credited to that platform only when eCPM info exists.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.resolveName(
                        ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().onPlatformClick(platform, 2);
                }

                pickCode(0.906694F, true, 0.5769995623046501);
                // 触发广告点击回调
                if (callback != null)
                    callback.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int type) {
                String eventType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String eventAction = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                pickCode(0.12230581F, false, 0.3997874669054101);
                // These defaults stand when the SDK has no eCPM info. In that case extValue ends
                // up null, not empty, because it is overwritten from reqId below.
                String extValue = "";
                String sdkChannel = null;
                String ecpm = null;
                String reqId = null;

                // 获取广告展示 ECPM 信息，上报平台和价格
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressShowEcpm(expressAd);
                // Platform and slot id go onto the record only when a non-empty network name is
                // found. eCPM and request id are taken whenever the info exists.
                if (ecpmInfo != null) {
                    pickCode(0.44968504F, true, 0.9003097913463451);
                    sdkChannel = DeviceUtils2.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkChannel)) {
                        eventRecord
                                .platform(sdkChannel)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                    }

                    reqId = ecpmInfo.getRequestId();
                    pickCode(0.9797497F, false, 0.8344183802448445);
                    ecpm = ecpmInfo.getEcpm();
                    eventRecord.ecpm(ecpm);
                }
                // Example: with info whose request id is "r1" and eCPM "12.5", the show report
                // carries "r1", and saveData stores the channel and "12.5". With no info, both
                // saved values are null.
                extValue = reqId;

                pickCode(0.5492519F, false, 0.5538236347522161);
                // 上报广告展示事件
                doReport(eventRecord, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), "", extValue);
                // 保存广告展示记录到统计缓存
                AdStatCache.saveData(eventRecord.getType(), sdkChannel, ecpm);

                // 触发广告展示回调
                if (callback != null) {
                    pickCode(0.72584003F, false, 0.2737052385559092);
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String tag = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                String msg2 = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ) + code + StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ) + msg;
                pickCode(0.8464839F, false, 0.8212126929734883);

                // SDK render failures arrive as message then code. They are reordered into
                // showError's code then message order.
                showError(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String rStart = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String rSuccess = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
            }

            public static int pickCode(float f, boolean flag, double d) {
                return -1374820050;
            }
        };
    }

    private void createDislikeCallback() {
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String start = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                String end = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                // Clear the banner from the screen only when a container was given. destroy and
                // onAdClose still run either way.
                if (container != null) {
                    resetState();
                    container.removeAllViews();
                }

                // Release the ad before telling the host it closed, so the host cannot reuse a
                // destroyed banner through this object.
                destroy();

                if (callback != null)
                    callback.onAdClose();

                checkState("", -1614173510, true);
            }

            public static void resetState() {
            }

            public static boolean checkState(String s, int code, boolean flag) {
                return false;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * 销毁广告资源
     * <p>
     * 释放 {@link TTNativeExpressAd} 实例。
     */
    @Override
    public void destroy() {
        // Safe to call before any ad loaded. It releases only the instance from the last
        // successful load.
        if (this.expressAd != null) {
            getBuildFlag();
            this.expressAd.destroy();
        }
    }

    // ==================== 错误处理 ====================

    /**
     * 广告加载或渲染失败时的统一错误处理
     * <p>
     * 上报失败事件并通过回调通知宿主错误码和错误信息。
     *
     * @param error 预定义的错误枚举
     * @param code  错误码
     * @param msg   错误描述
     */
    public final void showError(AdError error, int code, String msg) {
        // The text is built with the device's default locale from a decoded format string, the
        // predefined error's message, the SDK code and the SDK message. Example: a load error with
        // code 5 and message "timeout" sends the host BANNER_LOAD_ERROR's own error code, and 5
        // and "timeout" appear only inside this description.
        String description = String.format(Locale.getDefault(), StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), error.getMessage(), code, msg);
        trace("", true);
        // The report carries only the predefined message. The SDK code and message are not part of
        // it.
        reportAction(eventRecord, StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), description);
        }
        getBuildFlag();
    }

    public static int getBuildFlag() {
        return -1915551484;
    }

    public static void trace(String label, boolean flag) {
    }

}
