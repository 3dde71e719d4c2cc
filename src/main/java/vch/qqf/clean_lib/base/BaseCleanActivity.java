package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.AdManager2;

import app.ad.support.SubscriptionManager;

import app.ads.listener.FullScreenAdLoader;

import app.clean.Settings2;
import app.ads.callback.RemoteConfig;
import app.dialog.core.DialogManager;

import app.clean.ScanKeys;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理类 Activity 基类
 * <p>
 * 职责：
 * 1. 管理 cleanOpened 全局标志，防止重复打开清理页面；
 * 2. 页面创建时加载页面广告和底部信息流广告；
 * 3. 清理完成后展示插屏广告；
 * 4. 禁用返回键；
 * 5. 上报页面展示/完成统计。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * 模块名称（用于统计上报），子类必须实现。
     */
    public abstract String getModuleName();

    // ==================== 广告配置项（子类必须实现） ====================

    /**
     * 未启用 {@link #isVideoAdEnabled()} 时页面加载的广告 Tag
     *
     * @return 广告 Tag，返回 null 或空字符串表示不加载
     */

    public abstract String getBannerAdId();

    /**
     * 启用 {@link #isVideoAdEnabled()} 时页面加载的广告 Tag
     *
     * @return 广告 Tag，返回 null 或空字符串表示不加载
     */

    public abstract String getVideoAdId();

    /**
     * 获取原生广告的 Tag
     *
     * @return 原生广告 Tag，返回 null 或空字符串表示不加载
     */

    public abstract String getNativeAdId();

    // ==================== 全局状态 ====================

    /**
     * 清理页面是否已经打开的标志（静态，进程级别共享）。
     * <p>防止同时打开多个清理页面。</p>
     */
    public static boolean cleanOpened;

    /**
     * 是否为重复打开的实例。
     * <p>当 {@link #cleanOpened} 为 true 时，新启动的 Activity 会设置此标志并立即 finish。</p>
     */
    public boolean duplicateLaunch;

    /**
     * Activity 创建时的初始化逻辑。
     *
     * <p>执行流程：</p>
     * <ol>
     *   <li>检查 {@link #cleanOpened} 防重复打开；</li>
     *   <li>设置 cleanOpened = true 标记已打开；</li>
     *   <li>上报页面展示事件；</li>
     *   <li>按需加载底部信息流广告；</li>
     *   <li>加载页面广告。</li>
     * </ol>
     *
     * @param savedInstanceState Activity 恢复状态（可能为 null）
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marking the instance as a duplicate before super.onCreate keeps setup (layout and
        // init()) from running for it, and keeps its finish() from clearing the flag held by the
        // page that is already open.
        duplicateLaunch = cleanOpened;
        super.onCreate(savedInstanceState);
        logCount(0.9004371F, false);
        // 防重复打开：如果已经有清理页面在展示，直接关闭当前实例
        if (duplicateLaunch) {
            finish();
            return;
        }
        logMetric(0.6244978711999818, 0.8657551800281607, false);
        // This flag is process-wide and unsynchronized. It returns to false when the
        // non-duplicate instance calls finish() or is destroyed without it (e.g. on rotation).
        cleanOpened = true;
        // 上报清理页面展示统计，记录模块名和打开来源
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");
        logCount(0.141837F, false);
        statistics.params("cleanmodule_event", "页面展示").send();
        if (isFeedAdEnabled()) {
            logStep("oxawj");
            requestFeedAd();
        }
        loadPageAd();
    }

    /**
     * A duplicate launch skips the layout and init().
     */
    @Override
    public void setup(@Nullable Bundle savedInstanceState) {
        if (!duplicateLaunch) {
            super.setup(savedInstanceState);
        }
    }

    /**
     * Back is consumed here and onBackPressed is empty, so the page only closes through an
     * explicit finish().
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep("whhvlk");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 加载页面广告：启用 isVideoAdEnabled 时使用 getVideoAdId，否则使用 getBannerAdId
     */
    public void loadPageAd() {
        // With video ads enabled but no video id, nothing loads. The banner is used only when
        // video ads are disabled.
        if (isVideoAdEnabled() && !TextUtils.isEmpty(getVideoAdId())) {
            SubscriptionManager.subscribeOnce(this, getVideoAdId());
        } else {
            logCount(0.90377474F, false);
            if (!isVideoAdEnabled() && !TextUtils.isEmpty(getBannerAdId())) {
                SubscriptionManager.subscribeDefault(this, getBannerAdId());
            }
        }
    }

    /**
     * 清理完成后调用：允许时延迟加载插屏广告，否则直接展示完成内容
     */
    public void handleCleanFinished() {
        // When scanning is not allowed, the completion content shows at once and neither an
        // interstitial nor a native ad is requested.
        if (ScanKeys.scanAllowed) {
            logTrace(-3909788829414020405L, 0.9845529019011373, "incp");
            // Routed through QfqFunctionUtil.throttle under a fixed key with a 2000 ms interval.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadInteractionAd(), 2000L);
        } else {
            logTrace(-7759131576545321544L, 0.609753871685742, "ttrp");
            onCleanComplete();
        }
    }

    /**
     * 加载并展示插屏全屏广告
     */
    private void loadInteractionAd() {
        // Skipping the ad calls onCleanComplete here. On the ad path the subclass is notified
        // through onAdFinished instead, after dismissal or failure.
        if (isNoVideo()) {
            // 跳过插屏广告，直接展示完成内容
            onCleanComplete();
            logCount(0.7227755F, false);
            loadNativeAd();
        } else {
            AdManager2.showInteractionAdWithListener(this, 0, "examine_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
                @Override
                public void onAdShow() {
                    DialogManager.getInstance().showDialog();
                    getAdTag();
                    // The native ad is requested on show or on error, not on dismiss, so each ad
                    // attempt leads to one request.
                    triggerLoadNativeAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    onAdFinished(true, "");
                    getAdTag();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    triggerLoadNativeAd(BaseCleanActivity.this);
                    getAdTag();
                    onAdFinished(true, "");
                }

                public static String getAdTag() {
                    return "bix";
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    /**
     * 加载原生广告（供匿名内部类调用）
     */
    public static void triggerLoadNativeAd(BaseCleanActivity self) {
        self.loadNativeAd();
    }

    /**
     * 加载原生广告：配置加载成功后按 getNativeAdId 展示。
     */
    public final void loadNativeAd() {
        // An empty native id skips the remote config load entirely.
        if (!TextUtils.isEmpty(getNativeAdId())) {
            logEvent(0.3070417F, -8541910766512866292L, 0.8588216F, 2080855461);
            RemoteConfig.getInstance().loadNativeAd(success -> showAdWhenReady(success));
        }
        logStep("phpmvm");
    }

    /**
     * 是否在页面创建时加载底部信息流广告
     *
     * @return true 启用（默认），false 禁用
     */
    public boolean isFeedAdEnabled() {
        return true;
    }

    /**
     * 加载页面底部信息流广告。
     */
    public void requestFeedAd() {
        // Without scan permission, the feed view is never asked for an ad.
        if (ScanKeys.scanAllowed) {
            logCount(0.82255286F, true);
            RemoteConfig.getInstance().loadNativeAd(success -> onFeedAdReady(success));
        }
        logCount(0.6136868F, false);
    }

    /**
     * 信息流广告配置加载回调。
     *
     * @param adSuccess true 表示可以开始请求信息流广告
     */
    private void onFeedAdReady(boolean adSuccess) {
        if (adSuccess) {
            logStep("rdhfduoou");
            // 底部信息流广告容器（id 为 R.id.qfq_native_feed）
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // Layouts without R.id.qfq_native_feed simply show no feed ad.
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.requestAd();
            }
        }
        logTrace(7763757843464558808L, 0.008796952761141785, "aqgvtkwo");
    }

    /**
     * 禁用返回键。
     */
    @Override
    public void onBackPressed() {
        // 空实现：拦截返回键事件
    }

    /**
     * 原生广告配置加载回调，成功时展示原生广告。
     *
     * @param adSuccess true 表示配置加载成功
     */
    private void showAdWhenReady(boolean adSuccess) {
        if (adSuccess) {
            logMetric(0.42908932194117555, 0.2670644233095837, true);
            SubscriptionManager.subscribeTagged(activityRef.get(), getNativeAdId());
        }
    }

    /**
     * 需要展示清理完成内容时调用。
     */
    public abstract void onCleanComplete();

    /**
     * 插屏广告关闭或加载失败后的回调。
     *
     * @param success 固定为 true
     * @param tag     固定为空字符串
     */
    public abstract void onAdFinished(boolean success, String tag);

    /**
     * 关闭 Activity。
     *
     * <p>非重复打开的实例（{@link #duplicateLaunch} = false）会重置 {@link #cleanOpened}，
     * 允许下次重新打开清理页面；重复打开的实例不重置，避免误重置原始实例的打开状态。</p>
     */
    @Override
    public void finish() {
        super.finish();
        logEvent(0.32134825F, 6446238101061492668L, 0.6428401F, -1824428904);
        // 仅非重复打开的实例才重置标志
        if (!duplicateLaunch) {
            // Duplicate instances leave the flag alone; BaseActivity.finish still handles the exit
            // animation.
            cleanOpened = false;
        }
    }

    /**
     * A page that the system destroys without finish(), e.g. to recreate it on rotation, also
     * clears {@link #cleanOpened}, so its new instance and later pages can open.
     */
    @Override
    public void onDestroy() {
        if (!duplicateLaunch && !isFinishing()) {
            cleanOpened = false;
        }
        super.onDestroy();
    }

    /**
     * 上报清理模块页面完成统计。
     */
    public void sendCompleteStatistics() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        logStep("taueqhrl");
        // 上报页面完成统计，包含模块名和打开来源
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }

    /**
     * 是否跳过插屏广告，直接进入完成页
     *
     * @return true=跳过广告
     */
    public boolean isNoVideo() {
        Intent intent = getIntent();
        logCount(0.27295482F, false);
        // Either the no_video extra or Settings2.ready skips the interstitial. A missing intent or
        // extra counts as false.
        boolean noVideoByIntent = intent != null && intent.getBooleanExtra("no_video", false);
        boolean userAdVip = Settings2.ready;
        return noVideoByIntent || userAdVip;
    }

    public static boolean logEvent(float paramFloat1, long paramLong, float paramFloat2, int paramInt) {
        return true;
    }

    public static double logMetric(double paramDouble1, double paramDouble2, boolean paramBoolean) {
        return 0.5380584612912324D;
    }

    public static boolean logTrace(long paramLong, double paramDouble, String paramString) {
        return true;
    }

    public static int logCount(float paramFloat, boolean paramBoolean) {
        return 775690526;
    }

    public static void logStep(String paramString) {}

    public boolean isVideoAdEnabled() {
        return false;
    }
}
