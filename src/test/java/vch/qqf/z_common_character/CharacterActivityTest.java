/*
 * Clicks an EntranceView on a bare activity, starts CharacterActivity with the intent that click
 * produced, and then calls the page's JavaScript bridge directly, the way page script would.
 * Robolectric's WebView shadow records loaded URLs, evaluated scripts and added interfaces, so
 * every result is read from it and no page script runs.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.quiz.bridge.GameJsBridge;
import app.sdk.ApiUrls;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * The character page as its entrance icon opens it: the game page loads in GameWebFragment, and the page's
 * correct-answer reward (its model as JSON) shows QfqCorrectRewardDialog; "withdraw" answers the page and
 * switches it to the withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void entranceOpensTheGameAndTheRewardDialogAnswersThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new EntranceView(host).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        WebView web = activity.webFragment.getWebView().getView();
        assertEquals(CharacterActivity.toUrl(CharacterActivity.HOME_PAGE), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(ApiUrls.getWebApiUrl()));

        GameJsBridge bridge = (GameJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // The label is "+" followed by coin and then coinName, so coin 30 and coinName 金币 give
        // "+30金币".
        bridge.showCorrectReward("{\"coin\":30,\"coinName\":\"金币\"}", "afterReward");
        // Idling the main looper runs any work queued on the main thread, so the dialog exists
        // before getLatestDialog is read.
        ShadowLooper.idleMainLooper();
        QfqCorrectRewardDialog dialog = (QfqCorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+30金币", dialog.amountView.getText().toString());

        dialog.cancelView.performClick();
        ShadowLooper.idleMainLooper();
        // The callback name handed to showCorrectReward comes back evaluated under the DRQFQ
        // object, with 3 as its argument.
        assertEquals("DRQFQ.afterReward(3)", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(CharacterActivity.toUrl("game/idiom3/withdraw"), shadowOf(web).getLastLoadedUrl());
    }
}
