/*
 * Declares one factory that turns an AdSlot2 and an Activity into a loader object for each ad
 * format; interstitial loaders are built from plain strings instead of a slot. Callers get a
 * loader here and then attach listeners, views or containers to that loader. Several formats come
 * in simple and detailed pairs with identical parameters, so how the two differ is left entirely
 * to the implementing class. createSlotRegistry returns the registry through which slot listeners
 * are added.
 */
package app.ads.listener;

import android.app.Activity;

import com.adsdk.core.model.ad.AdSlot2;

/**
 * 广告工厂接口，统一封装创建信息流、横幅、开屏、插屏、全屏、激励视频等广告实例的方法。
 */
public interface AdFactory {

    /** 创建横幅广告实例 */
    BannerAdLoader createBannerAd(AdSlot2 slot, Activity activity);

    /** 简化版本：创建插屏广告 */
    InterstitialAdLoader createInterstitialAdWithSlot(Activity activity, String placement, String title, String logId);

    /** 详细版本：创建插屏广告 */
    InterstitialAdLoader createInterstitialAd(Activity activity, String placement, String title, String logId, String prefix);

    /** 带 ID 的创建插屏广告 */
    InterstitialAdLoader createInterstitialAdWithIds(Activity activity, String id1, String id2);

    /** 创建信息流广告实例 */
    NativeAdLoader createNativeAd(AdSlot2 slot, Activity activity);

    /** 创建开屏广告实例 */
    SplashAdLoader createSplashAd(AdSlot2 slot, Activity activity);

    /** 创建全屏广告实例 */
    FullScreenAdLoader createFullScreenAd(AdSlot2 slot, Activity activity);

    /** 简化版本：创建激励视频广告实例 */
    RewardAdLoader createRewardAdSimple(AdSlot2 slot, Activity activity);

    /** 详细版本：创建激励视频广告实例 */
    RewardAdLoader createRewardAd(AdSlot2 slot, Activity activity);

    /** 创建视频广告实例（简化） */
    VideoAdLoader createVideoAdSimple(AdSlot2 slot, Activity activity);

    /** 创建完整视频广告实例 */
    VideoAdLoader createVideoAd(AdSlot2 slot, Activity activity);

    /** 创建简化横幅广告实例 */
    BannerAdLoader createBannerAdSimple(AdSlot2 slot, Activity activity);

    /** 创建全屏广告实例（简化版） */
    FullScreenAdLoader createFullScreenAdSimple(AdSlot2 slot, Activity activity);


    /**
     * Unlike most formats here, this template-rendered loader has no simple/detailed pair; the
     * returned loader is shown with showExpressAd and released with destroy.
     */
    ExpressAdLoader createExpressAd(AdSlot2 slot, Activity activity);

    /** 创建开屏广告（先取缓存/预加载的渠道） */
    SplashAdApi createPelteTia(AdSlot2 slot, String tokenId, Activity activity);

    /** 创建开屏广告 */
    SplashAdApi createPelteTiaDefault(AdSlot2 slot, Activity activity);

    /** 创建广告位注册表，用于统一管理广告监听器 */
    AdSlotRegistry createSlotRegistry(Activity activity);
}
