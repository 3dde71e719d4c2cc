/*
 * Activity that calls a static helper returning true before inflating its layout resource during
 * creation.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tlmduot0Activity extends Activity {
    /**
     * Takes no input, so every call returns true.
     */
    public static boolean isFeatureOn() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOn();
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_tlmduot0);
    }
}
