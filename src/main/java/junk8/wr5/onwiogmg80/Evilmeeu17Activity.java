/*
 * Calls a static int helper with a fixed double during creation, before inflating this activity's
 * layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Evilmeeu17Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9050836909560379);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_evilmeeu17);
    }

    /**
     * Returns one int constant for any level, including NaN or infinities, since level is not
     * read.
     */
    public static int computeIndex(double level) {
        return 135868775;
    }
}
