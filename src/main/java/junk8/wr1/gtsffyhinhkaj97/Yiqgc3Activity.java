/*
 * Calls a static double helper with a fixed long during creation, before inflating this activity's
 * layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yiqgc3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-8645762114127449400L);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_yiqgc3);
    }

    /**
     * Ignores the seed and returns the same double constant on every call.
     */
    public static double computeBias(long seed) {
        return 0.6370071714809847;
    }
}
