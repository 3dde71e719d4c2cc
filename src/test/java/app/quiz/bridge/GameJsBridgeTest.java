/*
 * Drives the quiz page's script bridge from Java as the page script would, then reads back the
 * last script the activity evaluated on its web view. Each test opens a fresh page, takes the
 * bridge registered under the common bridge name, triggers a dialog, clicks its confirm view, and
 * drains the main looper so that posted work runs before the script is checked.
 */
package app.quiz.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Quiz page: a wrong answer opens its dialog; confirming it calls the page back with the operation (2). A
 * doubled reward with no video ends in a tip that calls the page back by the name given with that reward.
 */
@RunWith(RobolectricTestRunner.class)
public class GameJsBridgeTest {

    @Test
    public void wrongAnswerDialogAnswersThePage() {
        ShadowWebView web = openQuizPage();
        GameJsBridge bridge = (GameJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // Only the last argument's name shows up in the callback, prefixed by DRQFQ and given the
        // operation as its argument.
        bridge.showWrongAnswer(10, "金币", null, "next");
        QfqWrongAnswerDialog dialog = (QfqWrongAnswerDialog) ShadowDialog.getLatestDialog();
        assertEquals("回答错误", dialog.titleView.getText().toString());
        assertEquals("+10金币", dialog.amountView.getText().toString());

        dialog.confirmView.performClick();
        // Runs whatever the click posted to the main looper, so the assertion below does not read
        // an earlier script.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.next(2)", web.getLastEvaluatedJavascript());
    }

    @Test
    public void eachNoVideoTipCallsItsOwnCallback() {
        ShadowWebView web = openQuizPage();
        GameJsBridge bridge = (GameJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // Two rounds with different names show that the second tip calls its own callback rather
        // than the first one's.
        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"coin\":30,\"adCode\":\"answer_double_video\"}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            ((QfqCorrectDoubleRewardDialog) ShadowDialog.getLatestDialog()).confirmView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Moves the paused clock two seconds forward so that a delayed call from the tip can
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("DRQFQ." + callback + "()", web.getLastEvaluatedJavascript());
        }
    }

    private static ShadowWebView openQuizPage() {
        // The loopback address keeps the load local, and the URL extra is the only one set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1/idiom.html");
        // setup() runs create, start and resume, so the web view and its bridge exist before the
        // shadow is taken.
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        return shadowOf(page.getWebView());
    }
}
