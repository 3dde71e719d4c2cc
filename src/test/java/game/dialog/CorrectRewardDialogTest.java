/*
 * Shows the quiz reward dialog on a bare activity and reads the amount text. With 88 it shows
 * "+88", and a second showReward while it is up keeps that text. On a fresh dialog, 12345 shows as
 * a text starting with "+1.23".
 */
package game.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * The quiz reward dialog shows a small reward as a count and a large one in 1/10000 units with two decimals;
 * a second show while it is up is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class CorrectRewardDialogTest {

    @Test
    public void rewardIsShownAsCountOrAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CorrectRewardDialog small = new CorrectRewardDialog(activity);
        small.showReward(88, true);
        assertTrue(small.isShowing());
        assertEquals("+88", ((TextView) small.findViewById(R.id.tv_money)).getText().toString());
        // The dialog is still up, so this call is ignored and the text stays "+88" instead of
        // showing 12345.
        small.showReward(12345, false);
        assertEquals("+88", ((TextView) small.findViewById(R.id.tv_money)).getText().toString());

        CorrectRewardDialog large = new CorrectRewardDialog(activity);
        large.showReward(12345, true);
        // 12345 in 1/10000 units is 1.2345, shown with two decimals as 1.23; only the prefix is
        // compared.
        assertTrue(((TextView) large.findViewById(R.id.tv_money)).getText().toString().startsWith("+1.23"));
    }
}
