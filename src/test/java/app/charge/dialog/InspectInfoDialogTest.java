/*
 * A Robolectric test that opens the payout check on a reset backend, checks the amount it shows,
 * then confirms and follows the activity it starts next. The backend's state then shows that the
 * bonus day was recorded and the coins were credited.
 */
package app.charge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;
import server.BackendServer;
import vch.qqf.clean_lib.CleanDevice;

/**
 * The payout check before the newcomer bonus: the amount is shown in yuan; confirming without an
 * Alipay account (the sign-in stand-in refuses) still takes today's bonus, into the coin balance,
 * and goes on to the reward result.
 */
@RunWith(RobolectricTestRunner.class)
public class InspectInfoDialogTest {

    @Test
    public void confirmingWithoutABoundAccountTakesTheBonusIntoTheBalance() {
        CleanDevice.start();
        BackendServer server = Backend.start();
        // Resetting starts coins and bonus days empty, so the 3000 coins checked below come from
        // this click alone.
        server.reset();
        // As ChargeNewcomerActivity.startResultActivity(true) sends it for the first day's 3000.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectInfoDialog.class)
                .putExtra("isNewComerReward", true).putExtra("isAlipay", true).putExtra("money", 3000);
        InspectInfoDialog dialog = Robolectric.buildActivity(InspectInfoDialog.class, intent).setup().get();
        // The money extra 3000 is shown as 0.30: divided by 10000 and kept to two decimals.
        assertEquals("0.30", dialog.moneyText.getText().toString());

        dialog.actionText.performClick();
        // Confirming goes through the backend before the dialog finishes, so the test waits on
        // isFinishing rather than checking right after the click.
        Backend.await(dialog::isFinishing);
        assertTrue(server.state.bonusDays.contains(LocalDate.now()));
        assertEquals(3000, server.state.coins);
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NewcomerRewardDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("type", 0));
        assertEquals(3000, result.getIntExtra("coin", 0));
        // withdrawCoin defaults to -1 here, so a missing extra fails the check instead of passing
        // as 0.
        assertEquals(0, result.getIntExtra("withdrawCoin", -1));
        // NewcomerRewardDialog itself holds a FeedAdView, which stops at the hidden window service
        // name.
    }
}
