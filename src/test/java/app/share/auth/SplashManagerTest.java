/*
 * Calls SplashManager.checkDeviceRisk while a blank AdRequest is installed on the AdManager2
 * singleton. The verdict arrives through a callback and is kept in an AtomicInteger. The first
 * call uses an empty app key. The second uses a real key after a verdict of 1 has been stored in
 * MMKV under PHONE_STATE_KEY.
 */
package app.share.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdManager2;
import app.ads.listener.AdRequest;

/**
 * Device-risk check, armed once the start has handed the ad SDK its (non-test) settings: without an
 * app key the verdict is 0 at once; a device whose earlier verdict was 1 keeps it without a new request.
 * (A fresh verdict needs the SDK's service address, which sits in the hidden value table: not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void verdictWithoutKeyAndStoredVerdict() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The earlier settings are saved so the finally block can put them back. The fresh
        // AdRequest gives the check the settings that the app start would otherwise provide.
        AdRequest before = AdManager2.getInstance().appSettings;
        AdManager2.getInstance().appSettings = new AdRequest();
        try {
            check(activity, new SplashManager());
        } finally {
            AdManager2.getInstance().appSettings = before; // the SDK singleton outlives this test
        }
    }

    private static void check(Activity activity, SplashManager manager) {
        // The value starts at -1, which is outside the verdicts being asserted, so a callback that
        // never fires fails the assertion instead of passing by chance.
        AtomicInteger noKey = new AtomicInteger(-1);
        manager.checkDeviceRisk(activity, "", noKey::set);
        assertEquals(0, noKey.get());

        // The verdict has to be stored before the keyed call. Without it, that call would ask the
        // SDK service for a fresh verdict.
        MMKV.defaultMMKV().encode(SplashManager.PHONE_STATE_KEY, 1);
        AtomicInteger stored = new AtomicInteger(-1);
        manager.checkDeviceRisk(activity, "risk-app-key", stored::set);
        assertEquals(1, stored.get());
    }
}
