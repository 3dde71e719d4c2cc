/*
 * Starts the app's ad, attribution and analytics SDKs in a fixed chain and tells waiting listeners
 * whether ads are ready. init stores the Application and request and queues the callback. It then
 * loads the OAID, starts remote config and analytics, and on a worker thread sets up AppLog and
 * posts a report request. A valid server response becomes adConfig, and startup uses it to
 * initialize the ATSDK platform, media tracking and Huawei ads. Most decisions read the shared
 * adConfig and appSettings fields, and each queued listener receives one result on the main
 * thread.
 */
package ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import platform.sdk.core.base.network.ContextManager;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.SplashChannelInfo;
import com.adsdk.core.model.ad.AdConfig3;
import com.adsdk.core.model.ad.UserInfoResponse;
import platform.sdk.core.base.model.request.ReportRequest;
import app.sdk.reward.core.activity.AnnouncementActivity;
import com.adsdk.library.ui.widget.LoadingViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;
import app.ads.listener.AdRequest;
import app.ads.listener.AdSdk;
import app.ads.listener.AdStatusCallback;
import app.ads.stats.AdStatsManager;
import app.ads.select.JsonUtils;
import app.ads.select.DeviceUtils2;
import app.ads.select.EnvironmentDetector;
import app.ads.select.ExpiryTracker;
import app.ads.select.AdSelector;
import app.ads.select.OaidProvider;
import app.ads.select.PackageInfoReporter;
import app.ads.select.AsyncExecutor;
import app.ads.select.Prefs;
import app.ads.select.RequestSignUtils;
import app.callback2.AdPositionHelper;
import app.net.api.Callback2;
import app.net.api.UrlFilter;
import ads.mediation.factory.AppGuideManager;
import ads.mediation.factory.ServerTimeManager;

import lib.tracking.sdk.config.TrackingConfig;
import lib.tracking.sdk.core.InitListener;
import lib.tracking.sdk.core.MediaTracker;
import lib.tracking.sdk.result.error.AdRecordManager;
import lib.ui.loading.core.LoadingManager;

public class AdManager2 {

    /**
     * volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    public static volatile AdManager2 instance;

    /**
     * Callbacks waiting for the readiness result. addListener adds them under the instance lock,
     * and dispatchCallbacks removes each one once it has been told success or failure.
     */
    public final List<AdStatusCallback> pendingListeners = new ArrayList<>();
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whether the result came
     * from a network callback or a worker thread.
     */
    public final Handler mainHandler= new Handler(Looper.getMainLooper());

    /**
     * MMKV key for the persisted flag that marks the splash platform click as already reported.
     * While it is true, setSplashAd and onPlatformClick skip their work.
     */
    public static final String shownKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public Application application;
    /**
     * Set at the end of initSdk, so MMKV, stats and loading-view setup run only on the first init
     * call.
     */
    public boolean sdkReady = false;
    /**
     * Keeps requestLaunch to a single request, even though both the success and error paths of
     * uploadOaid call it.
     */
    public boolean requested = false;
    public String deviceId;
    /**
     * Set only once initHiAd passes its checks; getPlatformConfig returns null until then.
     */
    public boolean hiAdStarted;
    /**
     * Set only once initMediaTracking passes its checks; getMediaConfig returns null until then.
     */
    public boolean trackingStarted;

    /**
     * Host-supplied settings, null until initSdk runs. startAttribution, initAppLog and uploadOaid
     * dereference it directly, so they must run after initSdk.
     */
    public AdRequest appSettings;

    /**
     * After a valid config response this holds the raw response body, which getOaidMatch and
     * getOaidFallback search with patterns.
     */
    public String oaid;

    public OaidProvider oaidProvider;

    public String getOaid() {
        return oaid;
    }

