/*
 * Sets one layout as the screen after calling a static method that maps both true and false to the
 * same double constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DoubleFromBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromBoolean(false);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_jgmuc3);
    }

    public static double computeDoubleFromBoolean(boolean condition) {
        return 0.8618094237731809;
    }
}
