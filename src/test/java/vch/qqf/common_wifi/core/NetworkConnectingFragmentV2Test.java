/*
 * Checks the two network status screens against connectivity set up in the test. The V2 screen's
 * status text follows the active transport: mobile data at creation, then Wi-Fi after the
 * capabilities change, after which the speed-test button opens the speed test. The other screen,
 * on mobile data, shows a toast asking for Wi-Fi instead of opening anything. Connectivity is set
 * before each fragment is added, because the first status is read when the fragment is created.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The network status screen: its circle follows the connection (mobile data, then Wi-Fi) and
 * the tools open on a connection.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentV2Test {

    /**
     * Replaces the active network's capabilities with a fresh set holding only the given
     * transport, so each call switches the transport rather than adding one. It expects a
     * NetworkCapabilities transport constant.
     */
    private static void on(ConnectivityManager cm, int transport) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void statusFollowsTheConnectionAndGatesTheTools() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        on(cm, NetworkCapabilities.TRANSPORT_CELLULAR);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkConnectingFragmentV2 screen = new NetworkConnectingFragmentV2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        TextView status = screen.findViewById(R.id.statusTv);
        assertEquals("非Wi-Fi流量", status.getText().toString());

        // No connectivity callback is fired here. The status is asserted only after the button
        // click, which is the point where the screen is expected to have read the network again.
        on(cm, NetworkCapabilities.TRANSPORT_WIFI);
        screen.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("免费", status.getText().toString());
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mobileDataAsksForWifiInsteadOfOpeningTheTools() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        on(cm, NetworkCapabilities.TRANSPORT_CELLULAR);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // This test uses the non-V2 screen, which handles the same button on mobile data.
        NetworkConnectingFragment screen = new NetworkConnectingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();

        screen.findViewById(R.id.btn_speed_measurement).performClick();
        // The toast text is the only effect checked here; no activity start is asserted.
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }
}
