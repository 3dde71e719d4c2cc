/*
 * Calls a static double helper with a single flag during creation, then inflates this activity's
 * layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Newdbmfl7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_newdbmfl7);
    }

    /**
     * Returns the same double constant whether primary is true or false.
     */
    public static double computeWidth(boolean primary) {
        return 0.2427953249643292;
    }
}
