/*
 * Static entry points that turn a placement code or an AdViewConfig into an AdSlot2, ask
 * AdSdk.getAdManager() for a loader of the matching kind (feed, video, reward, full-screen,
 * splash, banner), and relay that loader's callbacks to the caller's listener. Routing methods
 * pick between the video and reward paths, and thin wrappers build a fresh AdViewConfig from a
 * bare code. The video, full-screen, reward and banner paths retry by calling themselves again
 * when config.isAutoPlay() is true, after resetting the config. The dialog path shares three
 * static maps: dialog managers, pending callbacks, and activity class names that already have a
 * destroy observer. Banner and splash loaders and the stored dialog managers are released from a
 * ComponentActivity's ON_DESTROY event.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import com.adsdk.core.model.ad.AdSlot2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.crypto.StringDecryptor;
import ads.AbstractAdListener;
import ads.AbstractRewardAdListener;
import ads.sdk.core.common.AdErrorInfo;
import ads.AdEventListener;
import ads.AdPayload;
import ads.AdResultListener;
import ads.AdViewConfig;
import app.crypto.ads.AdConfigManager;
import ads.sdk.core.common.FeedClickListener;
import ads.sdk.core.common.ReceiverHelper;
import ads.VideoAdCallback;
import ads.VideoAdListener;
import app.checkin.BalanceManager;
import app.ad.support.DisplayUtils;
import app.ad.support.OverlayGuard;

import app.ads.listener.AdFactory;
import app.ads.listener.AdSdk;
import app.ads.listener.BannerAdLoader;
import app.ads.listener.DialogAdManager;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.NativeAdLoader;
import app.ads.listener.PopupAdManager;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.SplashAdApi;
import app.ads.listener.SplashAdLoader;
import app.ads.listener.VideoAdLoader;
import app.ads.bridge.AdFacade;
import app.ads.select.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器
 * 负责管理广告的加载、显示和事件回调
 */
public class AdManager2 {
    public static final String tag = "";

    static {
        if (getDummyValue() < 0) {
        }
    }

    // 存储弹窗广告管理器，键为广告位ID或Activity类名加广告位ID
    public static Map<String, DialogAdManager> dialogs = new HashMap<>();
    // 存储弹窗回调对象
    public static Map<String, AdEventListener> callbacks = new HashMap<>();
    // 存储已注册的Activity销毁监听，防止重复注册
    public static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Returns the same map instance held in the static field, not a copy, so the destroy observer
     * in showDialogInternal can remove a class name through this getter and change the shared
     * state.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * 获取弹窗广告管理器映射
     *
     * @return 存储弹窗广告管理器的映射
     */
    public static Map getDialogs() {
        // Exposes the live dialog-manager map as a raw Map; the ON_DESTROY observer in
        // showDialogInternal iterates it through this getter and removes entries while iterating.
        return dialogs;
    }

    /**
     * 获取弹窗回调对象映射
     *
     * @return 存储弹窗回调对象的映射
     */
    public static Map getCallbacks() {
        // Exposes the live callback map; entries are added and removed in showDialogInternal,
        // keyed by sid plus the hash of the dialog content.
        return callbacks;
    }

    public static String getTag() {
        return tag;
    }

