/*
 * Shows one screen: onCreate runs the parent setup, calls computeDouble with two ints, a flag and
 * a double, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tfmrfvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-2130532113, true, 0.5052686480861195, -1298259522);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_tfmrfvm5);
    }

    /**
     * Returns a single fixed double; the four parameters are never read, so any values produce the
     * same result.
     */
    public static double computeDouble(int firstNumber, boolean flag, double value, int secondNumber) {
        return 0.4011468111217491;
    }
}
