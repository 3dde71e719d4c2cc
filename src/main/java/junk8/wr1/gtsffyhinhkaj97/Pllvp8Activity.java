/*
 * Calls a static int helper with fixed values during creation, then inflates this activity's
 * layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pllvp8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2970683F, 0.6027975F, true, 9958841504042315L);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_pllvp8);
    }

    /**
     * None of the four parameters affects the result: the same int constant comes back for every
     * input.
     */
    public static int computeOffset(float base, float factor, boolean flag, long offset) {
        return -188619097;
    }
}