    /**
     * 根据广告类型代码展示广告：类型代码为 5 时展示视频广告，否则展示激励广告
     *
     * @param activity     当前Activity实例
     * @param positionCode 广告类型代码
     * @param slotCode     广告位代码
     * @param listener     广告展示结果监听器
     */
    public static void loadAdForType(Activity activity, int positionCode, String slotCode,
                                     AdResultListener listener) {
        // Only code 5 selects the video path; any other value, for example 0 or 3, goes through
        // loadFallbackAd to the reward path.
        boolean isVideoAd = positionCode == 5;
        loadAdByFlag(activity, isVideoAd, slotCode, listener);
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 以类型 2 展示自定义弹窗广告
     *
     * @param activity   当前Activity实例
     * @param pageCode   页面代码
     * @param showDelay  弹窗参数
     * @param content    显示的内容
     * @param dismissBtn 按钮文本
     * @param listener   广告展示结果监听器
     */
    public static void showDialogType2(Activity activity, int pageCode, String showDelay, String content, String dismissBtn, AdResultListener listener) {
        // Type 2 fills only the content and button text; the type-1 fields are passed as null and
        // 0 because showDialogAd reads them only when type is 1.
        showDialogAd(activity, 2, pageCode, showDelay, null, 0, null, content, dismissBtn,
                listener);
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 以类型 1 展示自定义弹窗广告
     *
     * @param activity    当前Activity实例
     * @param pageCode    页面代码
     * @param showDelay   弹窗参数
     * @param cloudCode   云控代码
     * @param duration    展示时长
     * @param cloudConfig 云控配置
     * @param listener    广告展示结果监听器
     */
    public static void showDialogType1(Activity activity, int pageCode, String showDelay,
                                       String cloudCode, int duration, String cloudConfig,
                                       AdResultListener listener) {
        // Type 1 maps cloudCode, duration and cloudConfig onto showDialogAd's adTitle, duration
        // and imageUrl slots; content and button are null because they are read only for type 2.
        showDialogAd(activity, 1, pageCode, showDelay, cloudCode, duration, cloudConfig, null, null,
                listener);
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 展示信息流广告，广告被点击后移除容器内所有视图
     *
     * @param activity      当前Activity实例
     * @param adManagerCode 广告管理器代码
     * @param container     广告容器ViewGroup
     * @param width         广告宽度
     * @param height        广告高度
     * @param slotCode      广告位代码
     * @param feedCallback  信息流广告回调
     */
    public static void showFeedAdRemoveOnClick(Activity activity, int adManagerCode, ViewGroup container,
                                               int width, int height, String slotCode,
                                               QfqAdLoader.QfqFeedCallback feedCallback) {
        // Same as showFeedAd with removeOnClick fixed to true, so a click on the ad empties the
        // container.
        showFeedAd(activity, adManagerCode, container, true, width, height, slotCode, feedCallback);
    }

    /**
     * 展示信息流广告
     *
     * @param activity        当前Activity实例
     * @param adManagerCode    广告管理器代码
     * @param container       广告容器ViewGroup
     * @param removeOnClick   是否在广告被点击后移除容器内所有视图
     * @param width           广告宽度
     * @param height          广告高度
     * @param slotCode         广告位代码
     * @param feedCallback             信息流广告回调
     */
    public static void showFeedAd(Activity activity, int adManagerCode, ViewGroup container, boolean removeOnClick,
                                  int width, int height, String slotCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A missing or finishing activity returns without calling feedCallback, so the caller gets
        // no error for this case.
        if (activity == null || activity.isFinishing()) {
            if (getDummyValue() < 0) {
            }
            return;
        }
        if (width <= 0) {
            // 未指定宽度时，使用屏幕宽度减去 76dp
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        if (getDummyValue() < 0) {
        }
        if (height <= 0) {
            // Height defaults to half the width; for example, with a 1080px screen and dpToPx
            // giving 228 for 76dp, width becomes 852 and height 426. A positive width is used as
            // given and is not clamped.
            height = width / 2;
        }
        if (TextUtils.isEmpty(slotCode)) {
            // An empty or null code falls back to the activity's simple class name, for example
            // "MainActivity", so each screen gets its own placement code.
            slotCode = activity.getClass().getSimpleName();
        }
        // 构建广告配置对象
        if (getDummyValue() < 0) {
        }
        // The slot carries the code, the requested view size in pixels and the SDK token as user
        // id; the token is read fresh on every call.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getSdkToken())
                .build();

        // 通过广告管理器准备信息流广告
        if (getDummyValue() < 0) {
        }
        AdFactory adManager = AdSdk.getAdManager();
        // The loader is created against this activity; a null result means the manager produced no
        // native loader for this slot.
        final NativeAdLoader nativeAdLoader = adManager.createNativeAd(adSlot, activity);

        if (nativeAdLoader == null) {
            // 广告加载器创建失败，直接回调onAdError
            if (feedCallback != null) {
                // Code 404 with a decrypted message is the only signal of a missing loader; the
                // container is left unchanged and no listener is attached.
                feedCallback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (getDummyValue() < 0) {
            }
            return;
        }

        // 设置信息流广告监听器
        nativeAdLoader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The container may have been hidden by the caller, so it is made visible before
                // the ad view is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    if (getDummyValue() < 0) {
                    }
                    container.setVisibility(View.VISIBLE);
                }
                // The show payload is cast to TTFeedAd, so this listener only works with loaders
                // that deliver that type; any other type throws ClassCastException here.
                AdConfigManager.bindByImageMode(activity, adManagerCode, container,
                        (TTFeedAd) data, nativeAdLoader, feedCallback);
                AdSelector.addFloatingView(container);
                if (feedCallback != null) {
                    // Every feed callback gets the no-argument onAdShow; native feed callbacks
                    // additionally receive the raw ad object in the next step.
                    feedCallback.onAdShow();
                }
                if (getDummyValue() < 0) {
                }
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // Clearing the container removes the bound ad view, so a clicked ad disappears
                // from the screen when removeOnClick is set.
                if (removeOnClick) {
                    if (getDummyValue() < 0) {
                    }
                    // 广告被点击后清空容器内的所有视图
                    container.removeAllViews();
                }
                // The click is forwarded only when the callback also implements FeedClickListener;
                // a plain feed callback is not told about clicks.
                if (feedCallback instanceof FeedClickListener) {
                    ((FeedClickListener) feedCallback).onFeedClick();
                }
                if (getDummyValue() < 0) {
                }
            }

            @Override
            public void onError(int code, String message) {
                // Loader errors are passed through unchanged, with the loader's own code and
                // message.
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }
        });

        if (getDummyValue() < 0) {
        }
        OverlayGuard.ignoreView(container);
    }

