package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.chips.ChipsManager;
import server.Backend;

/** A product chip drawn through ChipsManager: the backend's chip shown in OneChipDialog, the caller told once it closes. */
@RunWith(RobolectricTestRunner.class)
public class OneChipDialogTest {

    @Test
    public void drawnChipIsShownAndClosingCallsBack() {
        Backend.start().reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] finished = {0};

        ChipsManager.drawProductChip(activity, () -> finished[0]++);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        OneChipDialog dialog = (OneChipDialog) ShadowDialog.getLatestDialog();
        assertEquals("第1片", dialog.amountView.getText().toString());

        dialog.confirmView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, finished[0]);
    }
}
