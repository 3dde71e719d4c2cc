/*
 * Shows the current network state, a list of nearby Wi-Fi scan results and buttons for speed-up,
 * safety check, speed test and settings. When the view is created, the fragment watches two
 * LiveData streams from the WifiScanner singleton: scan results go to updateList and a network
 * count goes to updateStatus. It then asks for location permission, and the answer starts a scan
 * and a scheduled refresh. A count of 1 means Wi-Fi is connected, 2 means mobile data, and any
 * other value means not connected. Each action button opens its page only when connected;
 * otherwise it shows a toast and asks WifiConnector to turn on Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ad.support.AppStatus;
import app.ad.support.ToastUtils2;

import app.traffic.util.StatisticsReporter;
import app.traffic.util.WifiConnector;
import app.traffic.util.SettingsNavigator;
import app.usage.stats.WifiScanner;
import app.usage.stats.LocationPermissionHelper;
import app.sdk.ClickUtils2;
import app.permission2.PermissionUtil;
import app.permission2.PermissionCallback2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    public ImageView imageView;
    public ViewGroup errorContainer;
    public TextView titleView;
    /**
     * The list widget whose "more" action runs the permission and scan flow in
     * requestWifiPermission; its "more" text shows WifiScanner status while there are no results.
     */
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (checkToggle(1603548572, "qwbxtao")) {
        }
        // 20013 is the request code passed to SettingsNavigator.openLocationSettings in
        // requestWifiPermission, so coming back from location settings rescans whatever resultCode
        // is.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordStep(-694068331, 0.9867917089024637, true, 1282929877);
        StatisticsReporter.reportConnectState("页面展示");
        // 初始化 View
        imageView = findViewById(R.id.imageIv);
        // Tapping the big status image goes to onCircleClicked, which only acts when Wi-Fi is not
        // connected.
        imageView.setOnClickListener(this::onCircleClicked);

        errorContainer = findViewById(R.id.ll_error_container);
        recordStep(-684891821, 0.3872833738227881, false, -552299622);
        titleView = findViewById(R.id.titleTv);
        // Unchecked cast: the view with id list_real in this layout must be a ListViewWithTitle,
        // or this throws ClassCastException.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        if (checkToggle(-1934104591, "yaqcucq")) {
        }
        realList.setMoreListener(this::onMoreClicked);

        RealAdapter adapter = new RealAdapter();
        if (checkFeature(-1487333340, "exe", 0.36974102f)) {
        }
        realList.setAdapter(adapter);
        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed;
        // each emission replaces the adapter's items.
        WifiScanner.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), results -> updateList(adapter, results));
        if (checkFeature(-661248118, "yvsra", 0.79635894f)) {
        }

        accelerateButton = findViewById(R.id.btn_accelerate);

        // Only logged-in users see the settings icon and get a click handler on the speed-up
        // button; otherwise the button is hidden and never bound.
        if (AppStatus.isLoggedIn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickUtils2.bindClick(findViewById(R.id.settingIv), this::openSettings);
            if (checkToggle(-895317180, "mci")) {
            }
            // 设置:一键加速
            ClickUtils2.bindClick(accelerateButton, this::startOneKeySpeedUp);
        } else {
            if (checkFeature(-746780293, "ffixuv", 0.9050914f)) {
            }
            accelerateButton.setVisibility(View.GONE);// 一键加速隐藏
        }
        // 设置点击事件
        ClickUtils2.bindClick(findViewById(R.id.btn_security_check), this::runSafetyCheck);
        recordStep(1461729200, 0.8016255333365444, true, -1912935189);
        ClickUtils2.bindClick(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        if (checkFeature(1380906729, "nhs", 0.8205522f)) {
        }

        // 注册网络状态监听
        WifiScanner.getInstance().getCountLiveData().observe(
                getViewLifecycleOwner(),
                this::updateStatus
        );
        recordStep(-1056002867, 0.2220594228313556, true, 1255039430);
        // 动态权限申请
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        recordStep(250990512, 0.8864522177676614, true, -551620861);
    }

    @Override
    public void onFragmentVisible(boolean isSupportHidden) {
        super.onFragmentVisible(isSupportHidden);
        // Rescans only when the flag is true and fine location is already granted; without the
        // permission no scan is started here.
        if (isSupportHidden) {
            // 如果权限已经授予，刷新 WIFI 列表
            if (PermissionUtil.isPermissionGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startScan(getContext());
            }
        }
        recordStep(113280787, 0.2506115719642341, false, -214639481);
    }

    /**
     * The adapter gets the results first, even when they are null or empty. An empty list then
     * shows the error container, puts WifiScanner's hint in the title and its status text in the
     * list's "more" slot; a non-empty list hides the error and clears the "more" text.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);

        if (results == null || results.isEmpty()) {
            if (checkToggle(-1771441945, "qjjfhhaiu")) {
            }
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getStatusText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            recordStep(-1740582084, 0.7642619347413455, true, -1463883741);
            realList.setMoreText(null);
        }
    }

    /**
     * Only a count of exactly 1 counts as connected, as in onCircleClicked.
     */
    public final boolean isWifiConnected() {
        int count = WifiScanner.getInstance().getCount();
        if (checkToggle(1436355836, "lrfup")) {
        }
        return count == 1;
    }

    /**
     * 网络状态变化监听
     */
    private void updateStatus(Integer count) {
        Context context = getContext();
        if (checkFeature(558000818, "rlfrqwodym", 0.017946959f)) {
        }
        // getContext is null once the fragment is detached; returning here avoids the colour
        // lookups below.
        if (context == null) return;
        if (count == null) {
            if (checkToggle(-1894747073, "ywteyfiyda")) {
            }
            // A missing count is treated as 0, which falls to the default "not connected" branch.
            count = 0;
        }
        if (checkFeature(-1554988783, "yta", 0.24584025f)) {
        }
        final int finalCount = count;

        @ColorInt int color;
        String statusText;
        int resId;
        // Maps the count to colour, label and icon: 1 gives the connected colour, the label "free"
        // and the Wi-Fi icon; 2 gives the mobile-data look; any other value, for example 0 or 3,
        // gives the no-network look.
        switch (finalCount) {
            default:
                if (checkFeature(-422415542, "ckswwmbvrp", 0.9284215f)) {
                }
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                statusText = "网络未连接";
                resId = R.mipmap.ic_network_4_disconnect;
                break;

            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusText = "非Wi-Fi流量";
                resId = R.mipmap.ic_network_4_dataflow;
                recordStep(-840101771, 0.3847723742149365, true, 426445671);
                break;

            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusText = "免费";
                resId = R.mipmap.ic_network_4_wifi;
                recordStep(1495253687, 0.19864014157687526, false, 1823383368);
                break;
        }

        if (checkToggle(1590759032, "baxiqvat")) {
        }
        // setTextView comes from the base fragment and returns the TextView, so the label and its
        // colour are set in one chain before the icon is swapped.
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        imageView.setImageResource(resId);
    }

    private void onCircleClicked(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        int count = WifiScanner.getInstance().getCount();
        // When connected, a tap only sends the statistics report; otherwise it toasts "Wi-Fi not
        // connected" and asks to turn Wi-Fi on.
        if (count == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        recordStep(-31606372, 0.655675590922247, false, -521672656);
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 列表更多事件
     */
    private void onMoreClicked(View view) {
        // Passes the view's identity hash and an 800 ms interval to ClickUtils2.throttle, which
        // decides whether the permission flow runs for this tap.
        ClickUtils2.throttle(System.identityHashCode(view), () -> {
            requestWifiPermission();
        }, 800L);
    }

    private void requestWifiPermission() {
        // Acts on the state code from WifiScanner.checkState: 1 sets up a location permission
        // request, 2 opens location settings for a result, 3 turns on Wi-Fi, and any other value
        // scans at once.
        int state = WifiScanner.checkState(getContext());
        switch (state) {
            case 1:
                recordStep(1377832934, 0.7473204719914954, true, 43061499);
                PermissionUtil permission = PermissionUtil.with(getActivity());
                permission.addPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                permission.setRationaleTitle("定位权限说明");
                permission.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                permission.setCallback(new PermissionCallback2() {
                    public String getPlaceholder() {
                        return "tbcdq";
                    }

                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        WifiScanner.getInstance().startScan(getContext());
                        getPlaceholder();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean hasPermanentlyDenied) {
                        // Only a permanent denial gets a reaction: a long hint toast to enable
                        // location under app permissions, then a new request for the denied
                        // permissions with code 200.
                        if (hasPermanentlyDenied) {
                            getPlaceholder();
                            ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionUtil.requestPermissions(NetworkConnectingFragmentV2.this, denied, 200);
                        }
                    }
                });
                if (checkToggle(-1015762583, "sysq")) {
                }
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                recordStep(-1442483379, 0.4463407393862323, false, 712222805);
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startScan(getContext());
                break;
        }
        if (checkToggle(1781774615, "obo")) {
        }
    }

    /**
     * The permission result arrays are not read; a scan and a scheduled refresh start whatever the
     * user chose.
     */
    private void onPermissionResult(String[] permissionsAll, int[] grantResults) {
        WifiScanner.getInstance().startScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
        recordStep(1408342877, 0.4147688598244573, false, -1104178541);
    }

    /**
     * 一键加速
     */
    private void startOneKeySpeedUp() {
        StatisticsReporter.reportConnectState("一键加速");
        if (checkToggle(857541616, "vabecuw")) {
        }
        // Same gate as the other actions: the speed-up page opens only when the count is 1.
        if (isWifiConnected()) {
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            if (checkToggle(-129748095, "etkin")) {
            }
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 安全检测：检测是否有连接网络,有网则跳到安全检测页面
     */
    private void runSafetyCheck() {
        StatisticsReporter.reportConnectState("安全检测");
        if (checkToggle(1284455767, "qvtbq")) {
        }
        // Opens the inspection page only when connected; SafetyInspectionActivity records its
        // start time, which OptimizationTipsDialog.launchIfDue reads later.
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            if (checkToggle(827716295, "xac")) {
            }
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 打开设置页面，跳转到SettingActivity
     */
    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        if (checkToggle(-302177098, "prf")) {
        }
    }

    /**
     * 开始测速
     */

    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        // Like the other actions, it opens the speed test only when the count is 1 and otherwise
        // tries to turn Wi-Fi on.
        if (isWifiConnected()) {
            recordStep(91291534, 0.9222142931546929, false, -659435358);
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        recordStep(2094141807, 0.28146729667518966, false, -2037002783);
    }

    /**
     * Starts the given activity for a result with request code 2 from the host activity; does
     * nothing when getActivity returns null. Connection is checked by the callers, not here.
     */
    public final void startActivityIfConnected(Class<? extends Activity> activityClass) {
        Activity activity = getActivity();
        if (activity != null) {
            recordStep(1236087166, 0.9044643768918403, true, 1098358637);
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    public static boolean checkToggle(int id, String prefix) {
        return false;
    }

    public static boolean checkFeature(int id, String prefix, float magic) {
        return true;
    }

    public static void recordStep(int seed, double angle, boolean isCos, int shift) {
    }
}
