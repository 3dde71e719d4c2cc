/*
 * Shows one screen whose onCreate calls isCharging and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ChargingActivity extends Activity {
    /**
     * Reports true unconditionally, without reading any state.
     */
    public static boolean isCharging() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_vvwgrkaqw12);
    }
}