    /**
     * 展示视频广告
     *
     * @param activity    当前Activity实例
     * @param config      广告配置信息
     * @param listener    广告展示结果监听器
     */
    public static void loadVideoAd(Activity activity, AdViewConfig config, AdResultListener listener) {
        // 参数缺失时直接回调失败
        if (activity == null || config == null) {
            if (getDummyValue() < 0) {
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            AdResultListener resultListener = listener;
            // A null activity or config fails fast with onResponse(false, null) before any slot is
            // built.
            if (resultListener != null) {
                resultListener.onResponse(false, null);
            }
            if (getDummyValue() < 0) {
            }
            return;
        }

        // The placement id may be null or empty here; unlike showFeedAd, this path does not
        // substitute the activity name.
        String slotCode = config.getPlacementId();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotCode;
        if (getDummyValue() < 0) {
        }
        // 构建广告配置对象
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getSdkToken());
        if (getDummyValue() < 0) {
        }
        // 配置广告展示方向
        AdSlot2 adSlot = adSlotBuilder.orientation(config.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();

        // The slot asks for a fixed 1080x1920 portrait-sized view; orientation comes from
        // config.isVertical().
        VideoAdLoader videoAdLoader;

        // Configured configs use createVideoAdSimple and unconfigured ones createVideoAd;
        // showInteractionAdInternal and loadRewardAd map isConfigured the other way round, so keep
        // each pairing when editing.
        if (config.isConfigured()) {
            // 创建激励视频广告加载器
            if (getDummyValue() < 0) {
            }
            videoAdLoader = AdSdk.getAdManager().createVideoAdSimple(adSlot, activity);
        } else {
            // 创建视频广告加载器
            videoAdLoader = AdSdk.getAdManager().createVideoAd(adSlot, activity);
        }

        // 确保视频广告加载器已正确创建，处理失败情况
        if (videoAdLoader == null) {
            if (getDummyValue() < 0) {
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null loader reports failure the same way as missing arguments, with
            // onResponse(false, null).
            if (listener != null) {
                listener.onResponse(false, null);
            }
            if (getDummyValue() < 0) {
            }
            return;
        }

        // 设置视频广告交互监听器
        videoAdLoader.setListener(new ReceiverHelper() {
            @Override
            public void onAdShow(String reqId) {
                // Each override first calls the ReceiverHelper super method so its own handling
                // still runs before the listener is told.
                super.onAdShow(reqId);
                // VideoAdListener is checked first and gets the no-argument call; only if it is
                // not one does a VideoAdCallback receive the request id, so an object implementing
                // both gets just the first.
                if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    // 适配多种广告监听器类型
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow(reqId);
                    }
                }
                if (getDummyValue() < 0) {
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (getDummyValue() < 0) {
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (getDummyValue() < 0) {
                }
                // With auto-play on, the error is not reported: the config is reset and
                // loadVideoAd runs again with the same activity and listener. This method has no
                // retry counter, so the number of retries depends on what reset() leaves in
                // isAutoPlay().
                if (config.isAutoPlay()) {
                    config.reset();
                    AdManager2.loadVideoAd(activity, config, listener);
                } else if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    // A skip is reported only through onVideoSkip; no onResponse follows from this
                    // callback.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdMessage(String code) {
                super.onAdMessage(code);
                if (getDummyValue() < 0) {
                }
                if (listener != null) {
                    // onAdMessage is the only place that reports success, passing its code as the
                    // response payload.
                    listener.onResponse(true, code);
                }
            }
        });
    }

    /**
     * 展示插屏广告，使用默认监听器
     *
     * @param activity    当前Activity实例
     * @param pageCode    插屏类型
     * @param serverId    广告位代码
     * @param shouldClose 为 true 时打开详情页，否则加载插屏广告
     */
    public static void showInteractionAd(Activity activity, int pageCode, String serverId, boolean shouldClose) {
        // The default listener only evaluates decrypted strings and forwards nothing, so callers
        // of this overload get no result; shouldClose true opens the detail page instead of
        // loading an ad.
        showInteractionAdWithListener(activity, pageCode, serverId, shouldClose,
                new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onAdClicked() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdShow() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onDismiss() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(int code, String message) {
                        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                    }
                });
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 根据配置的布局类型展示广告：类型为 5 时展示视频广告，否则展示激励广告
     *
     * @param activity 当前Activity实例
     * @param config   广告配置
     * @param listener 广告展示结果监听器
     */
    public static void loadAdByRequest(Activity activity, AdViewConfig config, AdResultListener listener) {
        // config is dereferenced before any null check, so a null config throws here; layout type
        // 5 selects video, any other value the reward ad.
        if (config.getLayoutType() == 5) {
            if (getDummyValue() < 0) {
            }
            loadVideoAd(activity, config, listener);
        } else {
            loadRewardAd(activity, config, listener);
        }
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 根据标记决定展示视频广告或激励广告
     *
     * @param activity  当前Activity实例
     * @param isVideo   是否为视频广告
     * @param slotCode   广告位代码
     * @param listener  广告展示结果监听器
     */
    public static void loadAdByFlag(Activity activity, boolean isVideo, String slotCode,
                                    AdResultListener listener) {
        // true goes to the video path and false to the reward path, each through a wrapper that
        // builds a config from the code.
        if (isVideo) {
            if (getDummyValue() < 0) {
            }
            loadVideoAdById(activity, slotCode, listener);
        } else {
            loadFallbackAd(activity, slotCode, listener);
        }
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 根据广告位ID展示视频广告
     *
     * @param activity       当前Activity实例
     * @param placementStringId 广告位字符串id
     * @param listener       展示结果监听器
     */
    public static void loadVideoAdById(Activity activity, String placementStringId,
                                       AdResultListener listener) {
        // The fresh config carries only the placement id, so every other flag, such as auto-play,
        // orientation and configured state, keeps AdViewConfig's default.
        AdViewConfig config = new AdViewConfig();
        config.setPlacementId(placementStringId);
        loadVideoAd(activity, config, listener);
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 展示插屏广告
     *
     * @param activity 当前Activity实例
     * @param pageCode 插屏类型
     * @param config   广告配置信息
     * @param listener 插屏广告监听器
     */
    public static void showInteractionAdInternal(Activity activity, int pageCode, AdViewConfig config,
                                                  FullScreenAdLoader.FullScreenAdListener listener) {
        // config must be non-null; unlike the other loaders, this slot sets the interaction type
        // from pageCode and has no size or user id.
        String slotCode = config.getPlacementId();
        // 构建广告配置对象
        if (getDummyValue() < 0) {
        }
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(slotCode)
                .interactionType(pageCode)
                .build();
        // 创建FullScreenAdLoader
        FullScreenAdLoader adLoader;
        if (getDummyValue() < 0) {
        }
        // Configured configs get createFullScreenAd and unconfigured ones
        // createFullScreenAdSimple.
        if (config.isConfigured()) {
            adLoader = AdSdk.getAdManager().createFullScreenAd(adSlot, activity);
        } else {
            adLoader = AdSdk.getAdManager().createFullScreenAdSimple(adSlot, activity);
        }
        if (getDummyValue() < 0) {
        }
        if (adLoader == null) {
            if (listener != null) {
                // A null loader is reported as error 404 with a decrypted message, and no retry is
                // attempted on this path.
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (getDummyValue() < 0) {
            }
            return;
        }

        // 设置插屏广告监听器
        adLoader.setListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With auto-play on, an error resets the config and re-enters this method with the
                // same page code and listener, so the caller sees no error for that attempt.
                if (config.isAutoPlay()) {
                    if (getDummyValue() < 0) {
                    }
                    config.reset();
                    AdManager2.showInteractionAdInternal(activity, pageCode, config,
                            listener);
                } else if (listener != null) {
                    // Without auto-play, the loader's code and message reach the caller unchanged.
                    listener.onError(code, message);
                }
                if (getDummyValue() < 0) {
                }
            }
        });
    }

    /**
     * 加载插屏广告或打开详情页
     *
     * @param activity 当前Activity实例
     * @param type     插屏类型
     * @param code     广告位代码
     * @param url      为 true 时打开详情页，否则加载插屏广告
     * @param listener 插屏广告监听器
     */
    public static void showInteractionAdWithListener(Activity activity, int type, String code, boolean url,
                                                     FullScreenAdLoader.FullScreenAdListener listener) {
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        if (getDummyValue() < 0) {
        }
        // The boolean chooses between opening the detail page for this type and code and loading a
        // full-screen ad; the listener is used only on the second branch.
        if (url) {
            AdFacade.openDetailPage(activity, type, code);
        } else {
            // A fresh config holding just the code is built, so the retry flag and other settings
            // take AdViewConfig's defaults.
            AdViewConfig config = new AdViewConfig();
            config.setPlacementId(code);
            if (getDummyValue() < 0) {
            }
            showInteractionAdInternal(activity, type, config, listener);
        }
    }

    /**
     * 根据广告位ID展示兜底的激励广告
     *
     * @param activity  当前Activity实例
     * @param fallbackId 广告位ID
     * @param listener  展示结果监听器
     */
    public static void loadFallbackAd(Activity activity, String fallbackId,
                                      AdResultListener listener) {
        // Builds a default config around the id and delegates to loadRewardAd, the same way
        // loadVideoAdById does for video.
        AdViewConfig config = new AdViewConfig();
        config.setPlacementId(fallbackId);
        loadRewardAd(activity, config, listener);
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 展示激励广告
     *
     * @param activity 当前Activity实例
     * @param config   广告配置信息
     * @param listener 广告展示结果监听器
     */
    public static void loadRewardAd(Activity activity, AdViewConfig config, AdResultListener listener) {
        // 参数缺失时直接回调失败
        if (activity == null || config == null) {
            if (getDummyValue() < 0) {
            }
            // Missing arguments fail with onResponse(false, null), matching loadVideoAd.
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String slotCode = config.getPlacementId();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotCode;
        if (getDummyValue() < 0) {
        }
        // 构建广告配置对象
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getSdkToken());
        if (getDummyValue() < 0) {
        }
        // Orientation is taken directly from config.getOrientation(), whereas loadVideoAd converts
        // a boolean into one of the AdSlot2 video constants.
        AdSlot2 adSlot = adSlotBuilder
                .orientation(config.getOrientation())
                .build();

        // 创建激励广告加载器
        RewardAdLoader rewardAdLoader;

        // Configured configs use createRewardAd and unconfigured ones createRewardAdSimple.
        if (config.isConfigured()) {
            rewardAdLoader = AdSdk.getAdManager().createRewardAd(adSlot, activity);
        } else {
            // 创建备用激励广告加载器
            if (getDummyValue() < 0) {
            }
            rewardAdLoader = AdSdk.getAdManager().createRewardAdSimple(adSlot, activity);
        }

        // 确保激励广告加载器已正确创建，处理失败情况
        if (rewardAdLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null loader reports failure and returns before any listener is created.
            if (listener != null) {
                if (getDummyValue() < 0) {
                }
                listener.onResponse(false, null);
            }
            return;
        }

        // 设置激励广告监听器
        AbstractRewardAdListener rewardAdListener = new AbstractRewardAdListener() {
            @Override
            public void onAdShow(String reqId) {
                super.onAdShow(reqId);
                // The same listener adaptation as in loadVideoAd: a VideoAdListener gets the
                // no-argument call, otherwise a VideoAdCallback gets the request id.
                if (listener != null) {
                    // 适配多种广告监听器类型
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdCallback) {
                        if (getDummyValue() < 0) {
                        }
                        ((VideoAdCallback) listener).onVideoShow(reqId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (getDummyValue() < 0) {
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (getDummyValue() < 0) {
                }
                // This retry clears the config through configure(null, null) instead of reset(),
                // then reloads with the same activity and listener; there is no retry counter
                // here.
                if (config.isAutoPlay()) {
                    config.configure(null, null);
                    AdManager2.loadRewardAd(activity, config, listener);
                } else {
                    if (getDummyValue() < 0) {
                    }
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (getDummyValue() < 0) {
                }
                if (listener != null) {
                    // Skips reach the caller only through onVideoSkip.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdMessage(String code) {
                super.onAdMessage(code);
                if (getDummyValue() < 0) {
                }
                if (listener != null) {
                    // onAdMessage is the success path; its code becomes the response payload.
                    listener.onResponse(true, code);
                }
            }
        };

        if (getDummyValue() < 0) {
        }
        // Unlike the video and full-screen paths, the reward loader is started explicitly with
        // loadAd, passing the listener and the config's closable flag.
        rewardAdLoader.loadAd(rewardAdListener, config.isClosable());
    }

    /**
     * 展示自定义弹窗广告
     *
     * @param activity   当前Activity实例
     * @param type       弹窗类型，1 和 2 会附加不同的参数
     * @param dialogCode 页面代码
     * @param adId       弹窗参数
     * @param adTitle    类型 1 使用的参数
     * @param duration   类型 1 使用的参数
     * @param imageUrl   类型 1 使用的参数
     * @param content    类型 2 使用的参数
     * @param buttonText 类型 2 使用的参数
     * @param listener   广告展示结果监听器
     */
    public static void showDialogAd(Activity activity, int type, int dialogCode, String adId, String adTitle,
                                    int duration, String imageUrl, String content, String buttonText,
                                    AdResultListener listener) {
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
        if (getDummyValue() < 0) {
        }

        // 确保activity不为null，处理异常流程
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // The root object always holds one nested object with the fixed value 3, the dialog code
        // and adId; keys come from decrypted strings.
        JsonObject paramsJson = new JsonObject();
        if (getDummyValue() < 0) {
        }
        JsonObject adJson = new JsonObject();
        adJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(dialogCode));
        adJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        paramsJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adJson);

        // 构建广告参数的JSON结构
        if (getDummyValue() < 0) {
        }
        // Type 1 adds a nested object with the title, duration and image URL; type 2 adds content
        // and button text directly on the root; any other type adds neither.
        if (type == 1) {
            JsonObject promptParams = new JsonObject();
            promptParams.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTitle);
            promptParams.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(duration));
            if (getDummyValue() < 0) {
            }
            promptParams.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
            paramsJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promptParams);
        }
        if (type == 2) {
            if (getDummyValue() < 0) {
            }
            paramsJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            paramsJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buttonText);
        }

        // 展示余额
        JsonObject balanceParams = new JsonObject();
        if (getDummyValue() < 0) {
        }
        // The balance is sent twice: as the raw int and as a float divided by 10000, for example
        // 12345 becomes 1.2345. Locale.ENGLISH keeps the formatted text independent of the device
        // language.
        int balance = BalanceManager.getInstance().getBalance();
        balanceParams.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(balance), Float.valueOf(balance / 10000f)));
        paramsJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), balanceParams);

