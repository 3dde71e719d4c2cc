/*
 * Holds one shared implementation per ad interface, each created when the class loads. The getters
 * and the public fields return the same objects for the life of the process.
 */
package ads.mediation.factory;

import app.ads.listener.AdFactory;
import app.ads.listener.JsBridge;
import app.ads.bridge.AccountBridge;
import app.ads.bridge.AdSettings;
import app.share.auth.RiskHandler;
import app.share.auth.SplashManager;
import ad.banner.express.AnythinkAdapterFactory;
import ad.banner.express.UserInfoLoader;

/**
 * 各模块实现类的静态单例提供者。
 */
public class AdProviders {

    public static final AdFactory interstitialProvider = new AnythinkAdapterFactory();

    public static final JsBridge rewardProvider = new UserInfoLoader();

    public static final RiskHandler nativeProvider = new SplashManager();

    public static final AdSettings splashProvider = new AccountBridge();

    /**
     * Repeated calls return the same instance and never build a new one.
     */
    public static AdFactory getInterstitialProvider() {
        return interstitialProvider;
    }

    public static AdSettings getSplashProvider() {
        return splashProvider;
    }

    public static RiskHandler getNativeProvider() {
        return nativeProvider;
    }

    public static JsBridge getRewardProvider() {
        return rewardProvider;
    }
}
