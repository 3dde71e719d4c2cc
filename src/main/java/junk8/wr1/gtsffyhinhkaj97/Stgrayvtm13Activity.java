/*
 * Inflates this activity's layout on creation, then calls a static helper with a fixed pair of
 * doubles.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Stgrayvtm13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_stgrayvtm13);
        computeRange(0.14579319437110583, 0.8265367901393224);
    }

    /**
     * Returns the same int constant whatever the doubles are, even if min exceeds max or either is
     * NaN.
     */
    public static int computeRange(double min, double max) {
        return -1604030176;
    }
}
