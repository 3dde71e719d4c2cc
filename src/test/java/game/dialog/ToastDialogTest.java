/*
 * Opens GameWebActivity on a local page address and takes the JavaScript bridge registered on its
 * WebView, then asks it for the doubled reward dialog. Clicking its confirm view with no video
 * available brings up the tip dialog. The test checks the tip's message and its closing on the
 * looper clock. The callback name handed to the bridge must come back as the last script evaluated
 * on the WebView.
 */
package game.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

import app.quiz.bridge.GameJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The quiz page offers a doubled reward for a video; the player takes it, no video can be had (the shared
 * library holds no ad loader before the ad SDK's start), so the page's tip toast says so, closes itself after
 * two seconds and calls the page back.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void noVideoTipClosesAndCallsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1/idiom.html");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        GameJsBridge bridge = (GameJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // The first argument is the reward as JSON, 30 coins and an ad code; the second is the
        // page function the bridge calls back later as DRQFQ.afterDouble().
        bridge.showCorrectDoubleReward("{\"coin\":30,\"adCode\":\"answer_double_video\"}", "afterDouble");
        shadowOf(Looper.getMainLooper()).idle();
        ((QfqCorrectDoubleRewardDialog) ShadowDialog.getLatestDialog()).confirmView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ToastDialog tip = (ToastDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("视频加载失败，请稍后再试", tip.messageView.getText().toString());
        // Advances the looper clock by exactly two seconds; a tip that closed any later would
        // still be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(tip.isShowing());
        assertEquals("DRQFQ.afterDouble()", web.getLastEvaluatedJavascript());
    }
}
