/*
 * Replaces the ChargeRewardManager singleton with a fresh one and makes the page visible. A
 * pending message 1 on the timer handler is taken as the sign that a countdown is running. After
 * two minutes of looper time the backend answers the popup with a refusal and no coins. The test
 * then checks which visibility changes start the countdown again.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;
import server.BackendServer;
import vch.qqf.clean_lib.CleanDevice;

/**
 * The auto reward popup on an unplugged device: after the countdown the backend refuses it, and
 * the page showing again starts no new countdown until the main screen clears the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeRewardManagerTest {

    @Test
    public void refusedPopupWaitsForTheMainScreenToAllowItAgain() throws InterruptedException {
        CleanDevice.start();
        BackendServer server = Backend.start();
        server.reset();
        ChargeRewardManager manager = ChargeRewardManager.instance = new ChargeRewardManager();
        // As the charging page's onResume does.
        manager.setVisible(true);
        Backend.await(() -> manager.timerHandler.hasMessages(1));
        // Two minutes of looper time is enough for the countdown to end and the popup request to
        // be sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Backend.await(() -> manager.popupAllowed != null);
        assertFalse(manager.popupAllowed.get());
        assertEquals(0, server.state.coins);

        manager.setVisible(false);
        manager.setVisible(true);
        // The awaits show that setVisible's work finishes off the main thread; the pause gives it
        // time to post before the check that nothing was posted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.timerHandler.hasMessages(1));
        // ChargeMainActivity clears the refusal when the charge state changes.
        manager.cancelPopup(true);
        manager.setVisible(true);
        Backend.await(() -> manager.timerHandler.hasMessages(1));
    }
}
