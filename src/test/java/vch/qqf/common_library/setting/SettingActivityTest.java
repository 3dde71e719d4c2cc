/*
 * Opens the settings activity directly and clicks its font row and its about row, checking that
 * each click starts the matching activity.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.AboutActivity;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/** The settings page, opened as the web bridges' gotoSetting opens it (a plain intent). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void rowsOpenTheFontAndAboutPages() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.common_setting_font).performClick();
        assertEquals(SetScaleActivity.class.getName(), nextStarted());
        activity.findViewById(R.id.common_setting_about).performClick();
        assertEquals(AboutActivity.class.getName(), nextStarted());
    }

    /**
     * Reads from the application shadow, so it sees starts made through any context. Each read
     * takes the intent off the queue, which is why the two clicks are checked one at a time.
     */
    private static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
