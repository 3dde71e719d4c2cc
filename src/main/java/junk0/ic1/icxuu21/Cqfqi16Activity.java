/*
 * Shows a single screen; onCreate calls the static evaluate with fixed values before inflating
 * this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cqfqi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.55336905f, 1497792411, 0.38150644f);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_cqfqi16);
    }



    /**
     * Returns one constant double, whatever the ratio, index and weight.
     */
    public static double evaluate(float ratio, int index, float weight) {
        return 0.35865613768365967;
    }
}
