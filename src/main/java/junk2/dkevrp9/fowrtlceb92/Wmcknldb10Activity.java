/*
 * Activity that passes a flag, an amplitude and a negative duration to an empty static helper,
 * then inflates its layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wmcknldb10Activity extends Activity {
    /**
     * The body is empty, so the negative duration passed from onCreate causes no error.
     */
    public static void applyShake(boolean enabled, float amplitude, long duration) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShake(true, 0.07730889f, -7847396240254952714L);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_wmcknldb10);
    }
}
