/*
 * Activity that sets its content view from a layout resource, then calls a static helper returning
 * a fixed float.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wyqpmx15Activity extends Activity {
    /**
     * The smoothed flag does not change the result.
     */
    public static float readJitter(boolean smoothed) {
        return 0.55820256f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_wyqpmx15);
        readJitter(false);
    }
}
