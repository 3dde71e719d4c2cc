/*
 * On creation, calls a static no-argument void helper, then inflates this activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Glgddim13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_glgddim13);
    }

    /**
     * Performs no work, so calling it before or after the layout makes no difference.
     */
    public static void applyReset() {
    }
}
