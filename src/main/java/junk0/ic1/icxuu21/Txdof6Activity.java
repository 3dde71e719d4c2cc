/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Txdof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("tiqtfch", "harkj");

        setContentView(R.layout.junk0_ic1_icxuu21_activity_txdof6);
    }



    /**
     * Both strings are ignored; the result is one constant double.
     */
    public static double evaluate(String first, String second) {
        return 0.07607864223985761;
    }
}
