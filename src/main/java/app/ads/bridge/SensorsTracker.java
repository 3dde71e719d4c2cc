/*
 * Wraps the Sensors Data analytics SDK. initSdk starts the SDK on the main thread, identifies the
 * device with an id built from the app name and device id, registers super properties and turns on
 * fragment page-view tracking. Helpers build device and profile property sets and track the
 * install event. Custom events do not go through the SDK: they are wrapped in a SensorEventReport
 * and sent by the UrlFilter API. Methods that call SensorsDataAPI.sharedInstance() rely on the SDK
 * instance that initSdk starts, and every IdentifyListener callback is delivered on the main
 * thread through the shared mainHandler.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.ads.sdk.data.model.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.init.AdManager2;
import app.ads.select.DeviceUtils2;
import app.ads.select.JsonUtils;
import app.ads.select.DisplayUtil;
import app.ads.select.AdActions;
import app.net.api.UrlFilter;
import app.ads.select.ValueLoader;

/**
 * 神策埋点上报入口：负责神策初始化、用户标识 {@link IdentifyListener}、常用事件。
 */
public class SensorsTracker {

    /**
     * Shared handler bound to the main looper; lets work posted from any thread run on the UI
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 初始化流程完成后回调（含因已鉴定而跳过 identify 的场景） */
    public interface IdentifyListener {
        /**
         * Called on the main thread once identification has finished, or right away when the
         * device was already identified.
         */
        void identify();
    }

    /**
     * On the main thread r runs synchronously before this returns; from any other thread it is
     * queued and runs later. A null runnable is ignored.
     */
    public static void runOnMainThread(Runnable r) {
        if (r == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * The null check happens inside the runnable, so a null listener off the main thread still
     * posts a runnable that does nothing.
     */
    public static void runIdentifyCallback(IdentifyListener l) {
        runOnMainThread(() -> {
            if (l != null) {
                l.identify();
            }
        });
    }

    /**
     * Returns the carrier name from DeviceUtils2; any exception gives an empty string instead of
     * being thrown to the caller.
     */
    public static String getAppChannel(Context appContext) {
        try {
            return DeviceUtils2.getCarrierName(appContext);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The whole setup is wrapped in runOnMainThread, so a caller on a background thread returns
     * before the SDK has started.
     */
    public static void initSdk(final Application app, final boolean debug,
                               final String appName,
                               final IdentifyListener identifyListener) {
        //保证执行在主线程
        runOnMainThread(() -> {
            // The server URL is the ValueLoader alternate value plus a decoded path, and the debug
            // flag picks which of two decoded suffixes ends it.
            String sdkUrl = ValueLoader.getAlternateValue() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // In this SDK, 15 is the bit sum of app start (1), app end (2), click (4) and
            // view-screen (8), so all four auto-track types are on.
            SAConfigOptions configOptions = new SAConfigOptions(sdkUrl)
                    .setAutoTrackEventType(15)
                    .enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();

            String androidId = AdManager2.getInstance().getDeviceId();
            // This throws after the SDK has already started, so the device is never identified and
            // the listener is never called. Thrown inside a posted runnable, it goes up through
            // the main looper.
            if (TextUtils.isEmpty(androidId)) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            String distinctId = appName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + androidId;
            // If the SDK already holds this distinct id, the listener fires at once, and super
            // properties and page-view tracking are skipped on this call.
            if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                runIdentifyCallback(identifyListener);
                return;
            }

            // Of these hooks only identify does anything: it passes the SDK's identify event to
            // the caller's listener.
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void trackEvent(JSONObject eventJson) {

                }

                @Override
                public void identify() {
                    notifyIdentifyCallback(identifyListener);
                }

                @Override
                public void resetAnonymousId() {

                }
            });

            // The event listener has to be added before this call, or the identify hook that
            // notifies the caller would be missed.
            sdk.identify(distinctId);
            registerSuperProperties();
            trackScreenView();


        });


    }

    /**
     * Falls back to a hand-built device map when the SDK returns an empty preset object.
     */
    public static JSONObject getPresetProperties() {
        JSONObject info = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (info.length() == 0) {//预置属性可能拿不到
            info = buildDeviceInfo();
        }
        return info;
    }

    /**
     * Fills properties one at a time; an exception stops filling and the partial object is still
     * returned.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();

            //手机系统版本
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // If a HarmonyOS version is present, a fixed OS name and that version are written.
            // Otherwise a different fixed name and DeviceUtils.getOS() are written under the same
            // two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Both entries come from the same size array, with the second element written first.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);

            final String networkType = NetworkUtils.networkType(context);
            // Writes a boolean saying whether the network type equals a decoded constant, then the
            // raw type under its own key.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android id are added only when available, so readers must
            // allow for these keys being absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID))
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidID);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);

        }
        return properties;
    }

    /**
     * Super properties are attached to every later SDK event: the SDK version and the app id, with
     * a blank id sent as an empty string.
     */
    public static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getSdkVersion());
            String appId = AdManager2.getInstance().appSettings.getAppId();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns on the SDK's fragment page-view auto-tracking instead of sending one event.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Events go through enqueueEvent to the UrlFilter API, not through SensorsDataAPI.track.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        enqueueEvent(eventName, properties);
    }

    /**
     * profileSetOnce keeps any value already on the user profile, so these fields are written only
     * the first time. Numbers such as SDK level and screen size are sent as strings.
     */
    public static void reportDeviceProfile(boolean isFirstDay) {
        try {//上报设备信息
            boolean isFirstTime = false;
            String mobileType = DeviceUtils2.getNetworkType(AdManager2.getInstance().getContext());

            // isFirstTime is true only when the network type is non-empty and equals a decoded
            // constant.
            if (!DeviceUtils2.isNullOrEmpty(mobileType) && mobileType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                isFirstTime = true;
            }
            JSONObject properties = new JSONObject();
            //设备品牌
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //产品的最终用户可见名称
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            //屏幕高度
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            //屏幕宽度
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstTime);
            //渠道号
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getAppChannel(AdManager2.getInstance().getContext()));
            //网络类型
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mobileType);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstDay);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Packs the name and properties into one report object for UrlFilter to send; the properties
     * object is passed as is, without a copy.
     */
    public static void enqueueEvent(String eventName, JSONObject sensorProperties) {
        SensorEventReport sensorEventReport = new SensorEventReport();
        sensorEventReport.setEventName(eventName);
        sensorEventReport.setSensorData(sensorProperties);
        UrlFilter.getApi().send(sensorEventReport);
    }

    /**
     * 安装激活 track
     */
    public static void trackAppInstall() {
        // The install event is skipped only when all three hold: the manufacturer matches a
        // decoded name, the API level is at most 25 (N_MR1), and the splash has been shown.
        // Otherwise it is tracked with the config string.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AdActions.isSplashShown()) {
            //满足条件时不上报安装事件
        } else {
            try {
                JSONObject eventProperties = new JSONObject();
                eventProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getConfigString());
                SensorsDataAPI.sharedInstance().trackAppInstall(eventProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called from the SDK's identify hook; passes through runIdentifyCallback so the listener runs
     * on the main thread.
     */
    public static void notifyIdentifyCallback(IdentifyListener listener) {
        runIdentifyCallback(listener);
    }


}
