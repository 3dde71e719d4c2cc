/*
 * Hosts a web page in a WebView and exposes native Wi-Fi actions to its script under two names:
 * QFQ_WIFI, which is this fragment, and DRQFQ, which is a WifiJsBridge. The page calls
 * registerWifiCallback with two JavaScript function names. The fragment then observes
 * WifiScanner's connection-state and scan-result LiveData and pushes each update back into the
 * page by evaluating a call to those functions. Other entry points open the speed, safety and
 * settings screens, start a Wi-Fi connection, and trigger rescans after a location permission
 * result, when the fragment is shown again, or on request code 20013.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.traffic.util.WifiConnector;
import app.wifi.webbridge.WifiJsBridge;
import app.usage.stats.WifiScanner;
import app.usage.stats.LocationPermissionHelper;
import app.reward.ui.RewardManager;
import app.event.EventPoster;
import app.sdk.RemoteConfig;
import app.permission2.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Matches dotted JavaScript identifier paths such as "onWifi" or "app.$cb", so only a function
     * reference, never arbitrary script, is spliced into the evaluated javascript: URL; inputs
     * like "a.b(1)" or "1a" fail to match.
     */
    private static final Pattern CALLBACK_NAME_PATTERN =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Both names come from the page and are overwritten on every registration; the observers read
     * them at delivery time, so the latest registration wins.
     */
    public String connectedCallbackName;
    public String connectResultCallbackName;
    /**
     * The observers are created once and reused, so a repeated registration can remove the old
     * subscription before adding it again instead of stacking duplicate callbacks.
     */
    public Observer<Integer> connectStateObserver;
    public Observer<List<ScanResult>> wifiListObserver;

    // ========== WebView初始化 ==========

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView webView = getContentLayout();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    // ========== JS接口：打开WiFi ==========
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    // ========== JS接口：开启无线网速优化 ==========
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    // ========== JS接口：网速检测 ==========
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    // ========== JS接口：开启Wifi安全检测 ==========
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Uses request code 2, but onActivityResult below only reacts to 20013, so returning from
     * these screens starts no rescan; when the fragment is detached and getActivity() is null,
     * nothing is launched.
     */
    private void startActivity(Class<? extends Activity> clz) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clz), 2);
        }
    }

    // ========== JS接口：设置页 ==========
    @JavascriptInterface
    public void gotoSetting() {
        // Goes through the fragment's own startActivity rather than the helper above, so no result
        // is requested.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    // ========== JS接口：注册Wifi信息回调 ==========
    @JavascriptInterface
    public void registerWifiCallback(String connectedWiFiFunctionName, String connectResultFunctionName) {
        String logMessage = " registerWifiCallback()>> " + connectResultFunctionName;
        connectedCallbackName = connectedWiFiFunctionName;
        connectResultCallbackName = connectResultFunctionName;

        FrameLayout layout = getContentLayout();
        if (layout != null) {
            // JavascriptInterface methods are not called on the main thread, while
            // LiveData.observe must be, so setup is posted to the view; if the layout is null the
            // names are stored but nothing is observed.
            layout.post(this::observeWifiData);
        }
    }

    public final void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        // 观察连接结果
        LiveData<Integer> connectLiveData = wifiScanner.getCountLiveData();
        if (connectStateObserver == null) {
            connectStateObserver = this::notifyConnectResult;
        } else {
            connectLiveData.removeObserver(connectStateObserver);
        }
        // Bound to the view lifecycle so delivery stops when the view is destroyed; LiveData hands
        // its current value to a newly active observer, so the page gets the latest state right
        // after registering.
        connectLiveData.observe(getViewLifecycleOwner(), connectStateObserver);

        // 观察Wifi列表
        LiveData<List<ScanResult>> wifiData = wifiScanner.getScanResultsLiveData();
        if (wifiListObserver == null) {
            wifiListObserver = results -> updateWifiList(wifiScanner, results);
        } else {
            wifiData.removeObserver(wifiListObserver);
        }
        wifiData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Null or empty names are rejected before the regex runs.
     */
    private static boolean isCallbackName(String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME_PATTERN.matcher(name).matches();
    }

    private void updateWifiList(WifiScanner wifiScanner, List<ScanResult> results) {
        // Updates are dropped until the page registers a valid name.
        if (isCallbackName(connectedCallbackName)) {
            String currentSsid = wifiScanner.getCurrentSsidLiveData().getValue();
            // "<unknown ssid>" is the platform placeholder for an unreadable SSID; mapping it to
            // null lets the page tell "not known" apart from a real network name.
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> currentWifiMap = new HashMap<>();
            currentWifiMap.put("connectedWifiName", currentSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                for (ScanResult scanResult : results) {
                    Map<String, Object> scanResultMap = new HashMap<>();
                    scanResultMap.put("SSID", scanResult.SSID);
                    scanResultMap.put("BSSID", scanResult.BSSID);
                    scanResultMap.put("capabilities", scanResult.capabilities);
                    wifiList.add(scanResultMap);
                }
            }
            currentWifiMap.put("wifiList", wifiList);
            // For a callback named "onWifi", this evaluates onWifi(<JSON>), where the JSON holds
            // connectedWifiName and a wifiList of SSID/BSSID/capabilities objects; a null results
            // list yields an empty wifiList.
            evalJs(String.format(Locale.getDefault(), "javascript:%s(%s);", connectedCallbackName, QfqStringUtil.toJson(currentWifiMap)));
        }
    }

    private void notifyConnectResult(@Nullable Integer state) {
        if (state == null) {
            // A null state is reported to the page as 0.
            state = 0;
        }
        if (isCallbackName(connectResultCallbackName)) {
            // For example, state 3 with callback "onResult" evaluates "javascript:onResult(3);".
            evalJs(String.format(Locale.getDefault(), "javascript:%s(%d);", connectResultCallbackName, state));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid,String bssid, String password, String loginPath) {
        // The page passes ssid first, but WifiConnector.connect takes bssid before ssid, so the
        // arguments are reordered here.
        WifiConnector.connect(getContext(), bssid, ssid, password, loginPath);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Persists that the guide has been shown under the key "is_guide_show".
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // grantResults is never checked, so the scan and the scheduled refresh start whether or
        // not the permission was granted.
        WifiScanner.getInstance().startScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // On becoming visible, a rescan starts only when fine location is already held; hiding
            // the fragment does nothing.
            if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startScan(getContext());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only this request code triggers a rescan; all other codes are passed to super and
            // otherwise ignored.
            case 20013:
                WifiScanner.getInstance().startScan(getContext());
                break;
        }
    }

    @Override
    public void refreshAwardState() {
        super.refreshAwardState();
        if (RemoteConfig.getInstance().isTestMode()) {
            // In test mode, posts two flags: the stored IS_FIRST_AWARD value, which defaults to
            // true when it was never written, and whether the newcomer reward is forced.
            EventPoster.getInstance().postBooleanPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postBooleanPair(false, RewardManager.isForceNewcomerReward());
        }
    }
}
