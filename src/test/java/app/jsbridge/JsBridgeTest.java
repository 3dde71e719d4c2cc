package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.adsdk.core.model.ad.UserInfoResponse;

import ads.init.AdManager2;
import app.sdk.reward.core.activity.PageAdActivity;
import app.sdk.reward.core.activity.PopAdActivity;
import app.sdk.reward.core.activity.WebBrowserActivity;
import app.sdk.reward.core.activity.WebBrowserActivity2;
import app.strings.StringDecoder;

/**
 * The page bridge's calls (JsBridge), called as the page calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private final PageHost host = new PageHost();
    private final JsBridge bridge = new JsBridge(host);

    /** The page stores a value, reads it back and removes it. */
    @Test
    public void pageDataIsStoredReadAndRemoved() {
        bridge.writeData("task_7", "done");
        assertEquals("done", bridge.readData("task_7"));
        bridge.removeData("task_7");
        assertNull(bridge.readData("task_7"));
    }

    /** Request bodies the page has encrypted come back readable. */
    @Test
    public void paramsAreEncryptedAndResolved() {
        String sealed = bridge.formatParams("{\"coin\":30}");
        assertTrue(!sealed.contains("coin"));
        assertEquals("{\"coin\":30}", bridge.resolveParams(sealed));
        assertEquals("{\"coin\":30}", bridge.resolveParams2(bridge.formatParams2("{\"coin\":30}")));
    }

    /** Coins and cash that the page reports go into the signed-in user's model. */
    @Test
    public void coinAndCashAreSynchronized() {
        UserInfoResponse before = AdManager2.getInstance().getUserModel();
        UserInfoResponse user = new UserInfoResponse();
        user.setExt(user.new ResExt());
        AdManager2.getInstance().setUserModel(user);
        try {
            bridge.synchronizeCoin(30);
            bridge.synchronizeCash(1.5);
            assertEquals(30, user.getExt().getCoin());
            assertEquals(1.5, user.getExt().getBonusCash(), 0);
        } finally {
            AdManager2.getInstance().setUserModel(before); // the SDK singleton outlives this test
        }
    }

    /** The page's ad windows open: the page ad (its "get" button animating) and the pop-up ad. */
    @Test
    public void adWindowsOpen() {
        bridge.openPageAd("{\"adCode\":\"page_code\"}");
        Intent page = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), page.getComponent().getClassName());
        PageAdActivity pageAd = Robolectric.buildActivity(PageAdActivity.class, page).setup().get();
        assertTrue(((AnimationDrawable) pageAd.adGetImage.getDrawable()).isRunning());
        bridge.openPopAdWindow("{\"adCode\":\"pop_code\"}");
        Intent pop = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals("pop_code", pop.getStringExtra("adCode"));
    }

    /** A reward video asked for while the ad config is not signed (hidden signature) sends the page back. */
    @Test
    public void rewardVideoWithoutValidConfigGoesBack() {
        bridge.showRewardVideo("reward_code", "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("back"), host.calls);
    }

    /**
     * Inner addresses open the in-app web pages. The page config and the address go under one hidden extra
     * name, so the page reads the address back as its config and can't open (Gson refuses it).
     */
    @Test
    public void innerUrlsOpenTheWebPages() {
        bridge.openInnerUrl("http://127.0.0.1/inner", "Inner", "{}");
        Intent inner = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner", inner.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        bridge.openX5InnerUrl("http://127.0.0.1/x5", "X5", "{}");
        assertEquals(WebBrowserActivity2.class.getName(),
                shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page downloads an app through the download manager and asks whether it is installed. */
    @Test
    public void appIsDownloadedAndItsInstallChecked() {
        bridge.downloadApp("http://127.0.0.1/files/game.apk", "com.example.game", "Game", "{}");
        DownloadManager downloads = host.activity.getSystemService(DownloadManager.class);
        assertEquals(Uri.parse("http://127.0.0.1/files/game.apk"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
        assertFalse(bridge.hasInstall("com.example.game", "game://"));
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(host.activity.getPackageManager()).installPackage(game);
        assertTrue(bridge.hasInstall("com.example.game", "game://"));
    }

    /** A plugin page asked for by its type alone has no address: nothing is started (an empty view intent would crash). */
    @Test
    public void pluginTypeWithoutAddressStartsNothing() {
        bridge.launchPluginType("2");
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    /** The page closes itself. */
    @Test
    public void exitClosesThePage() {
        bridge.exit();
        assertTrue(host.activity.isFinishing());
    }
}
