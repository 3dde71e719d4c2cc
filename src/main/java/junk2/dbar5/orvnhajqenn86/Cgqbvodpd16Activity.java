/*
 * Activity that, when created, calls a static helper and then shows its screen from a layout
 * resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cgqbvodpd16Activity extends Activity {
    /**
     * Returns the same fixed double whatever scale and seed are passed.
     */
    public static double computeRatio(float scale, long seed) {
        return 0.3133115914162825;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21275365f, -5309508509769468776L);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_cgqbvodpd16);
    }
}
