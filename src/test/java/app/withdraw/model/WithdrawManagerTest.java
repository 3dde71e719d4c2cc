/*
 * Submits two 3000-coin requests in turn to the WithdrawManager singleton, against an in-process
 * backend that starts with 5000 coins. Results are collected through a callback list, and the test
 * waits on the list's size after each request. The statistics sender is cleared before every test.
 */
package app.withdraw.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.Backend;
import server.BackendServer;
import vch.qqf.common.QfqStatistics;

/**
 * A withdraw submitted to the backend: within the balance it is taken off the coins and the caller gets its
 * request back; above the balance the backend refuses and the caller gets null.
 * Both outcomes also send a statistics event; once the app's start has set the statistics sender, that event
 * goes to the analytics API, whose address is a hidden string, and the POST to "null" throws. So the test
 * runs without a statistics sender.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void noStatisticsSender() {
        QfqStatistics.init(null);
    }

    @Test
    public void withdrawWithinTheBalanceOnlyIsPaid() {
        BackendServer server = Backend.start();
        // reset drops any state an earlier test left on the shared server.
        server.reset();
        server.state.coins = 5000;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // 3000 is the amount checked against the balance. The other arguments are the same in both
        // requests.
        WithdrawRequest request = new WithdrawRequest("wechat", 3000, 1, null);

        WithdrawManager.getInstance().submitWithdraw(activity, request, results::add);
        Backend.await(() -> results.size() == 1);
        // The caller receives the very request object it submitted, and 5000 − 3000 leaves 2000.
        assertSame(request, results.get(0));
        assertEquals(2000, server.state.coins);

        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("wechat", 3000, 1, null), results::add);
        Backend.await(() -> results.size() == 2);
        // The second 3000 exceeds the 2000 left, so the callback gets null and the balance is
        // untouched.
        assertNull(results.get(1));
        assertEquals(2000, server.state.coins);
    }
}
