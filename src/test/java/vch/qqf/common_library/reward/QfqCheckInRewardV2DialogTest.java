/*
 * Opens the check-in reward activity twice against a reset backend. The first check-in succeeds
 * and shows its coin count; the second, run against the state the first one left, is refused.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** The check-in reward page, as RewardManager and the web bridge open it: it checks in at once. */
@RunWith(RobolectricTestRunner.class)
public class QfqCheckInRewardV2DialogTest {

    @Test
    public void checksInOnceAndShowsTheCoinThenTheRefusal() {
        Backend.start().reset();

        QfqCheckInRewardV2Dialog first = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // Opening the activity alone starts the check-in, so the test only waits until the amount
        // text is filled.
        Backend.await(() -> first.amountView.getText().length() > 0);
        // On success, result holds the coin count, which is shown with a leading plus.
        int coin = (Integer) first.result;
        assertEquals("+" + coin, first.amountView.getText().toString());

        QfqCheckInRewardV2Dialog second = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // Waits until the content text leaves its in-progress wording, then expects the close
        // operation as result and an empty amount.
        Backend.await(() -> !"签到中…".contentEquals(second.contentView.getText()));
        assertEquals(QfqRewardBaseDialog.OPERATE_CLOSE, second.result);
        assertEquals(0, second.amountView.getText().length());
    }
}
