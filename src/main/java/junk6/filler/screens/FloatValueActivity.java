/*
 * Sets one layout as the screen after calling a static method that returns a fixed float, reading
 * neither its flag, its ratio nor its string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(true,0.9698483f, "fygrjapp");
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_cmejqrnxm6);
    }

    public static float computeFloatValue(boolean enabled, float ratio, String text) {
        return 0.60550374f;
    }
}
