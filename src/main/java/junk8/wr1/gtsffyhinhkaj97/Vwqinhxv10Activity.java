/*
 * Inflates this activity's layout on creation, then calls a static double helper with a flag, a
 * long and a double.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vwqinhxv10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_vwqinhxv10);
        computeLimit(true, -7332608791012662238L, 0.520483266155385);
    }

    /**
     * Returns one double constant, and since enabled, seed and value are never read, any input
     * gives the same result.
     */
    public static double computeLimit(boolean enabled, long seed, double value) {
        return 0.14902392077513626;
    }
}
