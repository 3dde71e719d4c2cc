/*
 * Static entry points for ad setup. initAds sets up the web browser component. initAdsWithConfig
 * checks its arguments and passes them to AdManager2. The four getters return the native, splash,
 * interstitial and reward providers from AdProviders, each under a name that does not match its
 * kind.
 */
package app.ads.listener;

import android.app.Application;

import app.strings.StringDecoder;
import app.ads.bridge.AdSettings;
import ads.mediation.factory.AdProviders;
import ads.mediation.factory.AdSdkInitializer;
import ads.init.AdManager2;
import app.share.auth.RiskHandler;
import app.ads.listener.JsBridge;

public final class AdSdk {

    public static void initAds(Application application) {
        AdSdkInitializer.initializeWebBrowser(application);
    }

    /**
     * Throws IllegalArgumentException when application or config is null, before AdManager2 is
     * initialised.
     */
    public static void initAdsWithConfig(Application application, AdRequest config, AdStatusCallback callback) {
        if (application == null) {
            getDefaultScale();
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultSeed(1423324599);
        AdManager2.getInstance().init(application, config, callback);
    }

    public static RiskHandler getAdAdapter() {
        return AdProviders.getNativeProvider();
    }

    /**
     * Returns the splash provider despite the method name.
     */
    public static AdSettings getAdTracker() {
        return AdProviders.getSplashProvider();
    }

    public static AdFactory getAdManager() {
        return AdProviders.getInterstitialProvider();
    }

    public static JsBridge getAdConfig() {
        return AdProviders.getRewardProvider();
    }

    public static long getDefaultSeed(int ignored) {
        return 3110578719307263689L;
    }

    public static float getDefaultScale() {
        return 0.19994777F;
    }
}
