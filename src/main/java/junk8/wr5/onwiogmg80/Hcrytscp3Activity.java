/*
 * Calls a static float helper with a flag and a float during creation, then inflates this
 * activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hcrytscp3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.80187404F);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_hcrytscp3);
    }

    /**
     * Returns the same float constant for either state and for any factor.
     */
    public static float computeGain(boolean state, float factor) {
        return 0.9589854F;
    }
}
