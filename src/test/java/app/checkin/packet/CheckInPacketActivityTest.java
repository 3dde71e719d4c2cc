/*
 * Runs three steps in one test that all share the BalanceManager singleton: fetchStatus with no
 * signed-in user, the SessionHelper window, and CheckInPacketActivity started after the check-in
 * info is cleared. Each step is checked only through started intents, isFinishing and LiveData
 * values.
 */
package app.checkin.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.BalanceManager;
import app.checkin.CheckinPopupHelper;

/**
 * Check-in popup: signed out, fetchStatus opens nothing and signals the balance refresh; the eject window
 * (CheckinPopupHelper's default target) opens the check-in packet and closes; the packet page closes at
 * once while there is no check-in info.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void ejectWindowOpensThePacket() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new CheckinPopupHelper().fetchStatus(host, 7);
        assertNull(shadowOf(host).getNextStartedActivity());
        // With nothing started, refreshSignal holding TRUE is the only trace that fetchStatus ran.
        assertEquals(Boolean.TRUE, BalanceManager.getInstance().refreshSignal.getValue());

        SessionHelper eject = Robolectric.buildActivity(SessionHelper.class).setup().get();
        assertEquals(CheckInPacketActivity.class.getName(),
                shadowOf(eject).getNextStartedActivity().getComponent().getClassName());
        assertTrue(eject.isFinishing());

        // LiveData.setValue has to run on the main thread, and the Robolectric test thread is the
        // main looper's thread. The null must be set before the packet page is built, since the
        // page finishes as soon as it is set up.
        BalanceManager.getInstance().getCheckInInfoLiveData().setValue(null);
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }
}
