/*
 * Calls a static void helper with a long, a string and an int during creation, then inflates this
 * activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vkjxvd9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTarget(3369587242646531180L, "elk", -2093886671);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_vkjxvd9);
    }

    /**
     * Ignores timestamp, uid and value, and nothing is stored.
     */
    public static void applyTarget(long timestamp, String uid, int value) {
    }
}
