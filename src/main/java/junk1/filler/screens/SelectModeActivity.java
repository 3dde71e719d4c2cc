/*
 * Shows one screen: onCreate inflates its layout resource first and only then calls selectMode,
 * which returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SelectModeActivity extends Activity {
    /**
     * No parameter is read, so the result is the same for every call.
     */
    public static int selectMode(double threshold, long maxMillis, int maxRelabels, boolean constrainDevices) {
        return 2021488063;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_lrgyrl3);
        selectMode(0.16746342156871497, 561522670267385130L, -1510797773, true);
    }
}
