/*
 * Shows one screen: onCreate calls estimateCost and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CostActivity extends Activity {
    /**
     * Returns a fixed float; neither flag nor the headers string affects it.
     */
    public static float estimateCost(boolean peakPower, String headers, boolean parallelization) {
        return 0.24539822f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, "wqaubhs", false);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_oelaqhg14);
    }
}
