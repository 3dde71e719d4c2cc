package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargeApplication;
import app.client.core.init.AppInitManager;
import app.dialog.permission.PermissionCallback;

/**
 * The location permission explanation: the back key closes it as its cancel button does, so the
 * caller hears that the user goes on without the permission.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Test
    public void backGoesOnWithoutThePermission() {
        // The SDK config that the app's Application hands AppInitManager names the app in the message.
        if (AppInitManager.getInstance().getSdkConfig() == null) {
            AppInitManager.getInstance().sdkConfig = new ChargeApplication().buildSdkConfig();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.showWithCallback(new PermissionCallback() {
            @Override
            public void onOpen(Object data) {
                heard.add("open");
            }

            @Override
            public void onNext() {
                heard.add("next");
            }
        });

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("next"), heard);
    }
}
