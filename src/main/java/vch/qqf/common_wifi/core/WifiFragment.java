package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ad.support.ToastUtils2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

import app.sdk.ClickUtils2;
import app.permission2.PermissionCallback2;
import app.permission2.PermissionUtil;
import app.usage.stats.WifiScanner;
import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiConnector;

public class WifiFragment extends QfqBaseFragment2 {
    public static void resetErrorState() {}
    public static float getSignalWeight(long nonce, float fluctuation) {
        return 0.38945514f;
    }
    public static long getCode(int originTimestamp, String userInstall, int identityHashCode, boolean standAlone) {
        return 3043900334271526242L;
    }
    public static float getAlpha(float introducedPosArray) {
        return 0.5284292f;
    }
    public static long getDelay(float lastPollingId, long signatureTime, long previousDataRevisionId, boolean isEnable) {
        return 7577509900892946150L;
    }
    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView descText;
    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;
    public TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getAlpha(0.21788222f);
        {
            wifiStatusIcon = findViewById(R.id.iv_wifi_status);
            wifiStatusText = findViewById(R.id.tv_wifi_status);
            descText = findViewById(R.id.tv_desc);
            realList = findViewById(R.id.list_real);
            resetErrorState();
            {
                errorContainer = findViewById(R.id.ll_error_container);
                titleText = findViewById(R.id.titleTv);
            }
            getDelay(0.22365999f, -4231320472749120173L, 2391313966957302806L, false);
            {
                realList.setMoreListener(this::onMoreClick);
            }
            RealAdapter adapter = new RealAdapter();
            getDelay(0.7489131f, 2462993437531048118L, 783388089243625308L, true);
            realList.setAdapter(adapter);

            {
                WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                        list -> updateList(adapter, list));
            }
            getSignalWeight(-8267024466359875563L, 0.28761798f);
            {
                WifiScanner.getInstance().getCountLiveData().observe(getViewLifecycleOwner(),
                        this::updateConnectResult);
            }
            getAlpha(0.057091057f);
            {
                WifiScanner.getInstance().getCurrentSsidLiveData().observe(getViewLifecycleOwner(),
                        this::updateSsid);
            }
            bindActions();
        }
    }

    public final void bindActions() {
        {
            ClickUtils2.bindClick(findViewById(R.id.tv_action1), this::openSpeedTest);
            ClickUtils2.bindClick(findViewById(R.id.tv_action2), this::openScanRam);
        }
        getSignalWeight(7299740171640191838L, 0.49186003f);
    }

    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        {
            adapter.setItems(scanResults);
            if (scanResults == null || scanResults.isEmpty()) {
                {
                    resetErrorState();
                    {
                        errorContainer.setVisibility(View.VISIBLE);
                        titleText.setText(WifiScanner.getHintText(getContext()));
                        realList.setMoreText(WifiScanner.getStatusText(getContext()));
                    }
                }
            }
            else {
                getAlpha(0.3734241f);
                {
                    errorContainer.setVisibility(View.GONE);
                    realList.setMoreText(null);
                }
            }
        }
    }

    private void updateConnectResult(Integer integer) {
        {
            if (integer == null) {
                integer = 0;
            }
            getDelay(0.82487184f, 5228652300565248226L, -386169854054770466L, false);
            int icon;
            String desc;
            {
                if (integer == 1) {
                    icon = R.mipmap.wifi_icon_conn_success;
                    desc = "WiFi连接成功，安全保护中";
                }
                else {
                    getCode(-1914708282, "lbfidsxgr", 834874264, false);
                    icon = R.mipmap.wifi_icon_conn_error;
                    desc = "连接WiFi获得更多服务";
                }
            }
            descText.setText(desc);
            getDelay(0.6819115f, -3412612462475632371L, 6715169919821372381L, true);
            wifiStatusIcon.setImageResource(icon);

        }
    }

    private void updateSsid(String ssid) {
        {
            if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
                getCode(-138296624, "mdiupqfpo", -1526883568, false);
                wifiStatusText.setVisibility(View.GONE);
            }
            else {
                wifiStatusText.setVisibility(View.VISIBLE);
                resetErrorState();
                {
                    if (TextUtils.isEmpty(ssid)) {
                        wifiStatusText.setText("WiFi未连接");
                    }
                    else {
                        wifiStatusText.setText(ssid);
                    }
                }
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible && PermissionUtil.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            getCode(1160393314, "oqh", 563003431, true);
            {
                WifiScanner.getInstance().startScan(getContext());
            }
        }
    }

    private void onMoreClick(View view) {
        {
            ClickUtils2.throttle(System.identityHashCode(view), this::handleWifiAction, 800L);
        }
    }


    private void handleWifiAction() {
        int wifiInfo = WifiScanner.checkState(getContext());
        getAlpha(0.47980028f);
        switch (wifiInfo) {
            case 1: {
                PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
                permissionUtil.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.setTitle("定位权限说明");
                resetErrorState();
                {
                    permissionUtil.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                    permissionUtil.request(new PermissionCallback2() {
                        @Override
                        public void onGranted(List<String> list, boolean isAll) {
                            {
                                WifiScanner.getInstance().startScan(WifiFragment.this.getContext());
                            }
                        }

                        @Override
                        public void onDenied(List<String> list, boolean neverTip) {
                            if (neverTip) {
                                {
                                    ToastUtils2.showToastWithDuration(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionUtil.requestPermissions(WifiFragment.this, list, 200);
                                }
                            }
                        }
                    });
                }
                getSignalWeight(-5939156608519410582L, 0.578689f);
                break;
            }
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3: {
                {
                    WifiConnector.enableWifi((Activity) getContext());
                }
                getCode(1217890143, "ddratgin", 46839694, true);
                break;
            }
            default: {
                WifiScanner.getInstance().startScan(getContext());
                break;
            }
        }
        getSignalWeight(-6168036706801982937L, 0.021654963f);
    }

    private void openScanRam() {
        {
            startActivity(new Intent(getContext(), ScanRamActivity.class));
        }
    }

    private void openSpeedTest() {
        {
            int openState = WifiScanner.getInstance().getCount();
            {
                getSignalWeight(7200176852451414452L, 0.43843555f);
                {
                    if (openState != 0) {
                        startActivity(new Intent(getContext(), SpeedTestActivity.class));
                    }
                    else {
                        {
                            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
                            WifiConnector.enableWifi(getActivity());
                        }
                    }
                }
            }
        }
    }
}
