/*
 * Shows a prompt asking the user to let this app change system settings. The go button opens the
 * system write-settings screen for this package and closes the prompt; the close button only
 * closes it. start() opens the prompt from any Context, and onDestroy always clears
 * BatteryBridge.screenUsageGranted, whichever way the prompt was left.
 */
package app.pellerix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import app.battery.web.BatteryBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WriteSettingsActivity extends OrientationActivity {

    public static int updateState(boolean z, boolean z2) {
        return -1226534096;
    }

    private void closeDialog() {
        finish();
        updateState(false, true);
    }

    private void goToSettings() {
        // The settings screen is started before finish, so it opens even though this prompt
        // closes.
        requestWriteSettings(this);
        finish();
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.31616628f;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);
        getScaleFactor();
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getScaleFactor();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor();
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> goToSettings());
        updateState(true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor();
        // Runs on every destroy, including after the user went to the settings screen.
        BatteryBridge.screenUsageGranted = false;
    }

    public final void requestWriteSettings(Context context) {
        try {
            // The "package:" URI makes the system screen open on this app's own entry.
            Uri parse = Uri.parse("package:" + context.getPackageName());
            getScaleFactor();
            context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", parse));
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScaleFactor();
    }
}
