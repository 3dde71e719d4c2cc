/*
 * Shows FontScaleConfirmDialog for a 1.3 scale named 大号字体 with WRITE_SETTINGS granted, then
 * advances the main looper. After 1 s the prompt reads 调整为大号字体？ and font_scale is still unset.
 * After 10 s more the countdown has confirmed, font_scale is 1.3 and FontScaleSuccessDialog has
 * been started.
 */
package app.fontscale.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.Settings;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** Font size confirm: without sign-in the 10 s countdown runs out and confirms, which applies the chosen scale. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleConfirmDialogTest {

    @Test
    public void countdownConfirmsAndApplies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The permission is granted so that writing system settings is allowed in the test.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FontScaleConfig config = new FontScaleConfig();
        config.fontSize = 1.3f;
        config.fontName = "大号字体";

        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(activity, config);
        dialog.show();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("调整为大号字体？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Reading with a default of 0f shows that no font_scale has been written yet.
        assertEquals(0f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0f);

        // One second plus ten gives 11 s in all, past the 10 s countdown.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // The delta of 0 requires exactly 1.3f to have been stored.
        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
