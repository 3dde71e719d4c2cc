/*
 * Drives FontScaleManager.checkFontScale with a saved font scale of 1.5 in MMKV and checks what
 * the restore path writes and starts. The first test grants WRITE_SETTINGS through the permission
 * shadow and taps the restore dialog's positive button once. The second starts with the
 * write-settings app op errored, so the first tap only brings up the permission dialog; it then
 * allows the op and taps that dialog's positive button. Both tests read the system font_scale and
 * the next started activity at the end.
 */
package app.fontscale.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** Font scale check: a saved odd scale offers the restore; restoring writes scale 1, shows the success page and goes on. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void restoreWritesStandardScaleAndContinues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        // 1.5 differs from the standard 1, so the check offers the restore dialog instead of going
        // straight on.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.5f);
        AtomicBoolean continued = new AtomicBoolean();

        // The callback sets continued, so the test can see that the flow went on after the
        // restore.
        FontScaleManager.getInstance().checkFontScale(activity, msg -> {
            continued.set(true);
            return true;
        });
        // The latest dialog is the restore dialog shown by checkFontScale, and its btn_positive is
        // the restore choice.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();

        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0f);
        // The saved scale is overwritten with 1, as is the system setting.
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(continued.get());
    }

    @Test
    public void grantedBeforeTheGrantTapRestoresWithoutTheSettingsScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.5f);
        FontScaleManager.getInstance().checkFontScale(activity, msg -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // With the op errored, the first tap writes nothing: the saved 1.5 is still there, and the
        // permission dialog is up instead.
        assertEquals(1.5f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);

        // With the permission dialog up, the user allows writing system settings elsewhere, then
        // taps the dialog's grant button.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The latest dialog is now the permission dialog, the newest one shown, and its
        // btn_positive is the grant button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Idling runs the main-looper work that follows the grant before the setting is read back.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
