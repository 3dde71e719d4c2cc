/*
 * Sets one layout as the screen after calling a static method that returns the same long for every
 * double input, including NaN.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.893715622835765);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_dbqnm5);
    }

    public static long computeLongFromDouble(double value) {
        return 2617700839683472485L;
    }
}
