/*
 * Shows a single screen; onCreate calls the static evaluate with fixed values and then inflates
 * this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jxtako2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.997417083081847, true);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_jxtako2);
    }



    /**
     * Returns a constant float for any amount and flag.
     */
    public static float evaluate(double amount, boolean flag) {
        return 0.72876996F;
    }
}
