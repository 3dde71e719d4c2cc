/*
 * A Robolectric test that starts the check-in success activity with a coin extra, checks the
 * number it shows, then closes it and takes the next activity it starts. The device start and the
 * init result come first, so the activity is built in a started app.
 */
package app.charge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.init.AppInitManager;
import server.Backend;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Check-in success: shows the coins won; closing it opens the wallet dialog (its automatic popup). */
@RunWith(RobolectricTestRunner.class)
public class CheckInSuccessDialogTest {

    @Test
    public void showsTheCoinsAndClosingOpensTheWallet() {
        CleanDevice.start();
        // The ad SDK's sign-in answers the start with this once the user agreed (no SDK here).
        AppInitManager.getInstance().notifyResult(true, null);
        // As PelteTiaManager.checkin sends it for a first-day check-in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInSuccessDialog.class).putExtra("coin", 100);
        CheckInSuccessDialog dialog = Robolectric.buildActivity(CheckInSuccessDialog.class, intent).setup().get();
        // The coin extra 100 is shown as the plain text "100", with no unit or formatting.
        assertEquals("100", dialog.coinText.getText().toString());

        dialog.closeButton.performClick();
        assertTrue(dialog.isFinishing());
        // The wallet may be started after the click returns, so the test polls until an intent is
        // queued; peeking leaves it there for the next line to take.
        Backend.await(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(dialog).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));
    }
}
