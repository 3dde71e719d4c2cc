/*
 * Calls a static long helper with a flag and a float during creation, then inflates this
 * activity's layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tblpm14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.89652663F);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_tblpm14);
    }

    /**
     * Returns one long constant whether enabled is true or false, and for any gain.
     */
    public static long computeDelay(boolean enabled, float gain) {
        return 3776196649134987096L;
    }
}
