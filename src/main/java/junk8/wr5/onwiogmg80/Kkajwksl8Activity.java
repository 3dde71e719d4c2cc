/*
 * On creation, passes a double, a float and a string to a static void helper, then inflates this
 * activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kkajwksl8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.789584881000772, 0.9600365F, "ncsrxbkh");
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_kkajwksl8);
    }

    /**
     * Reads none of its arguments and changes no state, so a null meta is accepted.
     */
    public static void applySetting(double base, float offset, String meta) {
    }
}
