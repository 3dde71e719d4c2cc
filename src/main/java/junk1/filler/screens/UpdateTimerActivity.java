/*
 * Shows one screen: onCreate calls updateTimer and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class UpdateTimerActivity extends Activity {
    /**
     * Empty body; no timer state is kept.
     */
    public static void updateTimer(long events, double successSessions) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-3375778017255287392L, 0.045803960478276284);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_ibqtpuur6);
    }
}
