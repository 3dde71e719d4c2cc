/*
 * Activity that calls a static helper returning a fixed double, then sets its content view from a
 * layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sqqyw9Activity extends Activity {
    /**
     * Neither normalized nor factor changes the returned weight.
     */
    public static double computeWeight(boolean normalized, float factor) {
        return 0.418301572702675d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.31108826f);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_sqqyw9);
    }
}
