/*
 * Shows one screen: onCreate runs the parent setup, calls computeLong with an int and two doubles,
 * then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pinxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-717905194, 0.11630778593095059, 0.06495633859562033);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_pinxd18);
    }

    /**
     * Returns one fixed long; the int and both doubles are ignored, so any values, even zero or
     * NaN, give that result.
     */
    public static long computeLong(int number, double firstValue, double secondValue) {
        return 137175177224765699l;
    }
}
