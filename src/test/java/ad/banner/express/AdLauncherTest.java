package ad.banner.express;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.sdk.core.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.core.ui.dialog.VideoRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.listener.PopupAdManager;

/**
 * The popup launcher opens the pre-video dialog for a video popup (which comes up from the intent it was given)
 * and the reward dialog for a reward popup; a popup kind it does not show is answered to the caller's
 * listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void popupKindsOpenTheirDialogScreens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher launcher = new AdLauncher();

        launcher.launchAdActivity(host, 2, "{\"adConfig\":{\"time\":5,\"adType\":1,\"adCode\":\"video_code\"}}");
        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), video.getComponent().getClassName());
        Robolectric.buildActivity(VideoDialogActivity.class, video).setup();

        launcher.launchAdActivity(host, 1, "{}");
        Intent reward = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), reward.getComponent().getClassName());
    }

    @Test
    public void unshownPopupKindIsAnsweredToTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        new AdLauncher().showPopup(host, 3, "{}", new PopupAdManager.PopupAdListener() {
            @Override
            public void onPopupResult(String o) {
                answers.add("result");
            }

            @Override
            public void onDialogClose() {
                answers.add("close");
            }
        });

        assertEquals("[result]", answers.toString());
    }
}
