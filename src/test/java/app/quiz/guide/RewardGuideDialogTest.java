/*
 * Checks that ModuleManager.showAnswerDialog raises RewardGuideDialog once the answer flag is set
 * in MMKV. The dialog must show the configured first reward, converted to yuan, as the top amount.
 * Tapping it must start CharacterActivity on the web API address.
 */
package app.quiz.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.BalanceManager;
import app.module2.ModuleManager;
import app.sdk.ApiUrls;
import server.Backend;
import server.BackendServer;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Reward guide after an answered quiz: shows the first reward from the check-in settings as the
 * top amount; "receive" opens the quiz page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardGuideDialogTest {

    @Test
    public void showsFirstRewardAndOpensQuizPage() {
        BackendServer server = Backend.start();
        server.reset();
        // 123000 / 10000 = 12.3, the figure the reward text must show.
        server.state.config.addProperty("firstReward", 123000);
        // The flag stored under KEY_PREFIX plus "answer" marks the quiz as answered before the
        // guide is asked for.
        MMKV.defaultMMKV().encode(BalanceManager.KEY_PREFIX + "answer", true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ModuleManager.getInstance().showAnswerDialog(activity);
        // The dialog is shown at once; only its reward text waits for the backend.
        RewardGuideDialog dialog = (RewardGuideDialog) ShadowDialog.getLatestDialog();
        Backend.await(() -> dialog.rewardText.getText().length() > 0);
        String yuan = activity.getString(dirty.cat.chargingbox.smartbox.one.R.string.common_yuan);
        assertEquals("12.3" + yuan + "最高", dialog.rewardText.getText().toString());

        dialog.receivedIcon.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        // The page address is passed under the activity's simple class name, with a trailing slash
        // of the web API base removed.
        assertEquals(ApiUrls.getWebApiUrl().replaceAll("/$", ""), page.getStringExtra(CharacterActivity.class.getSimpleName()));
    }
}
