/*
 * Extends the common web screen with a WiFi bridge: this activity is exposed to page scripts as
 * QFQ_WIFI and a WifiJsBridge as DRQFQ. A page registers two JavaScript function names;
 * bindWifiObservers then attaches LiveData observers from the WifiScanner singleton, and each
 * status or scan-list change is pushed back by evaluating a call to the named function. Other
 * bridge methods open screens, turn WiFi on, connect to a network, or request location permission
 * and rescan. Screens are opened for result with request code 2, while a result for code 20013
 * triggers a rescan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.util.WifiConnector;
import app.wifi.webbridge.WifiJsBridge;
import app.usage.stats.WifiScanner;
import app.permission2.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 暴露Wifi能力给Web页面使用
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * 监听WiFi状态
     */
    public Observer<Integer> observer;
    /**
     * 监听WiFi列表的JS回调方法名
     */
    public String wifiListCallback;
    /**
     * 监听WiFi状态的JS回调方法名
     */
    public String statusCallback;
    /**
     * 监听WiFi列表
     */
    public Observer<List<ScanResult>> scanObserver;

    @Override
    public void setupWebView() {
        super.setupWebView();
        // 暴露获取WiFi信息的能力
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        // Page scripts reach the @JavascriptInterface methods of this activity through QFQ_WIFI
        // and the separate WifiJsBridge object through DRQFQ.
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    /**
     * 监听WiFi列表、状态的变化
     */
    public final void bindWifiObservers() {
        // Reached through webView.post from registerWifiCallback, so it runs on the UI thread,
        // where LiveData.observe must be called.
        WifiScanner scanner = WifiScanner.getInstance();
        // 监听WiFi状态变化
        LiveData<Integer> statusLiveData = scanner.getCountLiveData();
        // The first call creates the observer; later calls remove it before observing again, so
        // re-registering never stacks duplicates and each change is pushed once.
        if (observer == null) {
            observer = this::pushStatus;
        } else {
            statusLiveData.removeObserver(observer);
        }
        // Using this activity as owner stops updates once it is destroyed; if a value is already
        // set, LiveData delivers it on attach, so the page gets an immediate push.
        statusLiveData.observe(this, observer);

        // 监听WiFi列表刷新
        LiveData<List<ScanResult>> scanLiveData = scanner.getScanResultsLiveData();
        if (scanObserver == null) {
            // Captures the scanner so each list push reads the connected SSID as it is at push
            // time.
            scanObserver = list -> pushWifiList(scanner, list);
        } else {
            scanLiveData.removeObserver(scanObserver);
        }
        scanLiveData.observe(this, scanObserver);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 重新扫描WiFi
        if (requestCode == 20013) {
            // Only request code 20013 triggers a rescan; screens opened through
            // startActivity(Class) use code 2 and do not.
            WifiScanner.getInstance().startScan(this);
        }
    }

    /**
     * 引导关闭后记录已展示
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show once the page reports that its guide closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * 跳转设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    /**
     * 开启WiFi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    /**
     * 申请位置权限，回调后重新扫描WiFi
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        permissionUtil.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionUtil.rationale("定位权限说明");
        permissionUtil.message("您需要授权定位权限，才能正常读取WiFi信息");
        // The callback ignores both arguments, so a scan and a scheduled refresh are started
        // whatever the grant outcome.
        permissionUtil.request((permissions, all) -> {
            WifiScanner.getInstance().startScan(this);
            WifiScanner.getInstance().scheduleRefresh(this);
        });
    }

    /**
     * 跳转WiFi安全检测页面
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 跳转WiFi加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 跳转网速测试页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 连接网络
     *
     * @param ssid     WiFi名称
     * @param security 安全设置
     * @param bssid    WiFi的BSSID
     * @param pwd      WiFi密码
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String security, String bssid, String pwd) {
        // The argument order differs from this method's: bssid goes before ssid, and security
        // comes last.
        WifiConnector.connect(this, bssid, ssid, pwd, security);
    }

    /**
     * 注册回调方法
     */
    @JavascriptInterface
    public void registerWifiCallback(String list, String status) {
        String message = " registerWifiCallback()>> " + status;
        // 注册JS回调方法给Java调用
        wifiListCallback = isValidCallbackName(list) ? list : null;
        statusCallback = isValidCallbackName(status) ? status : null;

        // 绑定监听
        WebView webView = getWebView();
        if (webView != null) {
            // Bridge methods are called off the UI thread, so binding is posted to the WebView's
            // thread.
            webView.post(this::bindWifiObservers);
        }
    }

    /**
     * 回调方法名仅允许为普通函数名（可带点号分隔）
     */
    private static boolean isValidCallbackName(String name) {
        // Accepts identifiers made of letters, digits, _ and $, not starting with a digit, joined
        // by single dots: window.cb passes, while 1cb, a..b and cb(1) fail.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * 推送WiFi状态值
     * 推送方法为：{@link #statusCallback}
     *
     * @param count 状态值
     */
    private void pushStatus(Integer count) {
        // A null status is pushed as 0.
        if (count == null) {
            count = 0;
        }

        if (!TextUtils.isEmpty(statusCallback)) {
            String format = "javascript:%s(%d);";
            // With statusCallback onStatus and count 3, this builds javascript:onStatus(3);.
            String js = String.format(Locale.getDefault(), format, statusCallback, count);
            evaluateJs(js);
        }
    }

    /**
     * 推送当前WiFi列表
     * 推送方法为：{@link #wifiListCallback}
     *
     * @param scanner 扫描实例
     * @param list    WiFi列表
     */
    private void pushWifiList(WifiScanner scanner, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            // 获取当前链接的WIFI名称
            String value = scanner.getCurrentSsidLiveData().getValue();
            // The <unknown ssid> placeholder is reported to the page as null instead of a name.
            String current = TextUtils.equals("<unknown ssid>", value) ? null : value;

            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", current);

            // 列表转为JSON字符串
            List<Map<String, String>> temp = new ArrayList<>();
            // A null list still yields an empty wifiList, so the map always carries both keys.
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    temp.add(item);
                }
            }
            map.put("wifiList", temp);

            String format = "javascript:%s(%s);";
            // The JSON is placed directly as the call argument, so the page receives an object
            // literal rather than a string.
            String js = String.format(Locale.getDefault(), format, wifiListCallback, QfqStringUtil.toJson(map));
            evaluateJs(js);
        }
    }

    /**
     * 打开指定Activity
     *
     * @param activity 指定要打开的Activity类
     */
    private void startActivity(Class<? extends Activity> activity) {
        Intent intent = new Intent(this, activity);
        // Request code 2 marks these launches; onActivityResult rescans only for 20013, so their
        // results just reach the superclass.
        startActivityForResult(intent, 2);
    }
}
