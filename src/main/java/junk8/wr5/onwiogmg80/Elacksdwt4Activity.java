/*
 * Inflates this activity's layout on creation, then passes a fixed int to a static void helper.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Elacksdwt4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_elacksdwt4);
        applyLevel(-1627632146);
    }

    /**
     * Does nothing with level, so any int, negative included, leaves state unchanged.
     */
    public static void applyLevel(int level) {
    }
}
