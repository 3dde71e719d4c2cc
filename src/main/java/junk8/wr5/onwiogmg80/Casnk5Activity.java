/*
 * Inflates this activity's layout on creation, then runs a static check on a fixed string.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Casnk5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_casnk5);
        checkName("rfq");
    }

    /**
     * Returns true for every value, null included, because the argument is never read.
     */
    public static boolean checkName(String value) {
        return true;
    }
}
