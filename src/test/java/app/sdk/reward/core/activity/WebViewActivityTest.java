package app.sdk.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Outer web page: the page config handed in the intent sets the toolbar title and buttons; Back with no
 * history closes the page; a page recreated from its saved state keeps them. The extra keys are hidden strings
 * (""), so config and address share one extra.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void pageConfigSetsToolbarAndBackCloses() {
        String config = "{\"toolbar\":{\"title\":\"活动\",\"toolbarBgColor\":\"#336699\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("活动", activity.titleView.getText().toString());
        assertEquals(View.VISIBLE, activity.backButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.closeButton.getVisibility());

        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedPageKeepsItsConfig() {
        String config = "{\"toolbar\":{\"title\":\"活动\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();

        assertEquals(config, activity.url);
        assertEquals("活动", activity.titleView.getText().toString());
    }
}
