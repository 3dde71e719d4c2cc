/*
 * Starts the ByteDance ad SDK with mediation enabled, reports the outcome to an optional caller
 * callback and, when the remote ad config allows it, sends analytics events through
 * SensorsTracker. initSdk runs its body only on the first call per instance, rejects an empty app
 * id, records a launch event, builds a TTAdConfig through buildAdConfig (which pulls in
 * buildRitJson, buildUserSegment and createCustomController), then calls TTAdSdk.init followed by
 * TTAdSdk.start. The asynchronous start callback measures the time since a timestamp taken before
 * the config was built and hands it to logInitResult. firstLaunch is written by reportAppLaunch
 * before any result can be logged, so the launch and result events carry the same value.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.ConfigInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;
import app.ads.bridge.AdFacade;
import app.ads.select.DeviceUtils2;

public class AdSdkInitializer {
    public static final String EMPTY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and used to read the Android ID that becomes the mediation publisher
     * id.
     */
    public final Context context;

    /**
     * Set before the app id is checked, so a call rejected for an empty app id still blocks every
     * later initSdk call on this instance.
     */
    public boolean initStarted;

    /**
     * Filled by reportAppLaunch from MMKV and later read by logInitResult; it stays false until
     * initSdk reaches reportAppLaunch.
     */
    public boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        rawScore(1462281841286955176L, "", "", 0.3353659F);
        this.context = context;
    }

    /**
     * Static bridge that the anonymous SDK callback uses to reach the instance method
     * logInitResult; it only forwards its arguments.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long costTime) {
        initializer.logInitResult(success, costTime);
    }

    /**
     * A null callback is allowed and simply gets no notification. Failures report code -1 for an
     * empty app id, otherwise the code and message the SDK passes to fail.
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            rawScore(6154328887534785518L, "", "", 0.27681768F);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        stubLabel(true);

        // TextUtils.isEmpty treats both null and "" as empty, so either one ends initialization
        // here without touching the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            rawScore(-22773312761404439L, "", "", 0.19950497F);
            return;
        }

        String appIdMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        stubLabel(false);

        // Taken before reportAppLaunch and buildAdConfig, so the reported cost covers config
        // building as well as SDK start; for example, a start at 1000 ms and success at 1350 ms
        // gives costTime 350.
        long startTime = System.currentTimeMillis();

        reportAppLaunch(appId);

        TTAdConfig config = buildAdConfig(appName, appId, isDebug);

        // init registers the configuration and must run before start, which triggers the
        // asynchronous startup whose result arrives in the callback below.
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stubRatio(418779789, 0.4896670652584004, true);
                long costTime = System.currentTimeMillis() - startTime;
                // The result is tracked before the caller is notified, so analytics run even when
                // the callback is null.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, costTime);
                if (callback != null) callback.onSuccess();
                stubText("");
            }


            @Override
            public void fail(int code, String msg) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                stubText("");

                long costTime = System.currentTimeMillis() - startTime;
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, costTime);
                // The SDK's own code and message are passed through unchanged, unlike the -1 used
                // for the empty app id case.
                if (callback != null) callback.onFailed(code, msg);
                stubCode(false, 691873260, "");
            }

            public static int stubCode(boolean flag, int value, String text) {
                return 858349619;
            }

            public static float stubRatio(int value, double ratio, boolean flag) {
                return 0.56016713F;
            }

            public static String stubText(String text) {
                return "";
            }
        });
        rawScore(-5651312496445027332L, "", "", 0.84059215F);
    }

    public static float rawScore(long seed, String first, String second, float weight) {
        return 0.10152638F;
    }

    public static String stubLabel(boolean flag) {
        return "";
    }

    /**
     * Reads a persisted flag that defaults to true when absent, so the first launch after install
     * reports true. The flag is then stored as false whether or not tracking is enabled, so every
     * later launch reports false. If putting a property throws, the error is swallowed and the
     * event is still sent with the properties added so far.
     */
    public final void reportAppLaunch(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        stubLabel(true);
        if (isTrackingEnabled()) {
            final JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
                rawScore(-5820075679232942931L, "", "", 0.016088068F);
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {

            }
            SensorsTracker.trackEvent(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    properties);
        }
        stubLabel(false);
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Uses the device id and channel from AdManager2 and copies only dimension entries whose key
     * and value are both non-empty; for example, {a:"1", b:"", "":"2"} yields {a:"1"}. Custom
     * infos are set only when at least one entry survives; a null config or dimension leaves just
     * the id and channel.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        stubLabel(true);
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());

        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        stubLabel(true);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                stubLabel(true);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    stubLabel(false);
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        stubLabel(false);
        return segment;
    }

    /**
     * True only when the ad config and its template both exist and the template's trackMInit value
     * equals the decoded constant; TextUtils.equals also handles a null trackMInit. Both analytics
     * events depend on this check.
     */
    public final boolean isTrackingEnabled() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        stubLabel(true);
        if (config != null) {
            ConfigInfo template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                rawScore(1364483938398638293L, "", "", 0.17457342F);
                return TextUtils.equals(trackMInit, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns "[]" when there is no config or the rit value is zero or negative; otherwise it
     * returns a one-element array whose object holds two string fields, the second being the rit
     * as text, so 42 becomes "42".
     */
    public final String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        rawScore(4462580314982437272L, "", "", 0.4773503F);
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject ritItem = new JSONObject();
                try {
                    stubLabel(false);
                    ritItem.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ritItem.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {

                }
                ritArray.put(ritItem);
            }
        }
        stubLabel(false);
        return ritArray.toString();
    }

    /**
     * Collects four local extras, two from AdFacade and two validity flags from AdManager2, and
     * passes the debug flag and app identity through unchanged. Mediation is always switched on.
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        Map<String, Object> localExtra = new HashMap<>();
        rawScore(-1529771722895985118L, "", "", 0.9985527F);
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdFacade.getTurn());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdFacade.getAdTurn());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isFtValid());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isAftValid());

        rawScore(-2348490941320897001L, "", "", 0.8079132F);
        stubLabel(false);
        rawScore(4875001871770022567L, "", "", 0.09419352F);
        // Each builder argument is computed at this point, so the AdManager2 config is read again
        // separately by buildRitJson and buildUserSegment.
        TTAdConfig config = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                                .setLocalExtra(localExtra)
                                .build())
                .customController(createCustomController())
                .build();
        stubLabel(false);
        return config;
    }

    /**
     * The returned controller refuses location, phone state, Android ID, Wi-Fi state and audio
     * recording to the SDK. alist asks AdManager2 on every call rather than capturing the value
     * now. getDevOaid returns the advertiser id from AdManager2 when it is non-empty and otherwise
     * falls back to the base implementation.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String advertiserId = AdManager2.getInstance().getAdvertiserId();
                stubWeight();
                return DeviceUtils2.isNullOrEmpty(advertiserId) ? super.getDevOaid() : advertiserId;
            }

            public static float stubWeight() {
                return 0.061639667F;
            }
        };
    }

    /**
     * Sends the cost time, the firstLaunch value and the success flag as one event, and only when
     * isTrackingEnabled allows it. Property errors are swallowed in the same way as in
     * reportAppLaunch.
     */
    public final void logInitResult(boolean success, long costTime) {
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + costTime +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        rawScore(-2406481939651534802L, "", "", 0.9162421F);
        if (isTrackingEnabled()) {
            final JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        costTime);
                rawScore(3576249880569568774L, "", "", 0.92975456F);
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        firstLaunch);
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        success);
            } catch (Throwable ignored) {

            }
            stubLabel(true);
            SensorsTracker.trackEvent(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    properties);
        }
    }

    /**
     * Implemented by callers of initSdk. onFailed receives either -1 for an empty app id or the
     * code and message from the SDK.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
