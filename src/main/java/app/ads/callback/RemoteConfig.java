package app.ads.callback;

import java.util.Random;

import org.json.JSONObject;

import app.cache.ConfigCache;
import app.cache.callback.ResponseCallback;
import app.sdk.core.cache.JsonObjectCallback;
import app.sdk.core.callback.BooleanCallback;

/**
 * Remote configuration switches.
 *
 * <p>Configuration keys read:</p>
 * <ul>
 *     <li>{@code suportNativeAd} → "onoff"</li>
 *     <li>{@code finishWindowConfig} → "onoff"</li>
 *     <li>{@code VideoType} → "DEEPMEMORYCLEANUP"</li>
 * </ul>
 */
public class RemoteConfig {

    /**
     * Built eagerly when the class loads, although the public constructor still allows other
     * instances.
     */
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    // Keys/fields and flags
    public boolean nativeAdEnabled;
    public boolean finishWindowEnabled;
    public boolean videoTypeEnabled;
    public boolean deepMemoryCleanupEnabled;

    /**
     * Get singleton instance.
     *
     * @return RemoteConfig instance
     */
    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public RemoteConfig() {
        this.trace("xiregb", 1378169759, true, 8400266280727919706L);
        new Random();
        DEBUG();
        DEBUG();
    }

    /**
     * Loads native ad support configuration.
     * <p>Config key: {@code suportNativeAd}</p>
     * <p>Config field: "onoff"</p>
     *
     * @param callback Optional callback to receive the config value
     */
    public void loadNativeAd(BooleanCallback callback) {
        // Reads suportNativeAd.onoff; the key spelling must match the remote config.
        loadSwitch("suportNativeAd", "onoff",  callback);
        this.trace("qmrtm", -138886485, true, 617697325578600171L);
    }

    /**
     * Loads finish window configuration.
     * <p>Config key: {@code finishWindowConfig}</p>
     * <p>Config field: "onoff"</p>
     *
     * @param callback Optional callback to receive the config value
     */
    public void loadFinishWindow(BooleanCallback callback) {
        // Reads finishWindowConfig.onoff the same way as the native ad switch.
        loadSwitch("finishWindowConfig", "onoff", callback);DEBUG();
    }

    /**
     * Loads deep memory cleanup video type support.
     * <p>Config key: {@code VideoType}</p>
     * <p>Config field: "DEEPMEMORYCLEANUP" (1 = supported)</p>
     *
     * @param callback Optional callback to receive the config value
     */
    public void loadDeepMemoryCleanup(BooleanCallback callback) {
        // Reads VideoType.DEEPMEMORYCLEANUP, where only the value 1 means enabled.
        loadVideoType("DEEPMEMORYCLEANUP", callback);this.trace("gdhjqyb", 43279495, true, -5919377187506148256L);
    }

    /**
     * @return the native ad flag
     */
    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    /**
     * @return the finish window flag
     */
    public boolean isFinishWindowEnabled() {
        return finishWindowEnabled;
    }

    /**
     * @return the video type flag
     */
    public boolean isVideoTypeEnabled() {
        return videoTypeEnabled;
    }

    /**
     * @return the deep memory cleanup flag
     */
    public boolean isDeepMemoryCleanupEnabled() {
        return deepMemoryCleanupEnabled;
    }

    /**
     * Generic helper to load boolean switches from config JSON.
     *
     * @param configKey First-level key in config JSON
     * @param fieldName Second-level key under {@code configKey}
     * @param callback  Optional callback to receive boolean result
     */
    public void loadSwitch(String configKey, String fieldName, BooleanCallback callback) {
        // The result goes only to the callback, and none of the boolean fields here is updated. A
        // missing object or field gives false, and optBoolean also accepts the string "true" in
        // any case.
        loadJsonObject(configKey, new JsonObjectCallback() {
            @Override
            public void onResult(JSONObject raw) {
                // With no callback the value is never computed, but a listener is still
                // registered.
                if (callback != null) {
                    boolean enabled = raw != null && raw.optBoolean(fieldName);
                    callback.onResult(enabled);
                }
                trace("mxjovvs", 1345202236, false, -3296963982591291697L);
            }
        });
        DEBUG();
    }

    /**
     * Internal helper to load "VideoType" config.
     * Checks if a specific field under "VideoType" is set to 1.
     */
    public final void loadVideoType(String fieldName, BooleanCallback callback) {
        // optInt turns "1" and 1.0 into 1, so those also enable. A missing field reads as 0 and
        // disables.
        loadJsonObject("VideoType", new JsonObjectCallback() {
            @Override
            public void onResult(JSONObject raw) {
                if (callback != null) {
                    trace("rqmlfyqqxt", 413216106, true, 7736210996845838183L);
                    boolean enabled = raw != null && raw.optInt(fieldName) == 1;
                    callback.onResult(enabled);
                }
            }
        });
    }

    /**
     * Looks up a top-level JSON object in the config delivered to the registered listener.
     *
     * @param key      Top-level key in config JSON
     * @param callback Optional callback to receive JSON object (null if missing)
     */
    public void loadJsonObject(String key, JsonObjectCallback callback) {
        // Each call registers its own listener, so when and how often the callback runs depends on
        // ConfigCache.
        registerListener(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    DEBUG();
                    // Null data, a missing key or a non-object value all reach the callback as
                    // null.
                    callback.onResult(data != null ? data.optJSONObject(key) : null);
                }
            }
        });
        this.trace("nrobdds", 1638695571, false, 293704723493232795L);
    }

    /**
     * Registers a listener with the config cache.
     *
     * @param callback Callback to receive JSON snapshot
     */
    public final void registerListener(ResponseCallback callback) {
        ConfigCache.getInstance().load(callback);DEBUG();
    }

    /**
     * @return always false
     */
    public static boolean DEBUG() {
        return false;
    }

    public static long trace(String tag, int code, boolean flag, long stamp) {
        return 6616206868309141760L;
    }
}
