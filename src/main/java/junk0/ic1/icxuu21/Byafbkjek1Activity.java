/*
 * Shows a single screen; onCreate calls an empty static evaluate with a fixed seed, then inflates
 * this activity's layout, so only the layout has any effect.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Byafbkjek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-4883866031412444375L);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_byafbkjek1);
    }



    public static void evaluate(long seed) {
    }
}
