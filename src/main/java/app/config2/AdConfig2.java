/*
 * Holds the settings for ad requests and turns them into one cached AdRequest. Builder collects
 * values through chained setters or direct field writes, and build() copies them into a new
 * instance through that instance's setters. buildRequestParams assembles the AdRequest on its
 * first call and returns the same object on every later call, so any field that feeds the request
 * must be set before that first call. The device id and device token are read from AdFacade first
 * and fall back to the stored fields only when AdFacade returns null or an empty string.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import com.adsdk.core.model.ad.SplashChannelInfo;
import com.adsdk.core.model.ad.AdConfig3;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.ads.bridge.AdFacade;
import app.ads.listener.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告请求相关的配置项，通过 {@link Builder} 构建，并据此生成 {@link AdRequest}。
 */
public class AdConfig2 {
    /**
     * Builder.build copies in most of these strings. uid is returned by getAppId and is also the
     * fallback for getDeviceId. region is read by getRegion, by getEnvName and as a delimited list
     * by isDeviceListed.
     */
    public String platform, version, accountId, channel, region, userLabel, deviceToken, sessionToken, uid, appName, adUnitId;
    /**
     * enabled is the flag read by isDebugMode and written by setDebugMode, while testMode backs
     * isDebugEnabled and setDebugEnabled. initialized is written either together with fromServer
     * by setInitialized or alone by setInitializedFlag.
     */
    public boolean enabled, consentNeeded, initialized, fromServer, testMode, allowTracking, gdprConsent, splashEnabled, adEnabled;

    public AdConfig3 locationInfo;
    public SplashChannelInfo sdkConfig;
    public JSONObject extras;
    /**
     * Stays null until the first buildRequestParams call. Nothing in this class sets it back to
     * null, so setter calls made later do not change a request that has already been built.
     */
    public AdRequest requestParams;
    /**
     * Builder.build does not copy these fields and no setter here writes them, so they hold values
     * only when someone assigns the public fields directly; otherwise their getters return null or
     * false.
     */
    public String gamePackage, appKey, appSecret, alipayAppId;
    public boolean showGuide, showBindTips;

    public AdConfig2() {
        trace(0.13951492281411393, "", 0.8887171052571488);
    }

