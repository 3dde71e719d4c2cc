/*
 * Shows a single screen; onCreate inflates this activity's layout first and then calls the static
 * evaluate with fixed values.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uhfqktqsk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_uhfqktqsk21);
        evaluate("qqi", -7698150359418002777L, 0.58203584f);
    }



    /**
     * Returns a constant double regardless of label, seed and ratio.
     */
    public static double evaluate(String label, long seed, float ratio) {
        return 0.04730656758568297;
    }
}
