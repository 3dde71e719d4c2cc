/*
 * Activity that calls a static helper with fixed distance, duration and double arguments before
 * inflating its layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ppkrrj8Activity extends Activity {
    /**
     * Returns a fixed float; nothing is divided by duration, so a zero or negative duration cannot
     * fail here.
     */
    public static float computeSpeed(int distance, int duration, double factor, double offset) {
        return 0.8822696f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1842851103, -266746584, 0.5393473501779877d, 0.24848789525593307d);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_ppkrrj8);
    }
}
