/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout resource
 * during creation.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ounium4Activity extends Activity {
    /**
     * Depth is not read, so any depth gives the same value.
     */
    public static float computeElevation(double depth) {
        return 0.78461266f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(0.2343734591454969d);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_ounium4);
    }
}
