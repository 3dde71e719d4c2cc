/*
 * Drives FakeAdapter and the FakeWifiDialog it opens. The test removes the active network's
 * capabilities so the app sees no connection, then connects to one offered name. It clicks the
 * speed-up button and advances the main looper's clock past the connection delay to reach the
 * final message. The dialog is found through ShadowDialog because the adapter shows it itself.
 */
package app.wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.wifi_list.FakeAdapter;

/**
 * The free Wi-Fi offer: connecting to one of the made-up networks "connects" for 2-6 s, then
 * reports it full; with no connection the optimise button stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogTest {

    @Test
    public void connectingEndsFullAndOffersTheSpeedUpOnlyWhenConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null capabilities make the device look unconnected, which is why the optimise button
        // ends up GONE.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        FakeAdapter adapter = new FakeAdapter();
        // The adapter offers three made-up networks.
        assertEquals(3, adapter.getItemCount());
        adapter.connectTo(activity, "Free-1");
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("Free-1", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("连接人数: 10000+人", dialog.infoText.getText().toString());

        dialog.speedUpBtn.performClick();
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());
        // Idling 7 s runs the delayed step whatever delay in the 2–6 s range was picked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        // No connection (WifiScanner's count 0): no optimise button.
        assertEquals(View.GONE, dialog.speedUpBtn.getVisibility());

        // The retry button closes the dialog instead of starting a new attempt.
        dialog.retryBtn.performClick();
        assertEquals(false, dialog.isShowing());
    }
}
