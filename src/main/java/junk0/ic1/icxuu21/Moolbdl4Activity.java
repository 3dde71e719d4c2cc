/*
 * Shows a single screen; onCreate inflates this activity's layout first and then calls an empty
 * static evaluate with fixed values.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Moolbdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_moolbdl4);
        evaluate(0.16679645f, 1609819449493275814L);


    }



    public static void evaluate(float ratio, long value) {
    }
}
