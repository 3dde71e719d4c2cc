/*
 * On creation, passes a fixed long to a static helper, then inflates this activity's layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tardsxgju12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(484724307764989010L);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_tardsxgju12);
    }

    /**
     * The seed is not read, so every call returns the same long constant and results cannot vary.
     */
    public static long computeMask(long seed) {
        return -2518853693946160851L;
    }
}
