/*
 * Drives a chip draw from end to end through the page's JavaScript bridge. It loads a local page
 * in the common web activity, calls drawChipV2 on the bridge object registered under the
 * fragment's bridge name, and then walks through the two dialogs that follow.
 * Backend.start().reset() comes first so that the confirm click reaches a backend in a known
 * state. Each dialog is fetched as the latest one shown, so the steps only work in this order.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import server.Backend;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import web.jsbridge.WebJsBridge;

/**
 * A chip drawn from the web page (DRQFQ.drawChipV2): DrawChipDialog holds the page's DrawChipInfo, confirming
 * draws at the backend, DrawChipResultDialog shows the chip, and closing it calls the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawChipDialogTest {

    @Test
    public void pageDrawShowsTheChipAndAnswersThePage() {
        Backend.start().reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1/chips.html");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // The fourth argument, 7, is the request id read back from the dialog's info. "onChip" is
        // the callback name that ends up in the evaluated script.
        bridge.drawChipV2("key1", "p1", 3, 7, "onChip");
        // Idling the main looper lets the bridge's work show the draw dialog before it is fetched.
        ShadowLooper.idleMainLooper();
        DrawChipDialog draw = (DrawChipDialog) ShadowDialog.getLatestDialog();
        assertEquals(7, draw.info.requestId);

        draw.confirmView.performClick();
        // Polls with Backend.await instead of idling once, because the result dialog appears only
        // after the backend has answered the confirmed draw.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof DrawChipResultDialog);
        DrawChipResultDialog result = (DrawChipResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("1", result.amountView.getText().toString());

        result.confirmView.performClick();
        ShadowLooper.idleMainLooper();
        // Closing the result calls back into the page as DRQFQ followed by the callback name, with
        // no arguments.
        assertEquals("DRQFQ.onChip()", web.getLastEvaluatedJavascript());
    }
}
