/*
 * Shows a single screen; onCreate inflates this activity's layout first and only then calls the
 * static evaluate with fixed arguments.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cqnrhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_cqnrhl5);
        evaluate(false, "jvpfsajvqy");
    }



    /**
     * Gives a constant, independent of flag and label.
     */
    public static double evaluate(boolean flag, String label) {
        return 0.009675672035646898;
    }
}
