/*
 * Sets one layout as the screen after calling a static method that takes a boolean and a double
 * and does nothing with them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BoolDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolDouble(true, 0.5570507084789568);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_gjgjtnxfe13);
    }

    public static void applyBoolDouble(boolean enabled, double offset) {
    }
}
