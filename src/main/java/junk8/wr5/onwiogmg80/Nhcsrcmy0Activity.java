/*
 * On creation, runs a static readiness check, then inflates this activity's layout regardless of
 * its result.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nhcsrcmy0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_nhcsrcmy0);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean checkReady() {
        return true;
    }
}
