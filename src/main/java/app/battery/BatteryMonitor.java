/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness through broadcast
 * receivers and a settings observer, derives a power-mode class from them, and pushes changes to
 * registered listeners. All state lives in one process-wide singleton. registerReceivers and
 * unregisterReceivers are reference-counted and must be called in pairs. A main-looper handler
 * runs the delayed work: the charging-hold timeout, the server heartbeat, re-enabling reporting at
 * the next midnight, and a ten-second screen-usage tick. The apply*Mode methods change system
 * Wi-Fi, Bluetooth and brightness settings, but without write-settings permission they open
 * WriteSettingsActivity and return.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.config.AppConfig;
import app.net.HttpRequest;
import app.pellerix.WriteSettingsActivity;

import app.session.UserSession;

import app.ads.select.ReceiverUtil;

import app.ad.support.AppInfoUtils2;

import app.sdk.ApiUrls;
import power.device.state.BatteryStateStore;

public class BatteryMonitor {
    /**
     * Shared by mode, the level the user asked for, and powerMode, the level derived from the
     * current device state.
     */
    public static final int MODE_NORMAL = 1;
    public static final int MODE_BALANCED = 2;
    public static final int MODE_POWER_SAVE = 3;
    /**
     * Handler message codes dispatched in the constructor; each kind is removed in bulk by
     * unregisterReceivers.
     */
    private static final int MSG_CHARGING_HOLD_END = 2;
    private static final int MSG_HEARTBEAT = 1;
    private static final int MSG_HEARTBEAT_RESCHEDULE = 3;
    private static final int MSG_SCREEN_USAGE = 5;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    public static volatile BatteryMonitor instance;
    /**
     * Percent from the last battery broadcast; it stays 0 until the first broadcast arrives.
     */
    public int batteryLevel;
    public boolean bluetoothEnabled;

    /**
     * While true, listeners are told the device is charging whatever the real state;
     * startChargingHold sets it and the MSG_CHARGING_HOLD_END message clears it.
     */
    public boolean chargingHold;
    /**
     * Written by the apply*Mode methods and read only by toggleBluetooth.
     */
    public int mode;
    public int powerMode = MODE_NORMAL;
    public final Handler handler;
    /**
     * Plain ArrayList iterated while notifying, so adding or removing a listener from inside a
     * callback throws ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    public boolean charging;
    public boolean wifiEnabled;

    /**
     * Assigned only in registerReceivers; isAutoBrightness, setAutoBrightness and the brightness
     * observer depend on that call having happened first.
     */
    public ContentResolver resolver;
    public int screenBrightness;
    public int refCount;

    /**
     * Gates heartbeat scheduling. The heart-beat response can turn it off through
     * setReportEnabled, and the midnight message turns it back on.
     */
    public boolean uploadEnabled = true;

    public final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The raw intent goes to BatteryStateStore before the local fields change, whether or
            // not the level changed.
            BatteryStateStore.getInstance().onBatteryChanged(context, intent);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer percent, for example level 45 of scale 100 gives 45 and level 3 of scale 5
            // gives 60.
            int percent = level * 100 / scale;

