/*
 * Calls two static entry points of AdManager2 with a fresh activity and no verified ad config,
 * logging what each callback receives. The reward fallback answers through a two-argument lambda
 * once the main looper has run. The splash answers before showSplashAd returns, since no looper
 * runs before its assert.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Screens asking the ad manager for an ad when it has none (no verified ad config): a reward video (the
 * charging reward dialog's fallback video) answers "not rewarded", a splash answers an error so the splash
 * screen goes on to the app; both at once.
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

        // isSuccess is false and the message is null, so the refusal carries no error text.
        assertEquals("[false null]", answers.toString());
    }

    @Test
    public void splashWithoutAnAdLetsTheSplashScreenGoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // A new, unattached FrameLayout is enough as the container, since no ad is placed in it.
        AdManager2.showSplashAd(activity, new FrameLayout(activity), "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String materialId) {
                answers.add("show");
            }

            @Override
            public void onClick() {
                answers.add("click");
            }

            @Override
            public void onClose() {
                answers.add("close");
            }

            @Override
            public void onError() {
                answers.add("error");
            }
        });

        // This is checked with no looper run, so the error arrives during the call itself; only
        // error is logged, with no show or close.
        assertEquals("[error]", answers.toString());
    }
}
