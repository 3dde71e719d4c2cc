package vch.qqf.clean_lib.views;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The result pages' tick: two staggered ripples that stop with the page.
 */
@RunWith(RobolectricTestRunner.class)
public class SuccessViewTest {

    @Test
    public void stopBeforeTheSecondRippleKeepsItStill() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Frames follow the clock, so the endless ripples can't spin the looper in place.
        ShadowChoreographer.setPaused(true);
        SuccessView view = new SuccessView(host);
        host.setContentView(view);
        view.startRipples();
        view.stopAnimations();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(view.secondRipple.getAnimation());
    }
}
