/*
 * Starts VideoRewardActivity with a reward text extra and checks the reward and description texts.
 * It then advances the main looper clock in 100 ms steps, drawing the window at each step, until
 * the activity finishes or 30 steps have passed.
 */
package app.checkin.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.smartbox.one.R;

/** Video reward screen: shows the reward text it is started with, then closes after its 2 s spin. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsRewardThenFinishes() {
        // The extra's key is a hidden string, which reads "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+300");
        // The extra's value, +300, is expected back verbatim in tv_content.
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+300", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("component 4 video reward tips", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        // Thirty steps of 100 ms give 3 s of clock, more than the 2 s spin. The loop stops early
        // as soon as the activity is finishing.
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Each step also runs the window's draw code on a throwaway Canvas, along with
            // advancing the clock.
            activity.getWindow().getDecorView().draw(new android.graphics.Canvas());
        }
        assertTrue(activity.isFinishing());
    }
}