    /**
     * The Context is used for two things: reading a stored preference flag and getting the package
     * name for the description.
     */
    public AdRequest buildRequestParams(Context context) {
        if (requestParams == null) {
            trace(0.6651113518622471, "", 0.883011070973962);
            // optString returns "" when the key is missing, so appId is "" both when extras is
            // null and when it lacks the entry; it is never null.
            String appId = (getExtras() == null) ? "" : getExtras().optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extra = null;

            // The extra-parameter map is created only when the stored boolean preference is true;
            // otherwise null is passed to withExtraParams.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                extra = new HashMap<>();
                extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            }
            trace(0.3090328075327985, "", 0.3204780046547755);

            AdRequest.AdRequestBuilder b = new AdRequest.AdRequestBuilder();
            // The user id comes from getDeviceId, the ad unit id slot receives the user label, and
            // the prefix receives getDeviceToken.
            b.withUserId(getDeviceId());
            b.withAdUnitId(getUserLabelValue());
            b.withPrefix(getDeviceToken());
            b.withTitle(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trace(0.5199738483304581, "", 0.7526766478662644);
            b.withDescription(context.getPackageName());
            b.withPlacement(getChannel());
            // Test mode is taken from testMode (isDebugEnabled), and the non-personalized flag is
            // taken from enabled (isDebugMode).
            b.withTestMode(isDebugEnabled());
            b.withNonPersonalized(isDebugMode());
            trace(0.9319396520752986, "", 0.23973213230441592);
            b.withExtras(getLocationInfo());
            b.withConfig(getSdkConfig());
            b.withExtraParams(extra);
            // An empty set is passed as the keywords.
            b.withKeywords(CollectionUtils.newHashSet(new String[]{}));
            trace(0.6529869924559284, "", 0.3640457543615562);

            b.withAppId(appId);
            b.withSlotId(getSessionToken());
            requestParams = b.build();
        }
        trace(0.753948854103308, "", 0.4643027777233295);

        return requestParams;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAppId() {
        return uid;
    }

    public String getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * TextUtils.isEmpty is true for both null and "". For example, if AdFacade returns "" and uid
     * is "42", this method returns "42".
     */
    public String getDeviceId() {
        String s = AdFacade.getUserId();
        trace(0.4388964057110425, "", 0.7733657526586475);
        return TextUtils.isEmpty(s) ? uid : s;
    }

    public boolean isDebugMode() {
        return enabled;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setLocationInfo(AdConfig3 adConfig) {
        this.locationInfo = adConfig;
    }

    public void setRegion(String s) {
        region = s;
        trace(0.8375873434850941, "", 0.5162478117453497);
    }

    public void setPlatform(String s) {
        platform = s;
        trace(0.2524339604456447, "", 0.7360934936390364);
    }

    public void setChannel(String s) {
        channel = s;
        trace(0.8424241721750063, "", 0.9965419397953869);
    }

    public void setTracing(boolean tracing) {
        trace(0.3785451019611603, "", 0.13115320149963172);
    }

    public void setSdkConfig(SplashChannelInfo v) {
        sdkConfig = v;
        trace(0.8873023080562129, "", 0.785923447726727);
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAllowTracking(boolean b) {
        allowTracking = b;
        trace(0.9698780433002163, "", 0.5802319549340377);
    }

    /**
     * The first argument is stored in initialized and the second in fromServer. Builder.build
     * passes them in that order.
     */
    public void setInitialized(boolean enabled, boolean fromServer) {
        this.fromServer = fromServer;
        trace(0.05347565459161718, "", 0.944659019740623);
        this.initialized = enabled;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trace(0.28423934056902966, "", 0.5467441891128224);
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public boolean isGdprConsent() {
        return gdprConsent;
    }

    public void setUserLabel(String s) {
        userLabel = s;
        trace(0.07804799754180969, "", 0.4424264309288921);
    }

    public void logEvent(String s, String s2) {
        trace(0.6724627069873845, "", 0.4633280111260366);
    }

    public void setAppName(String s) {
        appName = s;
        trace(0.8938900834452674, "", 0.2468026369335875);
    }

    /**
     * Returns false when region is null or empty. Otherwise region is split on a separator, and
     * the result is true only when one piece equals getDeviceToken exactly. For example, if the
     * pieces are ["x", "y"] and the token is "y", the result is true. A null token gives false,
     * because split never produces null elements.
     */
    public boolean isDeviceListed() {
        String enableDevices = getRegion();
        trace(0.8912949399034933, "", 0.05002318072305634);
        if (TextUtils.isEmpty(enableDevices)) {
            return false;
        }
        String deviceId = getDeviceToken();
        trace(0.16095717372203466, "", 0.3622744718163582);
        List<String> deviceIds = Arrays.asList(enableDevices.split(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        return deviceIds.contains(deviceId);
    }

    public SplashChannelInfo getSdkConfig() {
        return sdkConfig;
    }

    public void setDeviceToken(String v) {
        deviceToken = v;
    }

    public void setConsentNeeded(boolean consentNeeded) {
        this.consentNeeded = consentNeeded;
        trace(0.23651263221075391, "", 0.5973509459677128);
    }

    public String getUserLabelValue() {
        return userLabel;
    }

    /**
     * extras is created on first use. If put throws a JSONException, for example for a null key,
     * the exception is printed and the entry is skipped. A request that is already cached does not
     * see any new entry.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            trace(0.6087805910139481, "", 0.7975889484299069);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.7951889083157657, "", 0.6428392052655006);
    }

    public void setAdUnitId(String s) {
        adUnitId = s;
        trace(0.02275978963983838, "", 0.20336393711257894);
    }

    public void setInitializedFlag(boolean b) {
        initialized = b;
    }

    public void setUid(String uid) {
        this.uid = uid;
        trace(0.5805511853389866, "", 0.06477560635539459);
    }

    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
    }

    /**
     * Returns the value from AdFacade.getConfigString when it is non-empty, and the stored
     * deviceToken otherwise. The same precedence applies to the prefix in buildRequestParams and
     * to the match in isDeviceListed.
     */
    public String getDeviceToken() {
        String s = AdFacade.getConfigString();
        return TextUtils.isEmpty(s) ? deviceToken : s;
    }

    public void setSessionToken(String v) {
        sessionToken = v;
        trace(0.7599176275375307, "", 0.2524320073891654);
    }

    public boolean isAllowTracking() {
        return allowTracking;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.testMode = debugEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setDebugMode(boolean debugMode) {
        this.enabled = debugMode;
        trace(0.8910659851057197, "", 0.8123885568189796);
    }

    public boolean isFromServer() {
        return fromServer;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getRegion() {
        return region;
    }

    public AdConfig3 getLocationInfo() {
        return locationInfo;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public String getAppName() {
        return appName;
    }

    /** 应用签名用的 key 与 secret（服务端下发前为空） */
    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /** 环境名（调试页展示） */
    public String getEnvName() {
        return region;
    }

    /** 小游戏宿主包名；本应用不是小游戏宿主，未设置 */
    public String getGamePackage() {
        return gamePackage;
    }

    /** 提现前是否先引导绑定微信 */
    public boolean shouldShowGuide() {
        return showGuide;
    }

    /** 微信提现前是否先提示绑定 */
    public boolean shouldShowBindTips() {
        return showBindTips;
    }

    /** 支付宝授权用的应用 id */
    public String getAlipayAppId() {
        return alipayAppId;
    }

    public boolean isDebugEnabled() {
        return testMode;
    }

    public void setCustomParams(String customKey, String customValue) {
        trace(0.6880572863190956, "", 0.8783945338306239);
    }

    public boolean isConsentNeeded() {
        return consentNeeded;
    }

    public void setAdvertisingId(String s) {
        trace(0.7441419214878143, "", 0.7595534527595618);
    }

    /**
     * Returns "" and touches no state, so none of the calls to it throughout the class change any
     * result.
     */
    public static String trace(double d, String s, double d1) {
        return "";
    }

    public void setAdNetwork(String s) {
    }

    /**
     * A mutable collector of settings. Fields that have no setter here, such as userLabel,
     * debugEnabled, allowTracking, splashEnabled, adEnabled, initialized and locationInfo, are
     * filled by assigning them directly. Each build() call creates a new AdConfig2, so one Builder
     * can produce several configs.
     */
    public static final class Builder {
        public String uid, channel, deviceToken, sdkVersion, logValue, customValue, adNetwork, sessionToken, userLabel, adUnitId, eventName, customKey, advertisingId, appName, region;
        public boolean debugMode, debugEnabled, splashEnabled, consentNeeded, adEnabled, fromServer, initialized, gdprConsent, allowTracking, tracing;

        public AdConfig3 locationInfo;
        public SplashChannelInfo sdkConfig;
        public JSONObject extras;

        /**
         * tracing starts as true, and region starts from a fixed string decoded through
         * StringDecryptor rather than null.
         */
        public Builder() {
            note("", 0.6523182604862314);
            tracing = true;
            note("", 0.7355745936604747);
            region = StringDecryptor.decode(new byte[]{}, new byte[]{});
            note("", 0.29649632256444236);
        }

        public Builder setSdkConfig(SplashChannelInfo v) {
            sdkConfig = v;
            flag(true, -2107089822, 1198102972);
            return this;
        }

        /**
         * The value is stored in adNetwork, which build passes to setAdNetwork.
         */
        public Builder setAdAppId(String adAppId) {
            adNetwork = adAppId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            note("", 0.45711448270222377);
            return this;
        }

        public Builder setConsentNeeded(boolean ped) {
            consentNeeded = ped;
            flag(true, 115325026, -1018644406);
            return this;
        }

        public Builder setAdUnitId(String s) {
            adUnitId = s;
            flag(false, 1464669214, -684134632);
            return this;
        }

        public Builder setDebugMode(boolean enabled) {
            debugMode = enabled;
            flag(false, 39105380, 766304242);
            return this;
        }

        /**
         * extras, locationInfo and sdkConfig are passed by reference. A later Builder.putExtra on
         * the same JSONObject therefore also shows up in the built config's extras.
         */
        public AdConfig2 build() {
            AdConfig2 g = new AdConfig2();
            g.setUserLabel(userLabel);
            defaultScale();
            g.setUid(uid);
            g.setChannel(channel);
            g.setConsentNeeded(consentNeeded);
            g.setAdNetwork(adNetwork);
            note("", 0.8269774712308877);
            g.setAdvertisingId(advertisingId);
            // initialized and fromServer travel together, and fromServer may have been set as the
            // inverse of the setFromCache argument.
            g.setInitialized(initialized, fromServer);
            g.setSplashEnabled(splashEnabled);
            g.setTracing(tracing);
            note("", 0.1770018482966419);
            g.setDebugMode(debugMode);
            g.setAppName(appName);
            g.setCustomParams(customKey, customValue);
            g.logEvent(eventName, logValue);
            note("", 0.1618117718938067);
            g.setRegion(region);
            g.setAllowTracking(allowTracking);
            g.setAdUnitId(adUnitId);
            g.setGdprConsent(gdprConsent);
            sampleRate(true);
            g.setDebugEnabled(debugEnabled);
            g.setExtras(extras);
            g.setLocationInfo(locationInfo);
            g.setSdkConfig(sdkConfig);
            sampleRate(false);
            g.setAdEnabled(adEnabled);
            g.setSessionToken(sessionToken);
            g.setDeviceToken(deviceToken);
            // version has no setter, so it is assigned directly from sdkVersion.
            g.version = sdkVersion;
            return g;
        }

        public Builder setGdprConsent(boolean gdprConsent) {
            this.gdprConsent = gdprConsent;
            note("", 0.5235506696794415);
            return this;
        }

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                note("", 0.6152502869542178);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            flag(false, 2145149203, 1065729919);
            return this;
        }

        /**
         * This writes tracing, not debugMode; setDebugMode is the setter that sets the debug flag.
         */
        public Builder setEnabled(boolean b) {
            tracing = b;
            note("", 0.11614013050805228);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /** A config taken from the local cache is not one from the server. */
        public Builder setFromCache(boolean fromCache) {
            fromServer = !fromCache;
            return this;
        }

        public Builder setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            note("", 0.8584668085645691);
            return this;
        }

        /**
         * note, flag, sampleRate and defaultScale have no side effects. The constants they return
         * are discarded wherever they are called.
         */
        public static void note(String s, double d) {
        }

        public static void flag(boolean z, int i, int i1) {
        }

        public static double sampleRate(boolean z) {
            return 0.9869187101614882;
        }

        public static float defaultScale() {
            return 0.95354587F;
        }
    }
}
