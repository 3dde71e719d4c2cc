/*
 * Runs AlipayWithdrawManager.ensureAuthorized against an in-process BackendServer, whose coin
 * balance and Alipay binding the test sets directly. Results reach the test through a callback
 * collected in a list, and Backend.await blocks until the asynchronous flow has delivered one. The
 * first case follows the refusal path and checks the MMKV counter and the manager's fields. The
 * second follows the bound path, where the coins drop and a dialog button delivers a second
 * result.
 */
package app.turntable.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.charging.ChargeApplication;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.common.QfqStatistics;
import server.BackendServer;

/**
 * The daily Alipay withdraw (the app started, so its SDK config is there) for an account without Alipay bound asks Alipay to authorize; here Alipay can
 * not be had, so the authorization is refused: the caller hears false, nothing is withdrawn, and the refusal
 * is counted (two refusals end the daily offer). An account with Alipay bound withdraws at once, and the arrival
 * notice's button ends the flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeApplication.class)
public class AlipayWithdrawManagerTest {

    @Test
    public void refusedAuthorizationWithdrawsNothingAndIsCounted() {
        // reset clears what an earlier test left on the shared server before the balance is set to
        // 5000.
        BackendServer server = Backend.start();
        server.reset();
        server.state.coins = 5000;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager manager = new AlipayWithdrawManager();

        manager.ensureAuthorized(activity, results::add);
        // The flow finishes off the test thread, so the assertions wait until the callback has
        // delivered at least one value.
        Backend.await(() -> !results.isEmpty());

        // Exactly one false is delivered, and no second value follows the refusal.
        assertEquals("[false]", results.toString());
        assertEquals(5000, server.state.coins);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        // authorized can be null when it was never set, so the check treats null the same as
        // false.
        assertFalse(manager.authorized != null && manager.authorized);
        // withdrawModel is filled even though nothing is withdrawn.
        assertTrue(manager.withdrawModel != null);
    }

    @Test
    public void boundAccountWithdrawsAndTheArrivalNoticeEndsTheFlow() {
        BackendServer server = Backend.start();
        server.reset();
        server.state.coins = 5000;
        server.state.alipayBound = true;
        // the app's statistics sender posts to the SDK report, whose URL is hidden text (see README)
        QfqStatistics.init(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        new AlipayWithdrawManager().ensureAuthorized(activity, results::add);
        Backend.await(() -> !results.isEmpty());
        // On success the first value is null. The balance falls from 5000 to 4900, so this
        // withdraw costs 100 coins.
        assertEquals("[null]", results.toString());
        assertEquals(4900, server.state.coins);

        Dialog arrival = ShadowDialog.getLatestDialog();
        // The arrival notice is the latest dialog shown. Its positive button adds true to the same
        // callback list and dismisses the dialog.
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals("[null, true]", results.toString());
        assertFalse(arrival.isShowing());
    }
}
