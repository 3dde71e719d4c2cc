/*
 * Tests the Wi-Fi screen against a device set up entirely by the test. The @Before method and its
 * static twin put the device on Home with Cafe and Home in range, location on and granted, and an
 * active Wi-Fi network. scannedList delivers the scan broadcast, lets the screen handle it, and
 * lays out the list so its rows exist as children. The state-button test then turns off Wi-Fi,
 * then location, then the permission. Each later condition is handled ahead of the earlier one, so
 * that order is required.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import app.usage.stats.WifiScanner;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * The Wi-Fi list and connect: on a device connected to "Home" with two networks in range, the
 * screen scans, lists both (the current one marked) and shows the connected state; tapping a row
 * asks for the password and connecting requests that network by its SSID and BSSID. The list's
 * state button acts on what is missing: Wi-Fi, location, or the location permission.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    private Application app;

    /**
     * Builds a scan result with a WPA2-PSK capability string, so each network counts as secured
     * and a row tap asks for a password.
     */
    static ScanResult network(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    /**
     * JUnit runs this before every test, so each test starts from the same device state.
     */
    @Before
    public void onHomeWifi() {
        app = RuntimeEnvironment.getApplication();
        onHomeWifi(app);
    }

    /** A device on Wi-Fi "Home" with "Cafe" and "Home" in range, location granted and on. */
    static void onHomeWifi(Application app) {
        // A fresh scanner: the app's singleton would otherwise carry one test's scan into the next.
        WifiScanner.instance = new WifiScanner();
        // Both fine and coarse location are granted and GPS is enabled, because the screen needs
        // location to read scan results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The connection info's SSID is what makes Home the connected network in the status text
        // and in the list.
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        // Cafe comes first in the scan results, yet the screen lists Home first, as the first test
        // checks.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", "02:00:00:00:00:02"), network("Home", "02:00:00:00:00:01")));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network is marked as Wi-Fi so the connected description is shown.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private RecyclerView scannedList(WifiActivity activity) {
        // The screen learns of scan results only from this broadcast. The 600 ms idle lets its
        // handling of the broadcast run.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // list_real is a ListViewWithTitle, so the RecyclerView is searched for among its
        // children.
        RecyclerView list = findList(activity.findViewById(R.id.list_real));
        // An explicit measure and layout makes the RecyclerView bind its rows now, so getChildAt
        // returns them. The width is fixed at 1080 and the height is capped at 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Searches depth-first for the first RecyclerView at or under v, and returns null if there is
     * none.
     */
    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findList(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    @Test
    public void scansAndShowsTheNetworksAndTheConnectedOne() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        RecyclerView list = scannedList(activity);

        // The scanner's count is 1 after the single broadcast.
        assertEquals(1, WifiScanner.getInstance().getCount());
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is Home, the connected network, and its status label is visible. Cafe's row has no
        // status label.
        View first = list.getChildAt(0);
        assertEquals("Home", ((TextView) first.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.statusTv).getVisibility());
    }

    @Test
    public void rowAsksThePasswordAndConnectRequestsThatNetwork() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        RecyclerView list = scannedList(activity);

        // Child 1 is Cafe, since Home is listed first.
        list.getChildAt(1).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((TextView) dialog.findViewById(R.id.contentTv)).setText("secret12");
        dialog.findViewById(R.id.positiveButton).performClick();

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The request is observed only as one registered network callback. Its SSID and BSSID are
        // not inspected here.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void stateButtonAsksPermissionOpensLocationOrTurnsWifiOn() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // moreButton is the list's state button, reached through a field on the list view.
        View more = ((ListViewWithTitle<?>) activity.findViewById(R.id.list_real)).moreButton;
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

        // Wi-Fi off: the connectivity panel (API 29 and up).
        wifi.setWifiEnabled(false);
        more.performClick();
        // getNextStartedActivity takes each intent off the queue, so every later check sees only
        // its own start.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());

        // Location off: the location settings, for a rescan on return.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The screen is given a second of idle time to refresh its state before the click. The
        // Wi-Fi step needed none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        more.performClick();
        // Wi-Fi is still off at this point, so location is handled ahead of Wi-Fi.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // No location permission: the permission's explanation first.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Wi-Fi and location are both still off, so the missing permission comes first. An alert
        // explains it instead of starting any activity.
        more.performClick();
        assertEquals("您需要授权定位权限，才能正常读取WiFi信息",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
