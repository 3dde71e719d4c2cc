/*
 * Activity that passes fixed width and height values to a static helper, then sets its content
 * view from a layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Udqbeku8Activity extends Activity {
    /**
     * No division takes place, so a zero height cannot fail here, and the result is constant.
     */
    public static float computeAspectRatio(double width, double height) {
        return 0.25683016f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(0.21742327984243115d, 0.9438951442300783d);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_udqbeku8);
    }
}
