/*
 * Shows one screen: onCreate calls countFlags, then inflates its layout resource as the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CountFlagsActivity extends Activity {
    /**
     * Returns the same negative int for every combination of its two flags.
     */
    public static int countFlags(boolean highThreshold, boolean useAmp) {
        return -2050924642;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false, true);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_decns5);
    }
}
