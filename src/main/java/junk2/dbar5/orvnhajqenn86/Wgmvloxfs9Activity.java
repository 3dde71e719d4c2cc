/*
 * Activity that calls a static helper returning true, then sets its content view from a layout
 * resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wgmvloxfs9Activity extends Activity {
    /**
     * Returns true for every threshold, including zero, negative and NaN values.
     */
    public static boolean isEnabledFlag(double threshold) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.4388067258131765d);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_wgmvloxfs9);
    }
}
