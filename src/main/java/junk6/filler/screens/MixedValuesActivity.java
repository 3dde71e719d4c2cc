/*
 * Sets one layout as the screen after passing a double, a float and two longs to a static method
 * whose empty body reads none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MixedValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedValues(0.44931821604554856, 0.29276592f,-5021509312336353181L,-1771218013210598175L);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_ymshch11);
    }

    public static void applyMixedValues(double x, float threshold, long timestamp, long width) {
    }
}
