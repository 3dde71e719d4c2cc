/*
 * Activity that inflates its layout first, then calls a static helper that returns true.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Alhvf7Activity extends Activity {
    /**
     * Returns true for any value, including the negative one passed from onCreate.
     */
    public static boolean isAboveThreshold(int value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_alhvf7);
        isAboveThreshold(-1993830433);
    }
}
