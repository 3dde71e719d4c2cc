package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.adsdk.core.data.model.bean.AdConfig2;
import com.velnelin.sdk.core.ui.dialog.AdInteractionActivity;
import com.velnelin.sdk.core.ui.dialog.CaptchaActivity;
import com.velnelin.sdk.core.ui.dialog.VideoRewardDialog;

import app.sdk.reward.core.activity.RewardPopupActivity;
import app.sdk.reward.core.activity.WebBrowserActivity;
import app.strings.StringDecoder;
import dirty.cat.chargingbox.smartbox.one.R;
import res.shared.base.widget.progress.status.StatusProgressView;

/**
 * The ad bridge's page calls (WebAdBridge), called as the page calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    private final PageHost host = new PageHost();
    private final WebAdBridge bridge = new WebAdBridge(host);

    /** Page config, the video dialog and "ready" go to the host; refresh ends with no fragment bound. */
    @Test
    public void pageMessagesReachTheHost() {
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\"}}");
        bridge.pullVideoWithDialog(2, "{}");
        bridge.onQfqReady();
        bridge.stopPullToRefresh();
        assertEquals(Arrays.asList("code {\"toolbar\":{\"title\":\"Tasks\"}}", "share 2 {}", "reload"), host.calls);
    }

    /** Stop-refresh, called on the page's bridge thread, ends the browser page's refresh on the main thread. */
    @Test
    public void stopRefreshEndsTheBrowserPagesRefresh() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        page.swipeRefreshLayout.setRefreshing(true);
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                page.videoAdHelper.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure[0]);
        assertFalse(page.swipeRefreshLayout.isRefreshing());
    }

    /**
     * Without a page task the interaction dialog opens; a type-1 dialog ad opens the video reward dialog; the
     * captcha page opens (it then stops at its shown-report, whose address is hidden text).
     */
    @Test
    public void dialogsOpen() {
        bridge.openInteractionDialog("reward_code", 2, "");
        assertEquals(AdInteractionActivity.class.getName(),
                shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openDialogWithType(1, "http://127.0.0.1/page/task", "{}");
        assertEquals(VideoRewardDialog.class.getName(),
                shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(),
                shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page's toast shows its text; type 2 lays the progress mark over the page and marks it done. */
    @Test
    public void pageShowsToastAndProgress() {
        host.activity.setContentView(new FrameLayout(host.activity));
        bridge.showToastWithType(1, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        bridge.showToastWithType(2, "");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        ViewGroup content = host.activity.findViewById(android.R.id.content);
        StatusProgressView progress = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.LoadSuccess, progress.getStatus());
    }

    /**
     * The reward popup opens with the page's address; the popup's fields come under hidden JSON keys and its
     * ad under the hidden channel names, so with no ad for its code it closes.
     */
    @Test
    public void expPopDialogOpensRewardPopup() {
        bridge.openExpPopDialog("http://127.0.0.1/page/task", "{\"title\":\"Bonus\"}");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        AdConfig2 config = (AdConfig2) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        assertEquals("http://127.0.0.1/page/task", config.fromUrl);

        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertTrue(popup.isFinishing());
    }

    /** A video ad asked for while the ad config is not signed (hidden signature) tells the host at once. */
    @Test
    public void videoAdWithoutValidConfigAnswersTheHost() {
        bridge.showVideoAdWithType(4, "reward_code", null);
        assertEquals(Arrays.asList("result null null"), host.calls);
    }
}
