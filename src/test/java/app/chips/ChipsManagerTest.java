/*
 * Resets the backend, then draws a product chip twice through ChipsManager.drawProductChip. Each
 * time it waits with Backend.await until a fresh OneChipDialog is the latest dialog and reads the
 * chip number it shows. It finally checks that today is recorded as drawn.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.Backend;
import vch.qqf.common_library.chips.OneChipDialog;

/** Product-chip draw: the backend hands out the next chip, its dialog shows it, and today counts as drawn. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @Test
    public void drawShowsTheNextChip() {
        // reset makes the chip sequence start from the first chip, so the expected texts are 第1片
        // and then 第2片.
        Backend.start().reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ChipsManager.drawProductChip(activity, null);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        OneChipDialog first = (OneChipDialog) ShadowDialog.getLatestDialog();
        assertEquals("第1片", first.amountView.getText().toString());
        first.dismiss();

        ChipsManager.drawProductChip(activity, null);
        // The first dialog is still the latest one until the second is shown, so the wait compares
        // identity rather than type.
        Backend.await(() -> ShadowDialog.getLatestDialog() != first);
        assertEquals("第2片", ((OneChipDialog) ShadowDialog.getLatestDialog()).amountView.getText().toString());
        assertTrue(ChipsManager.isChipsDrawnToday());
    }
}
