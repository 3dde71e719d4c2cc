/*
 * Inflates this activity's layout on creation, then calls a static string helper with a float and
 * a prefix.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xdgeuamg15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_xdgeuamg15);
        computeHeader(0.58675134F, "snoftpi");
    }

    /**
     * Returns the same string literal whatever seed and prefix are, since neither argument is
     * read.
     */
    public static String computeHeader(float seed, String prefix) {
        return "oav";
    }
}
