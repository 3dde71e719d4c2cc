/*
 * Two checks on WifiConnector. First, connect registers a network callback with the shadow
 * ConnectivityManager, which the test then fires by hand. Second, createConfiguration builds a
 * WifiConfiguration whose key field depends on the cipher string.
 */
package app.traffic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** Joining a scanned network with its password. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectorTest {

    /** Once the requested network is up, the request stays held so the system keeps the link. */
    @Test
    public void requestIsKeptOnceTheNetworkIsAvailable() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiConnector.connect(app, "02:00:00:00:00:01", "Cafe", "secret123", "[WPA2-PSK-CCMP][ESS]");
        // The next line takes the first registered callback, so exactly one callback should have
        // been registered by connect.
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        // onAvailable is called directly because the shadow ConnectivityManager never brings a
        // network up by itself. The callback must still be registered after it runs.
        callback.onAvailable(ShadowNetwork.newInstance(7));
        assertTrue(shadowOf(cm).getNetworkCallbacks().contains(callback));
    }

    /** A WEP network gets its password as WEP key 0, not as a WPA pre-shared key. */
    @Test
    public void wepPasswordIsTheWepKey() {
        WifiConfiguration config = WifiConnector.createConfiguration("Cafe", "abcde", "WIFICIPHER_WEP");
        // The key is wrapped in double quotes, which is the form WifiConfiguration expects for an
        // ASCII WEP key.
        assertEquals("\"abcde\"", config.wepKeys[0]);
        assertNull(config.preSharedKey);
    }
}
