/*
 * Activity that passes fixed double, boolean and long arguments to a static helper, then inflates
 * its layout resource during creation.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wwqqpds4Activity extends Activity {
    /**
     * Returns the same fixed double; base, enabled, factor and timestamp do not enter the result.
     */
    public static double computeDelay(double base, boolean enabled, double factor, long timestamp) {
        return 0.8957199147997323d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.26439670282154826d, true, 0.6821441776935192d, -6217374167382132405L);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_wwqqpds4);
    }
}
