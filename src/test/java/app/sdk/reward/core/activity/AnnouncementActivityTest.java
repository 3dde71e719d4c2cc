package app.sdk.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Announcement: while it is up, any other screen that opens brings it back on top, once. Its start stops at
 * the statistic it sends (the report's URL is hidden text), after it has begun to watch the other screens.
 * The extra keys are hidden strings (""), so the address is the one extra.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void eachOtherScreenBringsBackOneAnnouncement() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "http://127.0.0.1/notice.html");
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class, intent);
        assertThrows(IllegalArgumentException.class, first::create);

        Robolectric.buildActivity(Activity.class).create();
        Intent reopened = app.getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), reopened.getComponent().getClassName());
        assertTrue(first.get().isFinishing());
        assertThrows(IllegalArgumentException.class, Robolectric.buildActivity(AnnouncementActivity.class, reopened)::create);

        Robolectric.buildActivity(Activity.class).create();
        assertEquals(AnnouncementActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
    }
}