            // 电量变化
            if (percent != batteryLevel) {
                batteryLevel = percent;

                // Listeners hear only real changes; repeated broadcasts at the same percent notify
                // nobody.
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still on power counts as charging.
            boolean isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
            String message = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
            handleChargingStatus(isCharging);
        }
    };
    public final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra falls back to WIFI_STATE_UNKNOWN, and every state other than
            // ENABLED, including ENABLING and DISABLING, counts as off.
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            boolean enabled = (state == WifiManager.WIFI_STATE_ENABLED);

            if (enabled != wifiEnabled) {
                wifiEnabled = enabled;
                updatePowerMode();
            }
        }
    };
    public final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);

            // Only STATE_ON counts as on, so TURNING_ON and TURNING_OFF are treated as off.
            boolean enabled = (state == BluetoothAdapter.STATE_ON);
            String message = " 蓝牙状态变化：" + "当前状态=" + bluetoothEnabled + " 新状态=" + enabled;
            if (enabled != bluetoothEnabled) {
                bluetoothEnabled = enabled;
                updatePowerMode();
            }
        }
    };
    public final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Falls back to 125 when the setting is absent; the same default is used in
            // registerReceivers.
            int brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            // The power mode is recomputed only when the raw brightness value actually differs
            // from the cached one.
            if (screenBrightness != brightness) {
                screenBrightness = brightness;
                updatePowerMode();
            }
        }
    };

    public BatteryMonitor() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_HEARTBEAT) {
                    sendHeartbeat();
                } else if (msg.what == MSG_CHARGING_HOLD_END) {
                    clearChargingHold();
                } else if (msg.what == MSG_HEARTBEAT_RESCHEDULE) {
                    // Reporting is switched back on, then the current charging state is uploaded
                    // with scheduling, which restarts the heartbeat chain only if charging is
                    // true.
                    setReportEnabled(true);
                    uploadRechargeStatus(charging, true);
                } else if (msg.what == MSG_SCREEN_USAGE) {
                    ScreenUsageTracker.getInstance().recordUsage(false);
                    // Re-posts itself every ten seconds, so the tick runs until
                    // unregisterReceivers removes MSG_SCREEN_USAGE.
                    handler.sendEmptyMessageDelayed(MSG_SCREEN_USAGE, 10 * 1000);
                }
            }
        };
    }

    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the real charging flag only on change, but listeners receive charging OR
     * chargingHold. During a hold, an unplug updates the field yet still reports true to
     * listeners.
     */
    public final void handleChargingStatus(boolean status) {
        if (status != charging) {
            String message = "handleBatteryChargingStatus 充电中22>> " + status + "当前状态22：" + charging;
            charging = status;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || chargingHold);
            }
        }
    }

    public void registerReceivers(Context context) {
        // Every call is counted, but receivers are registered only on the first call after a
        // teardown (count 1).
        refCount++;
        if (refCount > 1) {
            return;
        }
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverUtil.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverUtil.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // Bluetooth's initial state is read directly from the adapter here, because its
        // state-change broadcast is not sticky.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverUtil.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        resolver = context.getContentResolver();
        // Watches the brightness setting, including descendant URIs, and takes an initial reading
        // right after, so the cache is valid before any change arrives.
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        screenBrightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        ScreenUsageTracker.getInstance().register(context);
        // Starts the self-repeating screen-usage tick handled in the constructor.
        handler.sendEmptyMessageDelayed(MSG_SCREEN_USAGE, 10 * 1000);
    }

    public void unregisterReceivers(Context context) {
        try {
            refCount--;
            // Teardown runs when the count drops to zero, i.e. after as many unregister as
            // register calls. For example, two registers need two unregisters.
            if (refCount <= 0) {
                // An extra unregister drives the count below zero, is clamped back to 0 and runs
                // the teardown again. Unregistering an unregistered receiver throws
                // IllegalArgumentException, which the catch below swallows, and the steps after
                // the throw are skipped.
                refCount = 0;
                context.unregisterReceiver(batteryReceiver);
                context.unregisterReceiver(wifiReceiver);
                context.unregisterReceiver(bluetoothReceiver);
                resolver.unregisterContentObserver(brightnessObserver);
                ScreenUsageTracker.getInstance().unregister(context);
                // Removing every message kind ensures that no hold, heartbeat, midnight or
                // screen-usage work fires after teardown.
                handler.removeMessages(MSG_CHARGING_HOLD_END);
                handler.removeMessages(MSG_HEARTBEAT);
                handler.removeMessages(MSG_HEARTBEAT_RESCHEDULE);
                handler.removeMessages(MSG_SCREEN_USAGE);
                // Listeners are dropped too, so each one must call addListener again after the
                // next registerReceivers.
                listeners.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // A new listener gets the current snapshot at once instead of waiting for the next change;
        // before any battery broadcast, the level it receives is 0.
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onPowerModeChanged(powerMode);
        listener.onChargingChanged(charging || chargingHold);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Does not call updatePowerMode itself; the Wi-Fi, Bluetooth and brightness callbacks
     * recompute the mode as the system reports each change.
     */
    public void applyNormalMode(Activity activity) {
        boolean canModify = Settings.System.canWrite(activity);
        if (!canModify) {
            WriteSettingsActivity.start(activity);
            return;
        }
        // 普通模式
        mode = MODE_NORMAL;
        // wifi 开启
        if (AppInfoUtils2.isPreReleaseSdk()) {
            // When isPreReleaseSdk() is true, Wi-Fi is not switched directly: the system Wi-Fi
            // panel opens and a toast asks the user to connect.
            if (!wifiEnabled) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(panelIntent);
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifiPower(activity, true);
        }

        // 蓝牙 开启
        if (!bluetoothEnabled) {
            // Above API R, BLUETOOTH_CONNECT must be granted at runtime. Without it, the
            // permission is requested with code 4 and Bluetooth is left unchanged in this call.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 4);
            } else {
                setBluetoothPower(true);
            }
        }

        // 自动亮度 开启
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        // 屏幕亮度 不变
    }

    public void applyPowerSaveMode(Activity activity) {
        boolean canModify = Settings.System.canWrite(activity);
        if (!canModify) {
            WriteSettingsActivity.start(activity);
            return;
        }
        // 省电模式
        mode = MODE_POWER_SAVE;
        // wifi 关闭
        if (AppInfoUtils2.isPreReleaseSdk()) {
            if (wifiEnabled) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(panelIntent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiPower(activity, false);
        }

        // 自动亮度 关闭
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        // 屏幕亮度 30
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
        // Setting the cache to 30 means the observer sees no difference for this write, so the
        // explicit recompute below is what updates powerMode.
        screenBrightness = 30;

        // 蓝牙 关闭
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 4);
            } else {
                setBluetoothPower(false);
            }
        }
        // If Wi-Fi or Bluetooth was still on, this yields MODE_NORMAL; the receivers recompute
        // again once the radios report off.
        updatePowerMode();
    }

    public void applyBalancedMode(Activity activity) {
        boolean canModify = Settings.System.canWrite(activity);
        if (!canModify) {
            WriteSettingsActivity.start(activity);
            return;
        }
        // 均衡模式
        mode = MODE_BALANCED;
        // wifi 关闭
        if (AppInfoUtils2.isPreReleaseSdk()) {
            if (wifiEnabled) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(panelIntent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiPower(activity, false);
        }

        // 蓝牙 关闭
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 4);
            } else {
                setBluetoothPower(false);
            }
        }

        // 自动亮度 开启
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        // Runs before the radio broadcasts arrive, so the result reflects whichever radios are
        // still reported on.
        updatePowerMode();
    }

    /**
     * Sets Bluetooth to match the requested mode: off in MODE_POWER_SAVE, on in any other mode. It
     * does nothing if the state already matches and makes no permission check.
     */
    public void toggleBluetooth() {
        if (mode == MODE_POWER_SAVE) {
            if (bluetoothEnabled) {
                setBluetoothPower(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetoothPower(true);
            }
        }
    }

    public final void updatePowerMode() {
        int newMode = MODE_NORMAL;

        // Either radio on means MODE_NORMAL. Otherwise auto brightness or a raw brightness above
        // 30 means MODE_BALANCED. With both radios off and manual brightness, 30 gives
        // MODE_POWER_SAVE and 31 gives MODE_BALANCED.
        if (wifiEnabled || bluetoothEnabled) {
            newMode = MODE_NORMAL;
        } else if (isAutoBrightness() || screenBrightness > 30) {
            newMode = MODE_BALANCED;
        } else {
            newMode = MODE_POWER_SAVE;
        }
        // Listeners are notified only when the derived mode changes.
        if (newMode != powerMode) {
            powerMode = newMode;
            for (BatteryListener listener : listeners) {
                listener.onPowerModeChanged(powerMode);
            }
        }
    }

    public boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isCharging() {
        return charging;
    }

    public int getPowerMode() {
        return powerMode;
    }

    public void startChargingHold() {
        chargingHold = true;
        // Also sets the real charging flag to true until the next battery broadcast corrects it;
        // if charging was already true, no listener is notified here.
        handleChargingStatus(true);
        // Ends the hold after five minutes (300000 ms). Calling this twice queues two end
        // messages, and the earlier one clears the hold.
        handler.sendEmptyMessageDelayed(MSG_CHARGING_HOLD_END, 5 * 60 * 1000);
    }

    public void clearChargingHold() {
        chargingHold = false;
        // Notifies every listener even when the combined value is unchanged.
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || chargingHold);
        }
    }

    public void uploadRechargeStatus(boolean batteryStatus, boolean needSchedule) {
        // Cancels any pending heartbeat first, so at most the chain started below keeps running;
        // with batteryStatus false, the heartbeat simply stops.
        handler.removeMessages(MSG_HEARTBEAT);
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/on-or-close-recharge");
        // The server receives 1 for charging and 0 otherwise; neither callback triggers further
        // work.
        request.addParam("batteryStatus", batteryStatus ? 1 : 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                callbackDone();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                callbackDone();
            }

            private void callbackDone() {
            }
        });
        // A new heartbeat chain starts only when scheduling is requested, reporting is enabled and
        // the state is charging, once UserSession.load supplies the config.
        if (needSchedule && uploadEnabled) {
            if (batteryStatus) {
                // start
                UserSession.load(config -> {
                    applyHeartbeatInterval(config);
                });
            }
        }
    }

    public final void sendHeartbeat() {
        HttpRequest request = HttpRequest.newGet();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/heart-beat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response whose status is missing or false disables reporting, which cancels
                // the heartbeat and schedules the midnight restart.
                setReportEnabled(data.optBoolean("status", false));
            }
        });
        // The next heartbeat depends on the flag at send time, not on this request's response.
        if (uploadEnabled) {
            UserSession.load(config -> scheduleHeartbeat(config));
        }
    }

    public int getBatteryLevelValue() {
        return batteryLevel;
    }

    public boolean isWifiEnabledValue() {
        return wifiEnabled;
    }

    public void setReportEnabled(boolean enabled) {
        uploadEnabled = enabled;
        // Enabling only sets the flag; disabling also cancels the heartbeat and schedules
        // re-enabling for the next local midnight.
        if (!uploadEnabled) {
            handler.removeMessages(MSG_HEARTBEAT);

            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DATE, 1);
            Date nextDay = calendar.getTime();
            // Milliseconds are left unchanged in both dates, so the delay is exact. For example,
            // 22:30:00 gives 1.5 hours, which is 5400000 ms.
            long delay = nextDay.getTime() - now.getTime();
            // 延迟到明天再发送请求
            handler.sendEmptyMessageDelayed(MSG_HEARTBEAT_RESCHEDULE, delay);
        }
    }

    public int getScreenBrightnessValue() {
        return screenBrightness;
    }

    public float getBatteryTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns 0 until setBatteryTestScore has stored a value.
        return mmkv.decodeFloat("BATTERY_TEST_SCORE", 0f);
    }

    public void setBatteryTestScore(float score) {
        MMKV.defaultMMKV().encode("BATTERY_TEST_SCORE", score);
    }

    public int getBatteryHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("BATTERY_HEALTH_LEVEL")) {
            return mmkv.decodeInt("BATTERY_HEALTH_LEVEL");
        } else {
            Random random = new Random();
            // On the first call, nextInt(6) + 87 picks a value from 87 to 92 and stores it, so
            // every later call returns that same number.
            int randomInt = random.nextInt(6) + 87;
            mmkv.encode("BATTERY_HEALTH_LEVEL", randomInt);
            return randomInt;
        }
    }

    public int getBatteryUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("BATTERY_USED_MONTHS")) {
            return mmkv.decodeInt("BATTERY_USED_MONTHS");
        } else {
            Random random = new Random();
            // On the first call, nextInt(13) + 24 picks a value from 24 to 36 and stores it; later
            // calls return the stored number.
            int randomInt = random.nextInt(13) + 24;
            mmkv.encode("BATTERY_USED_MONTHS", randomInt);
            return randomInt;
        }
    }

    public int getMinBrightness(Context context) {
        // Looks up a framework integer by name. If the name is missing, getIdentifier returns 0
        // and getInteger throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(resId);
        String message = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    public int getMaxBrightness(Context context) {
        int resId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightness = context.getResources().getInteger(resId);
        String message = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    public void setBrightness(Context context, int brightness) {
        boolean canModify = Settings.System.canWrite(context);
        if (!canModify) {
            WriteSettingsActivity.start(context);
            return;
        }
        // 自动亮度 关闭
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        // The cache and the mode are updated directly rather than waiting for the observer.
        screenBrightness = brightness;
        updatePowerMode();
    }

    public void setAutoBrightness(boolean enable) {
        // Writes the mode and then signals a change on the brightness URI through the resolver
        // stored by registerReceivers.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, enable ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        resolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    public void setBluetoothPower(boolean status) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Does nothing when the device has no adapter; the new state reaches the cache later
        // through bluetoothReceiver.
        if (adapter != null) {
            if (status) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    public void setWifiPower(Context context, boolean status) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The returned success flag is ignored; any resulting change arrives through wifiReceiver.
        wifiManager.setWifiEnabled(status);
    }

    private void applyHeartbeatInterval(AppConfig appConfig) {
        // The interval is in minutes, and zero or negative falls back to 10. For example, 5 gives
        // 300000 ms; the long multiplication keeps large values from overflowing int.
        int interval = appConfig.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, interval * 60000L);
    }

    private void scheduleHeartbeat(AppConfig appConfig) {
        // Same rule as applyHeartbeatInterval; it keeps the heartbeat repeating after each send
        // while reporting stays enabled.
        int interval = appConfig.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, interval * 60000L);
    }

    /**
     * Callbacks come from the receivers, the observer, the handler and addListener. Charging
     * values passed in already include the hold.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);

        void onChargingChanged(boolean charging);

        void onPowerModeChanged(int mode);
    }
}