    /**
     * Recreated on every init call; loadPlatformAds uses it for the second-stage SDK
     * initialization.
     */
    public AdSdkInitializer configFetcher;
    public UserInfoResponse userModel;
    /**
     * In-memory guard that stops repeated click-id lookups in this process. The persisted MMKV
     * flag covers later launches.
     */
    public final AtomicBoolean clickChecked = new AtomicBoolean();
    /**
     * Server config model. It stays null until uploadOaid gets a valid response, and while it is
     * null every flag check returns false.
     */
    public AdConfig2.AdConfigModel adConfig;
    /**
     * Ad readiness as decided by loadPlatformAds' initialization callback.
     */
    public boolean adEnabled;

    /**
     * Lazily creates the singleton. The unlocked first check avoids synchronizing on every call,
     * and the second check inside the lock stops two threads from both creating an instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public AdManager2() {}

    public Context getContext(){
        return application;
    }

    /**
     * The callback is queued before the attribution chain starts, so an asynchronous result cannot
     * be posted before it is registered. bindAttribution is started on every call, not only the
     * first.
     */
    public void init(Application application,  AdRequest request, AdStatusCallback callback) {
        configFetcher = new AdSdkInitializer(application);
        if (!this.sdkReady) initSdk(application, request);
        addListener(callback);
        bindAttribution();
    }

    public int getCodeVersion() {
        return 4063;
    }





    /**
     * Splash slot helper registered by the host. It is cleared once the one-time click event has
     * been reported.
     */
    public AdPositionHelper splashAd;

    /**
     * If the one-time event is already recorded, the helper is refreshed at once and not stored,
     * so onPlatformClick later finds it null and does nothing.
     */
    public void setSplashAd(AdPositionHelper splashAd) {
        if (MMKV.defaultMMKV().decodeBool(shownKey)) {
            if (splashAd != null) splashAd.onRefresh();
            return;
        }
        this.splashAd = splashAd;
    }

