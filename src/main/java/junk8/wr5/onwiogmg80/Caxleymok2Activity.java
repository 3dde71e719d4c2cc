/*
 * On creation, calls a static double helper with a double, two floats and a flag, then inflates
 * this activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Caxleymok2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6330598460114658, 0.8851647F, 0.7020884F, false);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_caxleymok2);
    }

    /**
     * Reads none of its arguments, so the same double constant is returned whether hardware is
     * true or false.
     */
    public static double computeMix(double val1, float val2, float factor, boolean hardware) {
        return 0.0011327806693617326;
    }
}
