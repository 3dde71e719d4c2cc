/*
 * Fulfils each app.ads.listener.AdFactory request by forwarding the slot and activity to a static
 * getter on the mediation AdFactory and returning what it builds. Most ad kinds come in pairs: the
 * plain method asks for an immediate loader, and the "Simple" variant (and createPelteTia for
 * splash) asks for the preload getter instead. Video loaders are wrapped in RewardVideoAd.of,
 * while reward loaders return the mediation reward ad as is.
 */
package ad.banner.express;

import android.app.Activity;

import com.adsdk.core.model.ad.AdSlot2;

import ads.mediation.core.sdk.RewardVideoAd;
import ads.mediation.factory.AdFactory;
import app.ads.listener.AdSlotRegistry;
import app.ads.listener.BannerAdLoader;
import app.ads.listener.ExpressAdLoader;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.InterstitialAdLoader;
import app.ads.listener.NativeAdLoader;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.SplashAdApi;
import app.ads.listener.SplashAdLoader;
import app.ads.listener.VideoAdLoader;

/**
 * Anythink 平台广告工厂类。
 */
public class AnythinkAdapterFactory implements app.ads.listener.AdFactory {

    @Override
    public SplashAdLoader createSplashAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getInterstitialAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getFullScreenVideoAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAdSimple(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getPreloadFullScreenVideoAd(adSlot, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getBannerAd(adSlot, activity);
    }

    @Override
    public BannerAdLoader createBannerAdSimple(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getPreloadBannerAd(adSlot, activity);
    }

    @Override
    public ExpressAdLoader createExpressAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getDrawAd(adSlot, activity);
    }

    @Override
    public VideoAdLoader createVideoAd(AdSlot2 adSlot, Activity activity) {
        // The same reward video ad used by createRewardAd is wrapped with RewardVideoAd.of to
        // satisfy the VideoAdLoader type.
        return RewardVideoAd.of(AdFactory.getRewardVideoAd(adSlot, activity));
    }

    @Override
    public VideoAdLoader createVideoAdSimple(AdSlot2 adSlot, Activity activity) {
        // Passes null as the middle argument of the preload getter, exactly as
        // createRewardAdSimple does, so both preload paths build the same kind of ad.
        return RewardVideoAd.of(AdFactory.getPreloadRewardVideoAd(adSlot, null, activity));
    }

    @Override
    public NativeAdLoader createNativeAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getNativeAd(adSlot, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(Activity activity, String appId, String tokenId, String adCount, String offerWallTitle) {
        // The three createAdLoader overloads differ only in whether adCount and offerWallTitle are
        // supplied; each method forwards its strings unchanged.
        return AdFactory.createAdLoader(activity, appId, tokenId, adCount, offerWallTitle);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdWithSlot(Activity activity, String appId, String tokenId, String offerWallTitle) {
        return AdFactory.createAdLoader(activity, appId, tokenId, offerWallTitle);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdWithIds(Activity activity, String appId, String tokenId) {
        return AdFactory.createAdLoader(activity, appId, tokenId);
    }

    @Override
    public RewardAdLoader createRewardAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getRewardVideoAd(adSlot, activity);
    }

    @Override
    public RewardAdLoader createRewardAdSimple(AdSlot2 adSlot, Activity activity) {
        // Mutates the caller's slot before preloading, so the same AdSlot2 keeps param 1 if it is
        // later passed to another factory method.
        adSlot.setParam(1);
        constantLevel(false);
        return AdFactory.getPreloadRewardVideoAd(adSlot, null, activity);
    }

    @Override
    public SplashAdApi createPelteTia(AdSlot2 adSlot, String tokenId, Activity activity) {
        // Sets the same slot param as createRewardAdSimple before asking for a preloaded splash
        // ad; the default variant below leaves the slot unchanged.
        adSlot.setParam(1);
        emptyLabel(-5100173799962552537L, 0.6639037880382191, -988550291, 0.18115705136381444);
        return AdFactory.getPreloadSplashAd(adSlot, activity);
    }

    @Override
    public SplashAdApi createPelteTiaDefault(AdSlot2 adSlot, Activity activity) {
        return AdFactory.getSplashAd(adSlot, activity);
    }

    @Override
    public AdSlotRegistry createSlotRegistry(Activity activity) {
        return AdFactory.createAdView(activity);
    }

    /**
     * Returns the same constant for any argument; the call in createRewardAdSimple discards the
     * result.
     */
    public static float constantLevel(boolean z) {
        return 0.4817922F;
    }

    /**
     * Returns the same value whatever the arguments, and its caller ignores it.
     */
    public static String emptyLabel(long l, double d, int i, double d1) {
        return "";
    }
}
