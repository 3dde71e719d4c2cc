/*
 * Calls a static double helper with an int, a double and a long during creation, then inflates
 * this activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ooleokttf19Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1431026511, 0.2548373430346065, 5027593281476703012L);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_ooleokttf19);
    }

    /**
     * None of base, ratio or increment is read, so the same double constant comes back for any
     * input.
     */
    public static double computeSpan(int base, double ratio, long increment) {
        return 0.8028098457923175;
    }
}
