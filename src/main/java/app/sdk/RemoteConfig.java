/*
 * Reads feature switches and strings from the cached config JSON on every call and never keeps the
 * values itself. It also holds one in-memory test-mode flag. Every getter goes through config(),
 * which tries the in-memory cache, then the stored copy, and finally an empty object.
 */
package app.sdk;

import org.json.JSONObject;

import app.cache.ConfigCache;
import app.config.AppConfig;

/**
 * Remote switches of the app, read from the config JSON that {@link ConfigCache} loads. The test
 * mode is set by the reward flow once the member flag is stored.
 */
public class RemoteConfig {

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Kept only in memory, so it is false after each process start until setTestMode is called.
     */
    private boolean testMode;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    private JSONObject config() {
        ConfigCache cache = ConfigCache.getInstance();
        JSONObject data = cache.cachedData != null ? cache.cachedData : cache.loadCachedJson();
        // With no data at all an empty object is returned, so optBoolean gives false and optString
        // gives an empty string instead of failing.
        return data != null ? data : new JSONObject();
    }

    public boolean isEnabled() {
        return config().optBoolean("enabled");
    }

    public boolean isSpecialUser() {
        return config().optBoolean("specialUser");
    }

    public boolean isAuditMode() {
        return config().optBoolean("auditMode");
    }

    public boolean isTurntableEnabled() {
        return config().optBoolean("turntable");
    }

    public boolean getFlagOverride() {
        return config().optBoolean("flagOverride");
    }

    public String getAppType() {
        return config().optString("appType");
    }

    /** The interstitial after the splash is hidden once the user has signed in, when the config says so. */
    public boolean shouldHideInteraction(AppConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Loads the config and hands the ad position to the holder, or the default when the config has none. */
    public void fetchData(int defValue, BaseTypeHolder<Integer> holder) {
        // The holder is called from load's callback. A null result and a config without
        // "adPosition" both hand defValue to the holder.
        ConfigCache.getInstance().load(data -> holder.handle(data != null ? data.optInt("adPosition", defValue) : defValue));
    }
}
