package ad.banner.express;

import android.app.Activity;

import com.adsdk.core.model.ad.AdSlot2;

import app.ads.sdk.mediation.AdFactory;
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
public class AnythinkAdapterFactory implements AdFactory {

    @Override
    public SplashAdLoader createSplashAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createSplashLoader(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createVideoLoader(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAdSimple(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createInterstitialForAd(adSlot, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createNativeLoader(adSlot, activity);
    }

    @Override
    public BannerAdLoader createBannerAdSimple(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createFallbackLoader(adSlot, activity);
    }

    @Override
    public ExpressAdLoader createExpressAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createDrawLoader(adSlot, activity);
    }

    @Override
    public VideoAdLoader createVideoAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createDefaultLoader(adSlot, activity);
    }

    @Override
    public VideoAdLoader createVideoAdSimple(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createExpressLoader(adSlot, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createBannerLoader(adSlot, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(Activity activity, String appId, String tokenId, String adCount, String offerWallTitle) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createAdWebViewWithParams(activity, appId, tokenId, adCount, offerWallTitle);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdWithSlot(Activity activity, String appId, String tokenId, String offerWallTitle) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createAdWebView(activity, appId, tokenId, offerWallTitle);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdWithIds(Activity activity, String appId, String tokenId) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createAdWebViewSimple(activity, appId, tokenId);
    }

    @Override
    public RewardAdLoader createRewardAd(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createRewardLoader(adSlot, activity);
    }

    @Override
    public RewardAdLoader createRewardAdSimple(AdSlot2 adSlot, Activity activity) {
        adSlot.setParam(1);
        constantLevel(false);
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createPreloadLoader(adSlot, activity);
    }

    @Override
    public SplashAdApi createPelteTia(AdSlot2 adSlot, String tokenId, Activity activity) {
        adSlot.setParam(1);
        emptyLabel(-5100173799962552537L, 0.6639037880382191, -988550291, 0.18115705136381444);
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createFallbackChannel(adSlot, tokenId, activity);
    }

    @Override
    public SplashAdApi createPelteTiaDefault(AdSlot2 adSlot, Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createFullscreenLoader(adSlot, activity);
    }

    @Override
    public AdSlotRegistry createSlotRegistry(Activity activity) {
        return app.ads.sdk.mediation.factory.AdLoaderFactory.createAdView(activity);
    }

    public static float constantLevel(boolean z) {
        return 0.4817922F;
    }

    public static String emptyLabel(long l, double d, int i, double d1) {
        return "";
    }
}
