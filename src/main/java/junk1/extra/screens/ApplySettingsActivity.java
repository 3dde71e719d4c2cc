/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static applySettings helper,
 * then inflates a layout resource as the content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ApplySettingsActivity extends Activity {
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applySettings(String deviceId, double baseline, int retryCount, long lastSync) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("mhgrhli", 0.4776510984824497, -471191943, -2944776103977232034L);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_yutxmf15);
    }
}
