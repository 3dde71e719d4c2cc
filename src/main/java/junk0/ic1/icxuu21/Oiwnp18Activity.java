/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oiwnp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(6490481903539249169L, "jrhadr");

        setContentView(R.layout.junk0_ic1_icxuu21_activity_oiwnp18);
    }



    /**
     * Returns false for every seed and label.
     */
    public static boolean evaluate(long seed, String label) {
        return false;
    }
}
