/*
 * Sets one layout as the screen after calling a static check that returns true for any pair of
 * doubles, NaN and infinities included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BooleanCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanCheck(0.6326783908679726, 0.12127025388044566);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_fudvv9);
    }

    public static boolean computeBooleanCheck(double multiplier, double factor) {
        return true;
    }
}
