/*
 * Supplies three kinds of configuration JSON for the QfqConfigInterfaceLoader contract. Each fetch
 * starts a load and passes the result to the caller's listener. A/B test data comes from the
 * shared static DataFetcher. Function config comes from the DefaultCache singleton, and withdrawal
 * config from the ConfigCache singleton. A null listener still starts the load, but its result is
 * dropped; the static helpers hold no state.
 */
package ad.qfq.loader;

import app.cache.ConfigCache;
import app.cache.DataFetcher;
import app.cache.DefaultCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements vch.qqf.common.loader.QfqConfigInterfaceLoader {

    /**
     * Static, so every instance and any other class share one fetcher; reassigning it redirects
     * all later A/B requests.
     */
    public static DataFetcher abTestManager = new DataFetcher();
    @Override
    public void fetchAbTestData(int testPercentage, final IConfigResponseListener listener) {
        // testPercentage is passed through untouched, and the listener is only reached from this
        // callback, so the caller's listener must stay usable until the fetcher calls back.
        abTestManager.fetchData(testPercentage, jsonData -> {
            if (listener != null) {
                listener.onResponse(jsonData);
            }
            emptyText("");
        });
        defaultRatio();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // The listener is checked inside the callback rather than before load, so loading happens
        // even when nobody listens.
        DefaultCache.getInstance().load(jsonData -> {
            if (listener != null) {
                emptyRatioText(0.0013110042F);
                listener.onResponse(jsonData);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ConfigCache.getInstance().load(jsonData -> {
            if (listener != null) {
                emptyFlagText(0.060827732F, true);
                listener.onResponse(jsonData);
            }
        });
        // Sits after load has been started and does not wait for the cached data to arrive.
        emptyFlagText(0.97904116F, false);
    }

    /**
     * Returns an empty string without reading its argument.
     */
    public static String emptyText(String text) {
        return "";
    }

    public static String emptyFlagText(float value, boolean flag) {
        return "";
    }

    public static String emptyRatioText(float value) {
        return "";
    }

    /**
     * Returns a fixed ratio and takes no input.
     */
    public static double defaultRatio() {
        return 0.2981297477354299;
    }
}
