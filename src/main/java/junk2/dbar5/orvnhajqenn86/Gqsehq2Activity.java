/*
 * Activity that hands fixed float, double and boolean arguments to a static helper, then sets its
 * content view from a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gqsehq2Activity extends Activity {
    /**
     * The body is empty, so nothing is drawn or stored.
     */
    public static void applyGradient(float start, float end, double angle, boolean enabled) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGradient(0.4922067f, 0.2969193f, 0.9029669998872756d, true);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_gqsehq2);
    }
}
