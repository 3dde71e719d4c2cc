/*
 * Shows a single screen; onCreate calls the static evaluate, which returns a fixed string, and
 * then inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ccmos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();

        setContentView(R.layout.junk0_ic1_icxuu21_activity_ccmos10);
    }



    public static String evaluate() {
        return "klk";
    }
}
