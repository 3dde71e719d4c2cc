/*
 * Covers both ways out of TurntableTipDialog. Tapping its wheel starts MyCommonWebActivity on the
 * wheel page and closes the tip. Leaving it alone for three seconds raises
 * TurntableSecondTipDialog, whose received icon starts the same page. assertWheelPage holds the
 * check the two tests share.
 */
package app.reward.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The lucky-wheel tip opens the wheel page when its wheel is tapped; left alone for three seconds it brings
 * up the second tip, whose button opens the same page.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void wheelTapOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();

        tip.findViewById(R.id.cl_turntable).performClick();

        assertWheelPage(shadowOf(activity).getNextStartedActivity());
        // Opening the page also dismisses the tip.
        assertFalse(tip.isShowing());
    }

    @Test
    public void secondTipAfterThreeSecondsOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();

        // Three seconds of main-looper time fire the tip's delayed switch, so getLatestDialog
        // returns the second dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        // The second dialog's received icon is its button, and tapping it starts the same wheel
        // page.
        second.findViewById(R.id.iv_received).performClick();

        assertWheelPage(shadowOf(activity).getNextStartedActivity());
    }

    private static void assertWheelPage(Intent intent) {
        assertTrue(intent.getComponent().getClassName().equals(MyCommonWebActivity.class.getName()));
        // Only the end of the URL is checked: it must end in game/wheel, whatever the base address
        // before it.
        assertTrue(intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }
}
