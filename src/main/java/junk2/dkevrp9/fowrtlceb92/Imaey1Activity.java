/*
 * Activity that sets its content view from a layout resource, then calls a static helper with
 * fixed flags and levels.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Imaey1Activity extends Activity {
    /**
     * Returns the same int whatever the dark, saturation, brightness and inverted arguments are.
     */
    public static int pickHueIndex(boolean dark, float saturation, double brightness, boolean inverted) {
        return 1346386600;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_imaey1);
        pickHueIndex(false, 0.13949573f, 0.8087987994707309d, false);
    }
}
