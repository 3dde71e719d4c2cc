/*
 * Sets one layout as the screen after calling a static method that takes a double, int, boolean
 * and float and always returns the same float constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(0.4105244649088228, 198635781,false, 0.5664769f);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_ducgkfhg2);
    }

    public static float computeFloatFromMixed(double count, int value, boolean condition, float offset) {
        return 0.94244325f;
    }
}
