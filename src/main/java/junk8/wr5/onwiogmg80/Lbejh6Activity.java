/*
 * Calls a static void helper with four fixed options during creation, then inflates this
 * activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lbejh6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.05137849F, true, "pcu", 5539159938958210887L);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_lbejh6);
    }

    /**
     * None of level, active, target or id is read, and nothing is stored.
     */
    public static void applyOptions(float level, boolean active, String target, long id) {
    }
}
