/*
 * Lazily creates two process-wide singletons with double-checked locking on the class: the filter
 * itself and an SdkApiImpl exposed as SdkApi. It also matches URLs by prefix against four base
 * strings that are fetched from ValueLoader on every call.
 */
package app.net.api;

import android.text.TextUtils;

import app.ads.select.ValueLoader;
import app.net.report.SdkApiImpl;

/**
 * Holds the SDK's backend API and tells which URLs belong to the SDK services, whose POST bodies
 * {@link app.net.interceptor.CryptoInterceptor} encrypts.
 */
public class UrlFilter {

    /**
     * Volatile so that the double-checked locking hands other threads a fully built object.
     */
    private static volatile UrlFilter instance;
    private static volatile SdkApi api;

    public static UrlFilter getInstance() {
        if (instance == null) {
            synchronized (UrlFilter.class) {
                if (instance == null) {
                    instance = new UrlFilter();
                }
            }
        }
        return instance;
    }

    public static SdkApi getApi() {
        if (api == null) {
            synchronized (UrlFilter.class) {
                if (api == null) {
                    api = new SdkApiImpl();
                }
            }
        }
        return api;
    }

    /**
     * @return whether the URL starts with one of the SDK service bases
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) return false;
        // The bases are read again on each call, so a change in ValueLoader takes effect without
        // rebuilding the filter.
        String[] bases = {ValueLoader.getSettingOne(), ValueLoader.getSettingTwo(),
                ValueLoader.getSettingThree(), ValueLoader.getSettingFour()};
        for (String base : bases) {
            // An empty or null base is skipped, because every URL starts with the empty string and
            // would otherwise match.
            if (!TextUtils.isEmpty(base) && url.startsWith(base)) return true;
        }
        return false;
    }
}
