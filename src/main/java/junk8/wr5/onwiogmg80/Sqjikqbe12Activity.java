/*
 * On creation, passes two longs and a float to a static void helper, then inflates this activity's
 * layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sqjikqbe12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(3210810929227017760L, 0.7481206F, -7280107339675931664L);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_sqjikqbe12);
    }

    /**
     * Reads none of its arguments and modifies nothing, so any values are accepted.
     */
    public static void applyShift(long val1, float factor, long val2) {
    }
}
