/*
 * Checks that confirming the font-scale success dialog, which is itself an activity, finishes it
 * and restarts the app from its main screen in a new, cleared task.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.smartbox.one.R;

/** The dialog FontScaleManager opens after restoring the standard font scale. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleSuccessDialogTest {

    @Test
    public void confirmRestartsTheAppFromItsLauncher() {
        FontScaleSuccessDialog dialog = Robolectric.buildActivity(FontScaleSuccessDialog.class).setup().get();

        // The confirm button is found by the shared common dialog id.
        dialog.findViewById(R.id.common_dialog_confirm).performClick();

        assertTrue(dialog.isFinishing());
        Intent restart = shadowOf(dialog).getNextStartedActivity();
        assertEquals("app.charging.ChargeMainActivity", restart.getComponent().getClassName());
        // Masking the flags compares only these two, so other flags the dialog adds cannot fail
        // the test. The clear-task flag is what drops the app's earlier screens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
