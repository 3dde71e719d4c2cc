/*
 * Keeps one shared instance that publishes Wi-Fi state through three LiveData fields: the
 * connection type, the connected SSID and a list of nearby networks. startScan asks the system for
 * a scan and registers ScanReceiver. When results arrive, the receiver schedules a debounced
 * refresh and unregisters itself. updateWifiInfo fills the list from real scan results, with one
 * entry per SSID and the connected network first. It uses buildFakeResults instead when Wi-Fi is
 * off, fine location is missing or no named network was found. The static helpers turn
 * checkState's codes into hint and button texts.
 */
package app.usage.stats;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ad.support.AppStatus;

import app.traffic.core.network.NetworkMonitor;
import app.traffic.util.GpsChecker;
import app.traffic.util.WifiConnector;
import app.sdk.ClickUtils2;
import app.sdk.WifiUtils;
import app.permission2.PermissionUtil;
import ads.init.AdManager2;

public class WifiScanner {

    public static WifiScanner instance = new WifiScanner();

    public final MutableLiveData<Integer> count;
    public final MutableLiveData<String> currentSsid;
    public final MutableLiveData<List<ScanResult>> scanResults;

    /**
     * Created on the first startScan and then reused, so stopScan unregisters the same object that
     * was registered.
     */
    public ScanReceiver receiver;

    public WifiScanner() {
        count = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        currentSsid = new MutableLiveData<>();
        new Handler();
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    /**
     * Code 0 covers both a null context and the case where every check passes, so both get the
     * last text.
     */
    public static String getHintText(Context ctx) {
        int state = checkState(ctx);
        switch (state) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Button labels for the same codes that getHintText describes.
     */
    public static String getStatusText(Context ctx) {
        int state = checkState(ctx);
        switch (state) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * The checks run in a fixed order and the first one that fails decides the code: with the
     * permission missing and Wi-Fi also off, the result is 1, not 3.
     */
    public static int checkState(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        if (!LocationPermissionHelper.hasLocationPermission(ctx)) {
            return 1;
        }
        if (!GpsChecker.isGpsEnabled(ctx)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(ctx)) {
            return 3;
        }
        return 0;
    }

    private void refreshWifi(Context ctx) {
        updateWifiInfo(ctx);
    }

    public void scheduleRefresh(Context ctx) {
        // The key is the identity hash of the one scanResults object, so every call shares a
        // single debounce key with a 500 ms delay.
        ClickUtils2.debounce(System.identityHashCode(scanResults), () -> refreshWifi(ctx), 500L);
    }

    /**
     * LiveData.setValue must be called on the main thread, so this method must be too.
     */
    public final void updateWifiInfo(Context ctx) {
        // The connection state: 0 none, 1 Wi-Fi, 2 another network.
        count.setValue(NetworkMonitor.getInstance().getNetworkType(ctx));
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // With Wi-Fi off, the SSID is cleared and the list is replaced by placeholders before any
        // connection or permission lookup.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(buildFakeResults());
            currentSsid.setValue(null);
            return;
        }
        WifiInfo info = WifiUtils.getConnectionInfo(ctx);
        // Strips a leading and a trailing double quote, so a reported "\"Home\"" becomes Home and
        // can match ScanResult.SSID in addScanResult.
        String ssid = info == null ? null : info.getSSID()
                .replaceAll("^\"|\"$", "");
        currentSsid.setValue(ssid);
        // Without fine location only placeholders are published, but the SSID set just above
        // stays.
        if (!PermissionUtil.checkPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(buildFakeResults());
            return;
        }
        // The list already held by the LiveData is cleared and refilled in place, so the same List
        // object is published again by setValue.
        List<ScanResult> results = scanResults.getValue();
        if (results == null) {
            results = new ArrayList<>();
        } else {
            results.clear();
        }
        List<ScanResult> scanned = WifiUtils.getScanResults(ctx);
        if (scanned != null) {
            for (ScanResult r : scanned) {
                // Networks with an empty SSID are skipped and never reach the list.
                if (TextUtils.isEmpty(r.SSID)) {
                    continue;
                }
                addScanResult(results, r, ssid);
            }
        }
        // Placeholders are added only when no named network was found.
        if (results.isEmpty()) {
            results.addAll(buildFakeResults());
        }
        scanResults.setValue(results);
    }

    /**
     * The duplicate check compares SSIDs and keeps the first entry seen for each name; the
     * connected network goes to index 0. With ssid "B" and scans A, B, A, the list ends as B, A.
     */
    public final void addScanResult(List<ScanResult> list, ScanResult r, String ssid) {
        for (ScanResult r2 : list) {
            if (TextUtils.equals(r2.SSID, r.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(ssid, r.SSID)) {
            list.add(0, r);
        } else {
            list.add(r);
        }
    }

    public LiveData<String> getCurrentSsidLiveData() {
        return currentSsid;
    }

    /**
     * Compares against the last published SSID, which is null when Wi-Fi is off or there is no
     * connection; TextUtils.equals treats two nulls as equal.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public LiveData<Integer> getCountLiveData() {
        // The count follows the connection state: read afresh here and on each refresh.
        count.setValue(NetworkMonitor.getInstance().getNetworkType());
        return count;
    }

    /**
     * Reads the network type afresh into count and then returns it, using 0 when the value is
     * null.
     */
    public int getCount() {
        count.setValue(NetworkMonitor.getInstance().getNetworkType());
        Integer value = count.getValue();
        return value == null ? 0 : value;
    }

    // Placeholder networks used when real scan results are unavailable.
    public final List<ScanResult> buildFakeResults() {
        List<ScanResult> list = new ArrayList<>();
        // Returns an empty list unless an ad config is loaded and the user is logged in.
        if (AdManager2.getInstance().getAdConfig() == null || !AppStatus.isLoggedIn()) {
            return list;
        }
        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                // Each entry is built by reflection with only SSID set, so BSSID and capabilities
                // keep default values; if creation fails, only that entry is dropped.
                ScanResult r = ScanResult.class.newInstance();
                r.SSID = ssid;
                list.add(r);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return list;
    }

    public void startScan(Context ctx) {
        WifiManager manager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            manager.startScan();
        }
        if (receiver == null) {
            receiver = new ScanReceiver();
        }
        // A registration error is swallowed, so no results will arrive for this scan.
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, which is the same context stopScan
            // unregisters from.
            ctx.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Exception ex) {
            // Registration failures are ignored.
        }
    }

    public void stopScan(Context ctx) {
        // The receiver field is kept after unregistering, so the next startScan reuses it.
        if (ctx != null && receiver != null) {
            try {
                ctx.getApplicationContext().unregisterReceiver(receiver);
            } catch (Exception ex) {
                // Receiver may not be registered.
            }
        }
    }

    public static class ScanReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The refresh is scheduled before unregistering, which makes each registration serve
            // one set of results; the intent's action is not checked.
            WifiScanner.getInstance().scheduleRefresh(context);
            WifiScanner.getInstance().stopScan(context);
        }
    }
}
