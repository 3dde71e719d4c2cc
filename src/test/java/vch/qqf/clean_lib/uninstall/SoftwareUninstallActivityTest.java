/*
 * Runs SoftwareUninstallActivity with two user apps, one of them named in the backend config's
 * shieldPackages. The guide dialog shows first, and the list must hold only the other app. Ticking
 * that app and pressing uninstall sends an ACTION_DELETE intent for a result. The test removes the
 * package itself and returns RESULT_OK, after which the page opens SoftwareUninstallResultActivity
 * with the count in its result extra.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.clean.ScanKeys;
import app.dialog.guide.UninstallGuideDialog;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.clean_lib.CleanDevice;

/**
 * App manager: shows its guide once, lists the user's apps but the protected ones the backend
 * names, uninstalls the chosen one and shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    @Test
    public void listsUninstallsAndShowsResult() throws Exception {
        ScanKeys.scanAllowed = false;
        CleanDevice.installApp("com.example.game", "Game", 0);
        CleanDevice.installApp("com.example.guard", "Guard", 0);
        // The config returned by Backend.start is changed before the page is built, so Guard is
        // already on the protected list when the page reads it.
        Backend.start().state.config.getAsJsonArray("shieldPackages").add("com.example.guard");

        SoftwareUninstallActivity manager = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        // The uninstall guide shows on the first visit; a tap anywhere closes it.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog && guide.isShowing());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        // Waits up to 10 s of device time for the list to fill.
        CleanDevice.await(10, () -> manager.adapter.getItemCount() > 0);
        assertEquals(1, manager.adapter.getItemCount());
        assertEquals("com.example.game", manager.adapter.getData().get(0).label);

        // checked is set directly on the data item; no row is tapped.
        manager.adapter.getData().get(0).checked = true;
        manager.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());

        // The test removes the package itself, so the page finds it gone when the result comes
        // back.
        shadowOf(CleanDevice.app().getPackageManager()).deletePackage("com.example.game");
        shadowOf(manager).receiveResult(delete, Activity.RESULT_OK, null);
        // peek leaves the intent in the queue for the getNextStartedActivity call below.
        CleanDevice.await(10, () -> shadowOf(manager).peekNextStartedActivity() != null);
        Intent result = shadowOf(manager).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // One app was uninstalled, so result is 1; the default 0 would show that the extra was
        // missing.
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
