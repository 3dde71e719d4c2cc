/*
 * On creation, passes four fixed values to a static float helper, then inflates this activity's
 * own layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gajdkt16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1748725452, 0.5842506F, -3366168561351281962L, 1305511311);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_gajdkt16);
    }

    /**
     * None of the arguments is read, so the float returned is the same constant for any input.
     */
    public static float computeWeight(int input, float base, long offset, int scale) {
        return 0.6829546F;
    }
}
