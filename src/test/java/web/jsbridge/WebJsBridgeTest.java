/*
 * Opens MyCommonWebActivity on local URLs and calls the WebJsBridge registered under
 * JS_BRIDGE_NAME directly, as page script would, reading the effects from Robolectric's activity
 * and WebView shadows. State reached through getInstance() and static calls can carry over between
 * tests in one run. Each test therefore first sets what it depends on: the backend reset, the SDK
 * config, the statistics sender or the WeChat app id.
 */
package web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.client.core.init.AppInitManager;
import app.config2.AdConfig2;
import app.module.GlideHolder;
import server.Backend;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web page's "DRQFQ" object, called as the page calls it: first-open flag, the settings page,
 * and the app config handed back to the page's callback (Base64 JSON from the backend stand-in);
 * a withdrawal with WeChat bound goes on to the video tips page; without the WeChat app the real WeChat SDK
 * refuses the app id, so binding WeChat shows no guide and calls the page back with nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void pageCallsReachTheirResults() {
        // reset() clears what a previous test left on the shared backend, such as the wechatBound
        // flag the second test sets.
        Backend.start().reset();
        // the start hands AppInitManager the SDK config (ChargeApplication; plain Application here)
        if (AppInitManager.getInstance().getSdkConfig() == null) {
            // The config is only filled in when absent, so one left by an earlier test stays in
            // place.
            AppInitManager.getInstance().sdkConfig = new AdConfig2.Builder().build();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1/page.html");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // The first call reads true and the second false, so asking consumes the first-open state.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.getAppConfigData("onConfig");
        // The config reaches the page only after a backend round trip, so the test waits for any
        // evaluated script before reading it.
        Backend.await(() -> web.getLastEvaluatedJavascript() != null);
        String js = web.getLastEvaluatedJavascript();
        // The script is the assertion message, so a failure shows what was actually evaluated.
        assertTrue(js, js.startsWith("DRQFQ.onConfig(\""));
        String json = new String(Base64.decode(js.substring(15, js.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{"));
    }

    @Test
    public void withdrawCheckWithBoundWechatOpensVideoTips() {
        server.BackendServer backend = Backend.start();
        backend.reset();
        backend.state.wechatBound = true;
        // plain Application: no statistics sender (a test on the app's Application may have set one)
        vch.qqf.common.QfqStatistics.init(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1/withdraw.html");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        bridge.withdrawCheck(3000);
        // The tips page starts asynchronously; peekNextStartedActivity only looks at the intent,
        // leaving it for getNextStartedActivity below, which removes it.
        Backend.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindWechatWithoutTheWechatAppDoesNothing() {
        CleanDevice.start();
        // the server's config hands the WeChat app id (its ad-config fetch stops at hidden text)
        GlideHolder.getInstance().getConfig().setWeChatAppID("wx0123456789abcdef");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1/withdraw.html");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        bridge.showBindWechatTipsDialog(true, "onBound");
        // Idling the main looper first runs anything the call queued, so the two null checks cover
        // delayed work too: neither a dialog nor a callback script appeared.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(web.getLastEvaluatedJavascript());
    }
}
