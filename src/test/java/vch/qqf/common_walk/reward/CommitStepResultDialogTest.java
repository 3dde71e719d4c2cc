/*
 * Starts the step clock-in result activity with and without its reward extra. It checks that the
 * activity shows the reward amount in the first case and finishes at once in the second.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.model.StepClockInReward;

/** The step clock-in result, started as WalkWebJsBridge.showCommitResultDialog starts it. */
@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    @Test
    public void showsTheRewardFromTheIntentAndClosesWithoutOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommitStepResultDialog.class);
        // The extra is keyed by the activity's simple class name. The reward's first value, 88, is
        // the amount shown as +88.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(88, 0, ""));
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();

        assertEquals("+88", dialog.amountView.getText().toString());

        // Without the extra there is nothing to show, so the activity must already be finishing
        // right after setup.
        CommitStepResultDialog empty = Robolectric.buildActivity(CommitStepResultDialog.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
