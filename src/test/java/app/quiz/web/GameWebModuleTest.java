/*
 * Builds the quiz tab through ModuleManager from a QfqModuleConfig named GameWebModule. Its
 * GameWebFragment must load the configured URL, register a GameJsBridge and keep the ext map as
 * JSON. A second test calls loadJs on a bare GameWebFragment and removes the fragment before the
 * main looper runs. It expects the script never to be evaluated.
 */
package app.quiz.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.module2.ModuleManager;
import app.module2.ModuleRegistry;
import app.quiz.bridge.GameJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The quiz tab named "GameWebModule" in the page config: its fragment loads the tab's url with the quiz bridge and keeps the tab's ext. */
@RunWith(RobolectricTestRunner.class)
public class GameWebModuleTest {

    @Test
    public void tabByNameLoadsQuizPageWithBridge() {
        // createModule resolves the module by the config's name, so the registry is filled first.
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("GameWebModule");
        config.setUrl("http://127.0.0.1/idiom.html");
        // A single-entry map, so its JSON form below has only one possible key order.
        config.setExt(Map.of("title", "quiz"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(activity, config);
        // init takes the activity and the same config, and validity is checked only after it.
        assertTrue(module.isValid());

        GameWebFragment fragment = (GameWebFragment) module.getFragment();
        // commitNow attaches the fragment at once, so its WebView exists for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf(fragment.getWebView().getView());
        assertEquals("http://127.0.0.1/idiom.html", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME) instanceof GameJsBridge);
        // The ext map is kept as its JSON string.
        assertEquals("{\"title\":\"quiz\"}", fragment.pageConfig);
    }

    @Test
    public void answerQueuedAsTheTabClosesIsDropped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameWebFragment fragment = new GameWebFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf(fragment.getWebView().getView());

        fragment.loadJs("javascript:DRQFQ.next(2)");
        // Removal is committed before the looper has run anything that loadJs queued.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no script was ever evaluated on this WebView once the fragment left.
        assertNull(web.getLastEvaluatedJavascript());
    }
}