    /**
     * Reports the first qualifying click on the splash slot. The checks run in order: config and
     * helper are present, the slot matches, the flag is unset, and the config's platform string is
     * allowed.
     */
    public void onPlatformClick(String adPosition, int platform) {

        if (this.adConfig == null || this.splashAd == null) return;
        if (!this.splashAd.matchesSlot(adPosition)) return;

        if (MMKV.defaultMMKV().decodeBool(shownKey)) {
            return;
        }
        if (this.splashAd.isSlotAllowed(this.adConfig.getPlatform_str())) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPosition);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), platform);
            } catch (Exception ignored) {
            }
            SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            // The flag is persisted before the refresh and the helper reference is dropped, so
            // later clicks stop at the null check or the flag check.
            MMKV.defaultMMKV().encode(shownKey, true);
            this.splashAd.onRefresh();
            this.splashAd = null;
        }
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV() call elsewhere in this class, such as
     * in setSplashAd and reportInstallClick.
     */
    public void initSdk(Application application, AdRequest appSettings) {
        if (this.sdkReady) return;
        this.application = application;
        this.appSettings = appSettings;
        oaidProvider = new OaidProvider();
        MMKV.initialize(application);
        AdStatsManager.getInstance().init(this.application);
        LoadingManager.setFactory(new LoadingViewFactory());
        this.sdkReady = true;
    }

    /**
     * True when no settings were supplied or test mode is on; the result is passed to
     * configFetcher.initSdk.
     */
    public boolean isSdkEnabled(){
        return this.appSettings == null || this.appSettings.isTestMode();
    }

    /**
     * Each step starts from the previous step's callback: OAID load, then remote config and
     * analytics init, then worker-thread registration. The config request therefore goes out only
     * after the first two finish.
     */
    public final void bindAttribution() {
        oaidProvider.loadOaid(application, oaid -> startAttribution(oaid));
    }

    private void startAttribution(String oaid) {
        ServerTimeManager.initRemoteConfig(application);
        SensorsTracker.initSdk(application, appSettings.isTestMode(), appSettings.getAdUnitId(), () -> scheduleOaidFlow());
    }

    /**
     * Moves AppLog setup and the network request off the analytics callback thread.
     */
    private void scheduleOaidFlow() {
        ServerTimeManager.runOnWorker(this::prepareDeviceAndRegister);
    }

    /**
     * The aft flag counts only when verifySignature passes; otherwise this returns false even if
     * the flag string marks it set.
     */
    public boolean isAftValid(){
        if (this.verifySignature()) {
            return isAftFlagSet(this.adConfig.getAft());
        }
        return false;
    }

    public boolean isFtValid(){
        if (this.verifySignature()) {
            return isFtFlagSet(this.adConfig.getFt());
        }
        return false;
    }

    /**
     * AppLog setup initializes BDConvert, which reportInstallClick relies on for click ids.
     * uploadOaid reads the OAID from the provider, not from the bindAttribution callback.
     */
    private void prepareDeviceAndRegister() {
         initAppLog();
         uploadOaid(getAdvertiserId());
         AdSdk.getAdAdapter().verifyLogin(this.application, null);
    }

    /**
     * Skipped when the slot id is empty. It uses the slot id as the AppLog app id and the
     * placement as the channel, turns off IMEI, serial, MAC, GAID and auto tracking, and
     * initializes BDConvert before AppLog.init.
     */
    public final void initAppLog() {
        String id = this.appSettings.getSlotId();
        if (TextUtils.isEmpty(id)) return;
        InitConfig config1 = new InitConfig(id, this.appSettings.getPlacement());
        config1.setUriConfig(0);
        config1.setImeiEnable(false);
        config1.setAutoTrackEnabled(false);
        config1.setLogEnable(true);
        config1.setSerialNumberEnable(false);
        config1.setMacEnable(false);
        config1.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config1.setEnablePlay(true);
        BDConvert.getInstance().init(this.application);
        AppLog.init(this.application, config1);
    }

    /**
     * Runs on a background thread from handleActivity. Both flags are set only after a non-empty
     * click id is found, so an activity without one leaves the check open for later activities.
     */
    private void reportInstallClick(Activity activity) {

        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)
                || clickChecked.get()) return;
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickChecked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Sends an event only when at least one of the ft/aft checks fails. The payload holds both
     * turn values, both check results, the two pattern extractions from oaid, and device,
     * environment and install details.
     */
    public final void reportConfigState() {
        if (this.adConfig == null) return;
        int turn = this.adConfig.getTurn();
        int adTurn = this.adConfig.getAdTurn();
        boolean ftOk = isFtValid();
        boolean aftOk = isAftValid();
        if (ftOk && aftOk) {
            return;
        }
        JSONObject ext = new JSONObject();
        try {

            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), turn);
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ftOk);
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), aftOk);
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getOaidMatch());
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getOaidFallback());
        } catch (Throwable ignored) {
        }
        // This is the same application field, because the instance is the singleton.
        Context host = getInstance().getContext();
        DeviceUtils2.fillDeviceJson(host, ext);
        EnvironmentDetector.addDetectionInfo(host, ext);
        PackageInfoReporter.putInstallInfo(host, ext);
        SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * Builds a regex from a decoded prefix, the label and a decoded suffix, then returns capture
     * group 1 of the first match. It returns null for empty input, no match or any regex error.
     */
    public final String extractByPattern(String label, String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + label + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(oaid);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public String getOaidMatch() {
        return extractByPattern(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.oaid);
    }

    public String getOaidFallback() {
        return extractByPattern(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.oaid);
    }

    /**
     * Sends host extra params, plus the OAID when it is non-empty. A valid reply is stored and
     * starts the SDK setup; an invalid reply or a network error is reported and fails the
     * listeners.
     */
    public void uploadOaid(String oaid) {
        ReportRequest request = new ReportRequest();
        request.setExt(this.appSettings.getExtraParams());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        // ContextManager is initialized with the application before the API call is made.
        ContextManager.getInstance().init(this.application);
        UrlFilter.getApi().submit(request, new Callback2() {
            @Override
            public void onSuccess(String json) {
                AdConfig2 response = JsonUtils.fromJsonClass(json, AdConfig2.class);
                // A reply counts as valid only when it parses, has a model and has status 0.
                // Anything else is reported with the raw body and gives listeners onAdFailed with
                // code -1.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject errorJson = new JSONObject();
                        errorJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        errorJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
                        UrlFilter.getApi().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorJson);
                    } catch (Exception ignored) {
                    }
                    postCallback(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String logData = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + json;
                } else {
                    AdManager2.this.oaid = json;
                    AdManager2.this.adConfig = response.getModel();

                    // Both turn values are saved to Prefs and the raw body is cached in MMKV
                    // before startup runs.
                    Prefs.putInt(AdManager2.this.application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    Prefs.putInt(AdManager2.this.application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
                    ExpiryTracker.applyAdConfig(response.getModel());
                    // startup must come after adConfig is assigned, because its MIUI, aft and ft
                    // checks all read it.
                    AdManager2.this.startup();
                    SensorsTracker.trackAppInstall();
                    AppGuideManager.getInstance().scheduleGuide(AdManager2.this.application);
                    AdManager2.this.reportConfigState();
                }
                // Runs whatever the reply was; requestLaunch's own flag keeps it to one request.
                requestLaunch();
            }

            @Override
            public void onError(int code, String message, String body) {
                // Prefers the message and falls back to the body when the message is empty.
                String bodyText = (!TextUtils.isEmpty(message)) ? message : body;
                try {
                    JSONObject errorJson = new JSONObject();
                    errorJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                    errorJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bodyText);
                    UrlFilter.getApi().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorJson);
                } catch (Exception ignored) {
                }
                postCallback(false, -1, bodyText);
                requestLaunch();
            }
        });
    }

    /**
     * With no config, listeners fail with code -1. With an empty platform list, they succeed
     * without any SDK setup. Otherwise ATSDK is set up with the first platform whose channel
     * equals either decoded name, and configFetcher runs in every case.
     */
    public final void loadPlatformAds() {
        AdConfig2.AdConfigModel adConfig = this.getAdConfig();

        if (adConfig == null) {
            postCallback(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();

        if (platforms == null || platforms.isEmpty()) {
            postCallback(true, 0, null);
            return;
        }
        boolean matched = false;
        for (AdConfig2.PlatformBean item : platforms) {
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel()) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel()))
                continue;
            initAdSdk(adConfig, item.getId(), item.getAppKey());
            matched = true;
            break;
        }

        String userId = this.appSettings.getUserId();
        String promotionId = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Copied into a final local so the anonymous callback can read it.
        final boolean initialized = matched;
        configFetcher.initSdk(userId, promotionId, isSdkEnabled(), new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() {
                adEnabled = true;
                postCallback(true, 0, null);
            }

            // On failure the result equals whether ATSDK was set up. For example, a matched
            // platform plus failure code 5 gives listeners onAdReady, and reportStatus logs
            // success true with code 5.
            @Override public void onFailed(int code, String msg) {
                adEnabled = initialized;
                reportStatus(initialized, code, msg);
                postCallback(initialized, code, msg);
            }
        });
    }

    /**
     * Dimension entries with empty values are dropped, and the custom map is passed only when
     * something remains. Exceptions in this step are ignored so the ATSDK init still runs.
     */
    public final void initAdSdk(AdConfig2.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> mapStr = adConfig.getDimension();
            if (mapStr != null && !mapStr.isEmpty()) {
                Map<String, Object> dimension = new HashMap<>();
                for (Map.Entry<String, String> item : mapStr.entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        dimension.put(item.getKey(), item.getValue());
                    }
                }
                if (dimension.size() > 0) {
                    ATSDK.initCustomMap(dimension);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * On API 25 or lower on a MIUI device, when the ft check fails, listeners get success and no
     * SDK is initialized. For example, Android 7.1 MIUI with an unsigned config returns here.
     */
    public final void startup() {
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isMiuiDevice() && !this.isFtValid()) {
            postCallback(true, 0, null);
            return;
        }
        // When the aft check fails, the Tencent ad SDK's app-install-status collection is turned
        // off before the platforms load.
        if (!isAftValid()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        this.loadPlatformAds();
        initMediaTracking();
        initHiAd();
    }

    /**
     * Starts media tracking only when all of these hold: the extras are present, the manufacturer
     * equals a decoded name ignoring case, the extras' channel equals getChannel(), the media id
     * is non-empty, and the ft check fails.
     */
    public final void initMediaTracking() {
        if (this.appSettings == null) return;
        AdConfig3 mediaConfig = this.appSettings.getExtras();
        if (mediaConfig == null) return;
        String platformChannel = mediaConfig.getChannel();
        String platformId = mediaConfig.getMediaId();

        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platformChannel, this.getChannel()) || TextUtils.isEmpty(platformId))
            return;

        if (isFtValid()) return;

        // Set before init is called, so getMediaConfig returns the extras even if tracking init
        // later fails.
        trackingStarted = true;
        TrackingConfig.Builder requestBuilder = new TrackingConfig.Builder();
        requestBuilder.setMediaId(mediaConfig.getMediaId());
        requestBuilder.setEnabled(true);
        TrackingConfig m = requestBuilder.build();

        MediaTracker.getInstance().init(application, m, new InitListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFailure(AdRecordManager recordText) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logData = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + recordText;
            }
        });
    }

    // 初始化华为广告SDK
    public final void initHiAd() {
        // Uses the same gate as initMediaTracking, but takes the channel from getConfig() and
        // needs no media id.
        if (this.appSettings == null) {
            return;
        }
        SplashChannelInfo platformConfig = this.appSettings.getConfig();
        if (platformConfig == null) {
            return;
        }
        String platformChannel = platformConfig.getChannel();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platformChannel, this.getChannel()))
            return;
        if (isFtValid()) return;

        // Set before the HiAd calls, so getPlatformConfig returns the config from here on.
        this.hiAdStarted = true;
        IHiAd hiAd = HiAd.getInstance(this.application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    // The ft/aft flags are only trusted when the signature over the key fields matches ftSign.
    public boolean verifySignature() {
        // Computes the MD5 hex of appKey + appId + channel + ft + aft and compares it with ftSign.
        // Null parts join as "null". For example, "k", 7, "c", "01" and "10" hash the text
        // "k7c0110".
        if (this.adConfig == null) return false;
        String tag = this.adConfig.getFt();

        String aft = this.adConfig.getAft();

        String signature = this.adConfig.getFtSign();

        String combined = this.getAppKey() + this.adConfig.getAppId() + this.adConfig.getChannel() + tag + aft;

        String expectedSig = RequestSignUtils.md5Hex(combined);

        return !TextUtils.isEmpty(expectedSig) && expectedSig.equals(signature);
    }

    /**
     * True when the second character is '1': "01" is true, "10" is false, and "1" is false because
     * it is too short.
     */
    public final boolean isFtFlagSet(String tag) {

        return !TextUtils.isEmpty(tag) && tag.length() >= 2
                && tag.charAt(1) == '1';
    }

    public final boolean isAftFlagSet(String tag) {

        return !TextUtils.isEmpty(tag) && tag.length() >= 2
                && tag.charAt(1) == '1';
    }



    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the numeric app id when it is positive, otherwise the settings' ad unit id,
     * otherwise null.
     */
    public String getAppIdString() {
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return this.getTitleOrNull();
    }

    public String getSdkName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The cheap in-memory check runs on the caller's thread. The MMKV read and the click-id lookup
     * run on a background thread.
     */
    public void handleActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        if (clickChecked.get()) {
            return;
        }
        AsyncExecutor.executeBackground(() -> reportInstallClick(activity));
    }

    public void setUserModel(UserInfoResponse userModel) {
        this.userModel = userModel;
    }

    public UserInfoResponse getUserModel() {
        return userModel;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Synchronized and de-duplicated; a null callback is ignored.
     */
    public final synchronized void addListener(AdStatusCallback callback) {
        if (callback == null) return;
        if (!this.pendingListeners.contains(callback))
            this.pendingListeners.add(callback);
    }

    public final synchronized void postCallback(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchCallbacks(success, code, message));
    }

    /**
     * Each listener gets one result and is then removed. A listener added after a result was
     * posted waits for the next postCallback.
     */
    private void dispatchCallbacks(boolean success, int code, String message) {
        if (this.pendingListeners.size() <= 0) return;
        Iterator<AdStatusCallback> it = this.pendingListeners.iterator();
        while (it.hasNext()) {
            AdStatusCallback item = it.next();
            if (success)
                item.onAdReady();
            else item.onAdFailed(code, message);
            it.remove();
        }
    }

    /**
     * Any JSON or tracking error is swallowed, so status reporting never disturbs the caller.
     */
    public final void reportStatus(boolean success, int code, String message) {
        try {
            JSONObject ext = new JSONObject();
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFtValid());
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAftValid());
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Prefers the server channel and falls back to the settings placement.
     */
    public String getChannel() {
        if (this.adConfig != null && !DeviceUtils2.isNullOrEmpty(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }
        return this.getPlacementOrNull();
    }

    public String getPlacementOrNull() {
        if (this.appSettings != null && !DeviceUtils2.isNullOrEmpty(this.appSettings.getPlacement())) {
            return this.appSettings.getPlacement();
        }
        return null;
    }

    public String getAppKey() {
        if (this.appSettings != null && !DeviceUtils2.isNullOrEmpty(this.appSettings.getPrefix())) {
            return this.appSettings.getPrefix();
        }
        return null;
    }

    public String getTitleOrNull() {
        if (this.appSettings != null && !DeviceUtils2.isNullOrEmpty(this.appSettings.getAdUnitId())) {
            return this.appSettings.getAdUnitId();
        }
        return null;
    }

    public String getToken() {
        if (userModel != null && userModel.getExt() != null && !DeviceUtils2.isNullOrEmpty(userModel.getExt().getToken())) {
            return userModel.getExt().getToken();
        }
        return null;
    }

    public String getExtData() {
        if (appSettings != null && !DeviceUtils2.isNullOrEmpty(appSettings.getUserId())) {
            return appSettings.getUserId();
        }
        return null;
    }

    public String getAdvertiserId() {
        if (this.oaidProvider != null) return this.oaidProvider.getOaid();
        return null;
    }

    /**
     * Computed lazily and kept once it is non-empty. A failure leaves the earlier value unchanged.
     */
    public String getDeviceId() {
        try {
            if (DeviceUtils2.isNullOrEmpty(deviceId) && this.application != null) {
                synchronized (this) {
                    deviceId = DeviceUtils2.getDeviceId(this.application);
                }
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    public SplashChannelInfo getPlatformConfig() {
        SplashChannelInfo value = null;
        if (hiAdStarted && appSettings != null) {
            value = appSettings.getConfig();
        }
        return value;
    }

    public AdConfig3 getMediaConfig() {
        AdConfig3 value = null;
        if (trackingStarted && appSettings != null) {
            value = appSettings.getExtras();
        }
        return value;
    }

    /**
     * Returns the server user id when the user model holds a non-empty one, otherwise null.
     */
    public String getUserId() {
        if (userModel != null && !DeviceUtils2.isNullOrEmpty(userModel.getModel().getId())) {
            return userModel.getModel().getId();
        }
        return null;
    }

    /**
     * Sends one request per process; errors are ignored and no retry happens because requested
     * stays true. If the reply holds the expected object, its state and content open
     * AnnouncementActivity, and a non-zero state is passed as true.
     */
    public final void requestLaunch() {
        if (this.requested) {
            return;
        }
        this.requested = true;
        Callback2 request = new Callback2() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{-116, 24, -123, 18, -115}, new byte[]{}));
                    if (object != null) {
                        int state = object.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String content = object.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdManager2.this.application, AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                        // the Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), state != 0);
                        AdManager2.this.application.startActivity(intent);
                    }
                } catch (Throwable error) {
                }
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        };
        UrlFilter.getApi().request(request);
    }

}
