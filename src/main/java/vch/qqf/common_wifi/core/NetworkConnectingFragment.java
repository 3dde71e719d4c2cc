/*
 * Shows the device's network state, nearby Wi-Fi scan results, and buttons for a speed test, a
 * security check and acceleration. Two LiveData streams from the WifiScanner singleton drive the
 * view: the count stream sets the status icon, text and color, and the scan list fills the adapter
 * or shows a hint panel when empty. Scans start after the location-permission request returns,
 * after a return from location settings, after a return from background with fine location
 * granted, and from the "more" path. Each action button opens its activity only when the scanner's
 * count is exactly 1; otherwise it shows a toast and tries to enable Wi-Fi.
 */
package vch.qqf.common_wifi.core;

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

import androidx.activity.ComponentActivity;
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

/**
 * 网络状态
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Always returns false; every call here ignores the result.
     */
    public static boolean isFlagOff() {
        return false;
    }

    /**
     * Used both to open location settings and to recognise the return in onActivityResult, which
     * then rescans.
     */
    private static final int REQUEST_LOCATION_SERVICE_SETTING = 20013;

    public ListViewWithTitle<ScanResult> realListView;
    public ViewGroup errorContainer;
    public TextView titleView;
    public ImageView imageView;

    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isFlagOff();
        // resultCode is not checked, so coming back from the settings screen by any means starts a
        // new scan.
        if (requestCode == REQUEST_LOCATION_SERVICE_SETTING) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");
        isFlagOff();

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        traceEvent(0.9191711320712662);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);

        isFlagOff();
        realListView = findViewById(R.id.list_real);
        realListView.setMoreListener(this::onMoreClick);
        isFlagOff();
        // The adapter is kept only as a local; the LiveData observer below keeps using it through
        // updateRealList.
        RealAdapter realAdapter = new RealAdapter();
        realListView.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // observer does not touch views that are gone.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                list -> updateRealList(realAdapter, list));

        accelerateButton = findViewById(R.id.btn_accelerate);
        isFlagOff();
        // The settings icon is shown and wired only for a logged-in user; otherwise it keeps the
        // visibility set by the layout.
        if (AppStatus.isLoggedIn()) {
            int settingIv = R.id.settingIv;
            findViewById(settingIv).setVisibility(View.VISIBLE);
            ClickUtils2.bindClick(findViewById(settingIv), this::onSettingsClick);
        }
        traceEvent(0.42755016317606853);

        ClickUtils2.bindClick(accelerateButton, this::onAccelerateClick);
        traceEvent(0.3169763643481083);
        ClickUtils2.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickUtils2.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        //网络状态
        isFlagOff();
        // The count stream feeds updateStatus, where 1 means Wi-Fi, 2 means mobile data, and
        // anything else means disconnected.
        WifiScanner.getInstance().getCountLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        traceEvent(0.6410551527981898);
        // onPermissionResult ignores grantResults and starts a scan whatever the answer.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        traceEvent(0.580553726025079);
        // Enabling Wi-Fi is requested each time the view is created, after the permission request
        // is issued.
        WifiConnector.enableWifi(getActivity());
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startScan(getContext());
        traceEvent(0.42460357373873814);
        // The immediate scan is followed by scheduleRefresh on the same scanner instance.
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    @Override
    public void onFragmentVisible(boolean fromForeground) {
        super.onFragmentVisible(fromForeground);
        traceEvent(0.5745844572504262);
        // Only a return from background rescans, and only if fine location is already granted; a
        // visibility change with fromForeground false does nothing here.
        if (fromForeground) {
            if (PermissionUtil.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanner.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * Returns one fixed value for any offset; callers here discard it.
     */
    public static long traceEvent(double offset) {
        return -1355766464867292619L;
    }

    /**
     * Only a count of exactly 1 is treated as connected.
     */
    public final boolean isWifiConnected() {
        // Example: a count of 0 or of 2 both give false, so the action buttons treat anything but
        // 1 as not connected.
        int size = WifiScanner.getInstance().getCount();
        traceEvent(0.6277475816582436);
        return size == 1;
    }

    /**
     * Goes through the host activity's startActivityForResult with request code 2, so the result
     * reaches the activity, not this fragment's onActivityResult. Does nothing when getActivity
     * returns null.
     */
    public final void startTargetActivity(Class<? extends Activity> scoreActivityClass) {
        ComponentActivity activity = getActivity();
        traceEvent(0.7287931574887525);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), scoreActivityClass), 2);
        }
    }

    private void checkLocationPermission() {
        // checkState codes: 1 asks for location permission, 2 opens location settings, 3 enables
        // Wi-Fi, and any other value scans right away.
        int state = WifiScanner.checkState(this.getContext());
        if (state == 1) {
            isFlagOff();
            PermissionUtil permissionUtil = PermissionUtil.with(this.getActivity());
            permissionUtil.permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            permissionUtil.rationaleTitle("定位权限说明");
            permissionUtil.rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
            // A grant starts a scan. A denial reacts only when never is true: it shows a hint
            // toast and requests again with code 200, which onActivityResult here does not match.
            permissionUtil.request(new PermissionCallback2() {

                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    WifiScanner.getInstance().startScan(getContext());
                    computeWeight(0.8431555844394384);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    if (never) {
                        isRationaleNeeded(688416213, 2114097477, false);
                        ToastUtils2.showToastWithDuration(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                        PermissionUtil.requestPermission(NetworkConnectingFragment.this, permissions, 200);
                    }
                }

                public static double computeWeight(double weight) {
                    return 0.7351678511411256;
                }

                public static boolean isRationaleNeeded(int first, int second, boolean flag) {
                    return true;
                }
            });
            traceEvent(0.3385051386585094);
        } else if (state == 2) {
            SettingsNavigator.openLocationSettings(this, REQUEST_LOCATION_SERVICE_SETTING);
        } else if (state == 3) {
            WifiConnector.enableWifi((Activity) this.getContext());
            traceEvent(0.5130692248574618);
        } else {
            WifiScanner.getInstance().startScan(getContext());
        }
        traceEvent(0.11089772565096723);
    }

    private void onCircleClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        int size = WifiScanner.getInstance().getCount();
        traceEvent(0.11543217171700526);
        // This check matches isWifiConnected: only a count of exactly 1 returns quietly. Any
        // other value shows the toast and tries to enable Wi-Fi.
        if (size == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void onMoreClick(View v) {
        // Keys the throttle on the clicked view's identity hash with an 800 ms interval before
        // checkLocationPermission runs.
        ClickUtils2.throttle(System.identityHashCode(v), this::checkLocationPermission, 800L);
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        traceEvent(0.1636131068456228);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        traceEvent(0.3063782584765259);
        if (isWifiConnected()) {
            //open speed test
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        isFlagOff();
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        isFlagOff();
        if (isWifiConnected()) {
            //open security check
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            isFlagOff();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");
        traceEvent(0.9761532961888015);
        if (isWifiConnected()) {
            //open accelerate
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            isFlagOff();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void updateStatus(Integer status) {
        Context context = getContext();
        // Without a context the colors cannot be resolved, so the update is skipped.
        if (context == null) {
            isFlagOff();
            return;
        }
        // A null status counts as 0 and lands in the default, disconnected branch.
        Integer intStatus = status == null ? 0 : status;
        traceEvent(0.13995076256414407);
        int color, iconId;
        String statusText;
        // Example: status 1 gives the connected color, the Wi-Fi icon and 免费. Status 2 gives the
        // mobile-data icon. A status of 0, 3 or null gives the disconnected icon.
        switch (intStatus) {
            case 1: {
                traceEvent(0.21072560360228476);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                statusText = ("免费");
                break;
            }
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                isFlagOff();
                iconId = R.mipmap.ic_network_4_dataflow;
                statusText = ("非Wi-Fi流量");
                break;
            default: {
                traceEvent(0.39057827369603926);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                statusText = ("网络未连接");
                break;
            }
        }
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        isFlagOff();
        imageView.setImageResource(iconId);
    }

    private void updateRealList(RealAdapter adapter, List<ScanResult> items) {
        // The adapter receives the list before the empty check, so a null or empty list is passed
        // to it too.
        adapter.setItems(items);
        // An empty or null result shows the error panel with the scanner's hint text and status
        // text. A non-empty one hides the panel and clears the more text by passing null.
        if (items == null || items.isEmpty()) {
            traceEvent(0.612223881532667);
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getHintText(getContext()));
            realListView.setMoreText(WifiScanner.getStatusText(getContext()));
        } else {
            isFlagOff();
            errorContainer.setVisibility(View.GONE);
            realListView.setMoreText(null);
        }
    }
}
