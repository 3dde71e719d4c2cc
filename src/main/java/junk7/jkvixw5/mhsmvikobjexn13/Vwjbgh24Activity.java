/*
 * Calls an empty static step with two doubles and then inflates the layout; the step has no
 * effect.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vwjbgh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.3255449572895983D,
                0.3082246771237591D);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_vwjbgh24);
    }

    /**
     * The body is empty, so weight and factor are never read and nothing changes.
     */
    public static void runStep(double weight,
                               double factor) {
    }
}
