package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A reward video asked for by a screen (the charging reward dialog's fallback video) when the ad manager has
 * no ad for it (no verified ad config): the screen hears "not rewarded" at once and goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void rewardVideoWithoutAnAdAnswersNotRewarded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        AdManager2.loadFallbackAd(activity, "charge_automatic_reward",
                (isSuccess, errMsg) -> answers.add(isSuccess + " " + errMsg));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[false null]", answers.toString());
    }
}
