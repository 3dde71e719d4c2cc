/*
 * On creation, reads a fixed double from a static helper and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Igjij7Activity extends Activity {

    /**
     * Takes no input and returns the same literal double on every call.
     */
    public static double ratioValue(){
        double ratio = 0.535712724857912;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_igjij7);

    }
}
