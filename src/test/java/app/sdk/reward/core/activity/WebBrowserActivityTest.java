package app.sdk.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The in-app web pages' links (WebBrowserActivity, and WebBrowserActivity2 on the X5 view). Config and
 * address share one hidden extra name (""), so each page opens with a config and is given its address after.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /** A link on the page's own host loads in the page; a link to another host does not reach its bridges. */
    @Test
    public void onlyThePageHostsLinksLoadInThePage() {
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, config(WebBrowserActivity.class)).setup().get();
        page.url = "http://127.0.0.1/tasks.html";
        assertFollows(page.webView);

        WebBrowserActivity2 x5Page = Robolectric.buildActivity(WebBrowserActivity2.class, config(WebBrowserActivity2.class)).setup().get();
        x5Page.startUrl = "http://127.0.0.1/tasks.html";
        assertFollows(x5Page.webView.getView());
    }

    /** A page recreated from its saved state (a configuration change) opens its address again. */
    @Test
    public void recreatedPageKeepsItsAddress() {
        assertEquals("{}", Robolectric.buildActivity(WebBrowserActivity.class, config(WebBrowserActivity.class)).setup().recreate().get().url);
        assertEquals("{}", Robolectric.buildActivity(WebBrowserActivity2.class, config(WebBrowserActivity2.class)).setup().recreate().get().startUrl);
    }

    /** With back interception on, only the back key runs the page's back script; other keys go on to the system. */
    @Test
    public void onlyTheBackKeyIsIntercepted() {
        Intent intent = config(WebBrowserActivity2.class).putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity2 page = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    private static Intent config(Class<?> page) {
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", "{}");
    }

    private static void assertFollows(WebView view) {
        ShadowWebView web = shadowOf(view);
        web.getWebViewClient().shouldOverrideUrlLoading(view, "http://127.0.0.1/task/7.html");
        assertEquals("http://127.0.0.1/task/7.html", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(view, "http://shop.example/item.html");
        assertEquals("http://127.0.0.1/task/7.html", web.getLastLoadedUrl());
    }
}
