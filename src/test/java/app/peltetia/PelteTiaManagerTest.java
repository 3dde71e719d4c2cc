/*
 * Drives PelteTiaManager's singleton through two backend flows. Loading the check-in list on a day
 * not yet checked opens CheckInDialog for a result, with the week passed as an extra. Checking in
 * then records today on the server, finishes the loading activity and starts CheckInSuccessDialog
 * with the coins won. For a new user, loading the three-day bonus starts ChargeNewcomerActivity
 * with an AwardInfo whose first day is current and not yet claimed.
 */
package app.peltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;

import app.charge.dialog.ChargeNewcomerActivity;
import app.charge.dialog.CheckInDialog;
import app.checkin.model.AwardInfo;
import app.checkin.model.CheckinData;
import app.charge.dialog.CheckInSuccessDialog;
import server.Backend;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PelteTiaManagerTest {

    @Test
    public void uncheckedDayOpensTheCheckInDialogAndCheckingInPaysCoins() {
        BackendServer server = Backend.start();
        server.reset();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PelteTiaManager.getInstance().loadCheckinList(host);
        // The dialog starts only after the list reply. peek leaves the intent queued for the get
        // on the next line.
        Backend.await(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckInDialog.class.getName(), opened.intent.getComponent().getClassName());
        // Request code 1001 is the code the host's result callback will see.
        assertEquals(1001, opened.requestCode);

        // The dialog gets the week under the key it reads.
        CheckinData week = (CheckinData) opened.intent.getSerializableExtra("dmi2");
        assertEquals(7, week.checkinList.size());
        assertFalse(week.checkinList.get(week.todayindex).ischeckin);

        // Checking in (no withdrawal binding) records today and shows the coins won.
        Activity loading = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A plain activity plays the loading screen. The wait below ends when checkin finishes it.
        PelteTiaManager.getInstance().checkin(loading, "", false, 0);
        Backend.await(loading::isFinishing);
        // The server keeps check-ins by local date, so today's entry is looked up with
        // LocalDate.now().
        assertTrue(server.state.checkins.contains(LocalDate.now()));
        Intent success = shadowOf(loading).getNextStartedActivity();
        assertNotNull(success);
        assertEquals(CheckInSuccessDialog.class.getName(), success.getComponent().getClassName());
        // Any positive amount passes. 0 is also the fallback when the extra is missing, so a
        // missing extra fails here.
        assertTrue(success.getIntExtra("coin", 0) > 0);
    }

    @Test
    public void newUserIsSentToTheThreeDayBonusWithTheFirstDayOpen() {
        Backend.start().reset();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PelteTiaManager.getInstance().loadThreeDayBonus(main);
        // The start follows the bonus request's reply, so the test waits for it.
        Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargeNewcomerActivity.class.getName(), intent.getComponent().getClassName());
        // The bonus travels under the key yfvstu2.
        AwardInfo bonus = (AwardInfo) intent.getSerializableExtra("yfvstu2");
        // index 0 of a three-day list puts the user on day one, whose award is still unclaimed.
        assertEquals(0, bonus.index);
        assertEquals(3, bonus.list.size());
        assertFalse(bonus.list.get(0).isAward);
        // ChargeNewcomerActivity itself stops in onCreate: its native ad measures the screen through
        // the window service, whose name is hidden text ("").
    }
}