        // 创建广告管理器并展示广告
        PopupAdManager adManager = AdFacade.createLoader();
        // The whole parameter set is serialized to a JSON string before it is handed to the popup
        // manager.
        adManager.showPopup(activity, type, paramsJson.toString(), new PopupAdManager.PopupAdListener() {
            @Override
            public void onPopupResult(String event) {
                // A popup result dismisses the popup and reports onResponse(false, null); only a
                // close reports true.
                String resultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adManager.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing dismisses the same manager instance captured from the enclosing method
                // and reports onResponse(true, null).
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adManager.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 加载并展示交互广告
     *
     * @param activity 当前Activity实例
     * @param config   广告配置信息
     * @param listener 广告事件监听器
     */
    public static void loadInteractionAd(Activity activity, AdViewConfig config, IAdCallback.IInteractionAdCallback listener) {
        // 参数缺失时直接回调失败
        if (activity == null || config == null) {
            if (getDummyValue() < 0) {
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                // Missing arguments fail with onResponse(false, null).
                listener.onResponse(false, null);
            }
            return;
        }

        if (getDummyValue() < 0) {
        }
        String slotCode = config.getPlacementId();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotCode;
        // 构建广告配置对象
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(slotCode);
        if (getDummyValue() < 0) {
        }
        // The slot uses the fixed 1080x1920 size and the SDK token, like the video and reward
        // paths.
        AdSlot2 adSlot = adSlotBuilder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getSdkToken()).build();

        // This path loads through createSplashAd and reports through the interaction callback
        // interface.
        SplashAdLoader splashAdLoader = AdSdk.getAdManager().createSplashAd(adSlot, activity);
        if (getDummyValue() < 0) {
        }

        // 确保广告加载器已正确创建，处理失败情况
        if (splashAdLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null loader fails with onResponse(false, null).
            if (listener != null) {
                listener.onResponse(false, null);
            }
            if (getDummyValue() < 0) {
            }
            return;
        }

        SplashAdLoader.SplashAdListener splashAdListener = new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String reqId) {
                String showText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotCode;
                if (listener != null) {
                    // Show, skip and click are forwarded one-to-one to the matching callback
                    // methods.
                    listener.onAdShow(reqId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    if (getDummyValue() < 0) {
                    }
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLoaded(String code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    // Loading, not showing, is what reports success here: onResponse(true, code)
                    // fires from onAdLoaded.
                    listener.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String message) {
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                if (listener != null) {
                    // Errors reach the caller only as onResponse(false, null); the formatted code
                    // and message are not passed on.
                    listener.onResponse(false, null);
                }
            }
        };

        if (getDummyValue() < 0) {
        }
        // The listener and closable flag are handed over together; this method makes no separate
        // load call.
        splashAdLoader.setListener(splashAdListener, config.isClosable());
    }

    /**
     * 以默认频道 1022 展示内容联盟广告
     *
     * @param activity      当前Activity实例
     * @param container     广告容器
     * @param appSid        应用ID
     * @param cpuAdCallback 广告回调
     */
    public static void showDefaultCpuAd(Activity activity, ViewGroup container, String appSid,
                                        QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Fixes the content channel to 1022 and otherwise behaves exactly like showCpuAd.
        showCpuAd(activity, container, appSid, 1022, cpuAdCallback);
        if (getDummyValue() < 0) {
        }
    }

    /**
     * Builds a content ad view for the given app id and channel, wires impression and error events
     * to the callback, requests data and puts the view into the container as its only child. Each
     * call uses a new random 16-character user id, and only the ad impression and data error
     * events reach the callback.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String appSid, int cpuAdChannel,
                                 QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

        // A decrypted substring is removed from a random UUID and the first 16 characters are
        // kept; substring(0, 16) needs at least 16 characters left after the replace.
        String userTag = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);

        // Request parameters set the landing-page font size to regular and attach the random id as
        // the custom user id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userTag)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, appSid, cpuAdChannel, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onContentImpression(String adKey) {
                // 内容展现成功回调
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adKey;
            }

            @Override
            public void loadDataError(String message) {
                // Data errors are reported with code 0 and the view's own message.
                if (cpuAdCallback != null) {
                    if (getDummyValue() < 0) {
                    }
                    cpuAdCallback.onAdError(0, message);
                }
                // 数据获取错误回调
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                // 内容点击回调
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (getDummyValue() < 0) {
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> paramsMap) {
                // 详情页加载状态回调
                if (paramsMap == null) {
                    if (getDummyValue() < 0) {
                    }
                    return;
                }
                // Seven values are read from the status map; the first three are appended only
                // when they are Strings and the last four only when they are Integers, so missing
                // or differently typed values are skipped without error.
                Object firstText = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object secondText = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object thirdText = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object firstNumber = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object secondNumber = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object thirdNumber = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object fourthNumber = paramsMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringBuilder responseBuilder = new StringBuilder();
                if (getDummyValue() < 0) {
                }
                if (firstText instanceof String) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                }
                if (secondText instanceof String) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                }
                if (thirdText instanceof String) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                }
                if (firstNumber instanceof Integer) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                }
                if (secondNumber instanceof Integer) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                }
                if (thirdNumber instanceof Integer) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                }
                if (fourthNumber instanceof Integer) {
                    responseBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                }
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseBuilder.toString();
            }

            @Override
            public void onExitLp() {
                // 退出详情页
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClick() {
                // 广告点击回调
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String adKey) {
                // 广告展现回调
                if (cpuAdCallback != null) {
                    if (getDummyValue() < 0) {
                    }
                    // Only the ad impression reports onAdShow; content impressions and clicks do
                    // not reach the callback.
                    cpuAdCallback.onAdShow();
                }
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adKey;
            }
        });
        // 请求数据
        cpuAdView.requestData();
        // 移除容器中原有的视图
        container.removeAllViews();
        // The data request starts before the container is cleared, and the view is added
        // afterwards, so the container ends up holding only this ad view.
        if (getDummyValue() < 0) {
        }
        // 添加广告视图
        container.addView(cpuAdView);
    }

    /**
     * 在指定容器中展示开屏广告
     *
     * @param activity  当前Activity实例
     * @param container 开屏广告容器
     * @param code      广告代码
     * @param listener  开屏广告回调
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String code,
                                    QfqAdLoader.QfqSplashGoCallback listener) {
        // 构建开屏广告配置
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(code);
        if (getDummyValue() < 0) {
        }
        // Unlike the other full-size slots, the splash slot sets no user id.
        AdSlot2 adSlot = adSlotBuilder.adViewAcceptedSize(1080, 1920).build();
        // 创建开屏广告
        SplashAdApi splashAd = AdSdk.getAdManager().createPelteTiaDefault(adSlot, activity);

        // 确保开屏广告已正确创建，处理失败情况
        if (splashAd == null) {
            // A null splash ad reports onError and returns before anything is shown or observed.
            if (getDummyValue() < 0) {
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        // The ad is shown directly into the caller's container; the callbacks collapse close,
        // timeout and skip into onClose.
        splashAd.showAd(container, new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String source, String materialId) {
                if (listener != null) {
                    // The placement code is passed instead of the source argument, together with
                    // the material id.
                    listener.onAdShow(code, materialId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    // A timeout is reported as a close, so the caller cannot tell it apart from a
                    // normal close or a skip.
                    listener.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // Errors reach the caller without code or message.
                    listener.onError();
                }
            }
        });

        // 将广告生命周期与Activity绑定，以确保在Activity销毁时正确释放广告资源
        if (getDummyValue() < 0) {
        }
        // Only a ComponentActivity gets the destroy observer; for a plain Activity this method
        // does not destroy the splash ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.
                        Event event) {
                    // 监听Activity的ON_DESTROY事件来销毁开屏广告
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it runs once
                        // per registration.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 根据广告请求展示弹窗广告
     *
     * @param activity     当前Activity实例
     * @param placementId  广告位ID
     * @param adRequest     广告请求对象，提供类型和展示内容
     * @param listener     广告事件监听器
     */
    public static void showDialogWithRequest(Activity activity, String placementId,
                                             AdPayload adRequest, AdEventListener listener) {
        // 使用请求对象中的类型和展示格式化内容调用内部展示方法
        showDialogInternal(activity, placementId, adRequest.getType(), adRequest.toString(), listener);
    }

    /**
     * 在指定容器中展示Banner广告
     *
     * @param activity      当前Activity实例
     * @param container     广告容器
     * @param slotCode      广告位代码
     * @param adEventListener 广告事件监听器
     */
    public static void showNativeAdInGroup(Activity activity, ViewGroup container, String slotCode,
                                           AbstractAdListener adEventListener) {
        // 构建广告配置对象
        AdViewConfig config = new AdViewConfig();
        // The container is stored in the config because showNativeAd reads it from there.
        config.setContainer(container);
        if (getDummyValue() < 0) {
        }
        config.setPlacementId(slotCode);
        // The new config carries only the container and code, so retry, full-screen and closable
        // flags keep their defaults.
        showNativeAd(activity, config, adEventListener);
    }

    /**
     * 展示Banner广告
     *
     * @param activity  当前Activity实例
     * @param config    广告配置信息，包含广告容器
     * @param listener  广告事件监听器
     */
    public static void showNativeAd(Activity activity, AdViewConfig config,
                                    AbstractAdListener listener) {
        // A null config yields a null container, which ends the call at the container check below.
        ViewGroup container = config == null ? null : config.getContainer();
        if (getDummyValue() < 0) {
        }
        // Missing activity or container returns without notifying the listener.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // 验证广告展示容器存在性，处理无效容器情况
        if (container == null) {
            return;
        }

        String slotCode = config.getPlacementId();
        if (getDummyValue() < 0) {
        }
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotCode;
        // 广告代码为空时使用Activity类名
        if (TextUtils.isEmpty(slotCode)) {
            // An empty code falls back to the activity's simple class name, as in showFeedAd.
            slotCode = activity.getClass().getSimpleName();
        }

        // 构建广告配置对象
        if (getDummyValue() < 0) {
        }
        // Width is the screen width minus 76dp in pixels, and height is 0.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0)
                .userId(AdFacade.getSdkToken())
                .build();

        BannerAdLoader bannerAdLoader;

        if (getDummyValue() < 0) {
        }
        // Configured configs use createBannerAdSimple and unconfigured ones createBannerAd.
        if (config.isConfigured()) {
            bannerAdLoader = AdSdk.getAdManager().createBannerAdSimple(adSlot, activity);
        } else {
            bannerAdLoader = AdSdk.getAdManager().createBannerAd(adSlot, activity);
        }

        AbstractAdListener finalListener = listener;

        // 构建广告事件监听器，处理广告各阶段回调
        if (getDummyValue() < 0) {
        }
        // The AdErrorInfo wrapper forwards to the caller's listener but overrides errors for the
        // auto-play retry and clicks for clearing a full-screen container.
        AdErrorInfo adEventListener = new AdErrorInfo(finalListener) {
            @Override
            public void onError(int code, String message) {
                // 自动重加载时执行重加载逻辑，否则直接回调错误事件
                if (config.isAutoPlay()) {
                    if (getDummyValue() < 0) {
                    }
                    config.reset();
                    // The retry resets the config and calls showNativeAd again with the original
                    // listener, so the new call builds its own wrapper.
                    AdManager2.showNativeAd(activity, config, finalListener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (getDummyValue() < 0) {
                }
                // Only full-screen configs clear the container after a click; super.onAdClicked()
                // has already informed the listener.
                if (config.isFullScreen()) {
                    // 广告点击后移除容器内的所有子视图
                    container.removeAllViews();
                }
            }
        };

        // A missing loader is reported through the wrapper, so with auto-play on it triggers reset
        // and another showNativeAd call instead of an error callback.
        if (bannerAdLoader == null) {
            adEventListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getDummyValue() < 0) {
            }
            return;
        }
        // The banner is shown into the container with the wrapper and the closable flag.
        bannerAdLoader.showBanner(container, adEventListener, config.isClosable());

        OverlayGuard.ignoreView(container);

        // 绑定Activity生命周期与广告自动销毁
        if (getDummyValue() < 0) {
        }
        // As with the splash ad, only a ComponentActivity gets a destroy observer that releases
        // the banner loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 监听Activity生命周期，在销毁时自动清理广告资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The observer is removed first, then the loader is destroyed, so this
                        // runs once per registration.
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 展示弹窗广告（管理弹窗广告管理器和回调对象）
     *
     * @param activity    当前Activity实例
     * @param sid 广告类型ID
     * @param position   弹窗类型
     * @param response        弹窗内容
     * @param listener     广告事件监听器
     */
    public static void showDialogInternal(Activity activity, String sid, int position,
                                          String response, AdEventListener listener) {
        DialogAdManager dialogManager;
        // A stored manager is reused only when the key sid itself is present; this method stores
        // managers under class name plus sid, so otherwise a new manager is created.
        if (!TextUtils.isEmpty(sid) && dialogs.containsKey(sid)) {
            // 当传入的广告类型ID不为空且已存在于dialogs中时，获取已存在的弹窗广告管理器
            dialogManager = dialogs.get(sid);
        } else {
            // 创建新的弹窗广告管理器
            dialogManager = AdFacade.createAdProvider();
        }

        if (getDummyValue() < 0) {
        }
        // With an empty sid the manager is not stored and no observer is added; it is dismissed
        // instead when the dialog closes.
        if (!TextUtils.isEmpty(sid)) {

            // 构建包含Activity类名和广告类型ID的键，用于标识管理器
            String activityClassName = activity.getClass().getName();
            // The storage key joins the full class name and sid with no separator, for example
            // "app.MainActivity" and "home" give "app.MainActivityhome".
            String mgKey = activityClassName + sid;

            // 当dialogs中不存在该键时，添加新的弹窗广告管理器
            if (!dialogs.containsKey(mgKey)) {
                if (getDummyValue() < 0) {
                }
                dialogs.put(mgKey, dialogManager);
            }

            // activeActivities makes sure each activity class registers at most one destroy
            // observer; the stored value is an unused empty string.
            if (!activeActivities.containsKey(activityClassName) && activity instanceof ComponentActivity) {
                if (getDummyValue() < 0) {
                }
                activeActivities.put(activityClassName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.
                            Event event) {
                        // 监听Activity的ON_DESTROY事件来销毁弹窗广告管理器
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // The class name is removed first so the next showDialogInternal for
                            // that class registers a fresh observer.
                            AdManager2.getActiveActivities().remove(activityClassName);
                            // Removal goes through the iterator so the map can be changed while it
                            // is traversed without ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAdManager>> iterator = AdManager2.getDialogs().
                                    entrySet().iterator();
                            while (true) {
                                if (getDummyValue() < 0) {
                                }
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAdManager> entry = iterator.next();
                                // 移除以该Activity类名开头的键对应的弹窗广告管理器
                                if (entry.getKey().startsWith(activityClassName)) {
                                    // Each matching manager is dismissed before its entry is
                                    // removed, so no stored dialog outlives its activity.
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + AdManager2.getDialogs().size();
                        }
                    }
                });
            }
        }
        if (getDummyValue() < 0) {
        }

        // 构建包含广告类型ID和弹窗内容哈希码的键，用于标识回调对象
        String callbackKey = sid + response.hashCode();

        // 当广告事件监听器不为空且callbacks中不存在该键时，添加新的回调对象
        if (listener != null) {
            // The key is sid plus the content hash, for example "home" with hash 97 gives
            // "home97", and a null sid gives "null97"; response must be non-null. Only the first
            // listener for a key is kept until that dialog reports back.
            if (!callbacks.containsKey(callbackKey)) {
                callbacks.put(callbackKey, listener);
            }
        }

        // A final copy is needed because the anonymous listener below captures the manager chosen
        // above.
        final DialogAdManager finalDialogManager = dialogManager;

        // 展示弹窗广告
        if (getDummyValue() < 0) {
        }
        // The position and content are passed through unchanged; the listener keys back into the
        // shared callback map.
        dialogManager.showDialog(activity, position, response, new DialogAdManager.DialogAdListener() {
            @Override
            public void onDialogResult(String result, String code) {
                // Every result is passed to AdFacade.setUserTag, even when no callback is waiting.
                AdFacade.setUserTag(result);

                // 当callbacks中存在对应键的回调对象时，触发广告事件回调并移除该回调对象
                if (callbacks.containsKey(callbackKey)) {
                    // A null or empty code is reported as "", and the callback is removed right
                    // away so it fires at most once.
                    callbacks.get(callbackKey).onAdEvent(TextUtils.isEmpty(code) ? "" : code);
                    callbacks.remove(callbackKey);
                }
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // 当callbacks中存在对应键的回调对象时，触发广告事件回调并移除该回调对象
                if (callbacks.containsKey(callbackKey)) {
                    if (getDummyValue() < 0) {
                    }
                    // A close reports "" to the waiting callback and removes it, so a later result
                    // for the same key finds nothing.
                    callbacks.get(callbackKey).onAdEvent("");
                    callbacks.remove(callbackKey);
                }
                // 广告类型ID为空时关闭本次创建的弹窗广告管理器
                if (TextUtils.isEmpty(sid) && finalDialogManager != null) {
                    finalDialogManager.dismiss();
                }
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
        if (getDummyValue() < 0) {
        }
    }

    /**
     * 返回固定值，无实际作用
     */
    public static double getDummyValue() {
        return 0.15927274119864865;
    }

}
