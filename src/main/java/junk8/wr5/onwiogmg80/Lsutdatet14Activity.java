/*
 * On creation, calls a static no-argument double helper, then inflates this activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lsutdatet14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_lsutdatet14);
    }

    /**
     * Returns one fixed double on every call, with no input or shared state involved.
     */
    public static double computeShare() {
        return 0.5709849953404361;
    }
}
