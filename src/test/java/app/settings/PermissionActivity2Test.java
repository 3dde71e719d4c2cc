/*
 * Runs the permission page under Robolectric. A static list with one notice is set before the
 * activity is built, and the RecyclerView is laid out by hand so that it creates its row views.
 * The test then checks the row's title and the intent that a click on the row starts.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.NoticeInfo;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * The permission page lists the notices that the main screen hands it, one row each; tapping a row opens the
 * app's details in the system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {

    @Test
    public void listsTheNoticesAndARowOpensTheAppDetails() {
        // The items are set before buildActivity, so the list has them at setup. One notice should
        // give exactly one child row.
        PermissionActivity2.setItems(Collections.singletonList(new NoticeInfo("地理位置权限", "查找附近的充电桩")));
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Without a measure and layout pass the RecyclerView attaches no children, so
        // getChildCount would read 0. The 1080×1920 bounds give room for the row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(1, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        // The shadow keeps the intents the page started, so the action of the first one can be
        // read back after the click.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
