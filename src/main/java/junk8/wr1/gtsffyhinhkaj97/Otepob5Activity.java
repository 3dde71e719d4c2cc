/*
 * On creation, calls a static helper with a flag, a float and a string, then inflates this
 * activity's layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Otepob5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, 0.99650824F, "fqhmwjw");
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_otepob5);
    }

    /**
     * Returns one long constant, and since prefix is never read, null is accepted.
     */
    public static long computeLabel(boolean state, float input, String prefix) {
        return -2590597588025019006L;
    }
}
