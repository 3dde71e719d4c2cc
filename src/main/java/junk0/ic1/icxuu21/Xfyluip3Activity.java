/*
 * Shows a single screen; onCreate calls an empty static evaluate with a fixed float, then inflates
 * this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xfyluip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.60342693f);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_xfyluip3);
    }



    public static void evaluate(float value) {
    }
}
