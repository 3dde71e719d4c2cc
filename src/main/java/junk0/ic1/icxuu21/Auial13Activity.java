/*
 * Shows a single screen: onCreate calls the static evaluate with fixed arguments, then inflates
 * this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Auial13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(9056649487821303944L, "hrv", 0.14069504f);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_auial13);
    }



    /**
     * Ignores seed, label and scale and returns the same double on every call.
     */
    public static double evaluate(long seed, String label, float scale) {
        return 0.7613842099311207;
    }
}
