/*
 * On creation, calls a static double helper with an int and two flags, then inflates this
 * activity's layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uvkbfc15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1678335065, false, true);
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_uvkbfc15);
    }

    /**
     * None of the arguments is read, so the same double constant is returned for any iterations
     * count, zero or negative included.
     */
    public static double computeRate(int iterations, boolean reset, boolean precise) {
        return 0.0884111337471124;
    }
}
