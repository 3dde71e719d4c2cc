/*
 * Shows a single screen; onCreate inflates this activity's layout first and then calls the static
 * evaluate with fixed values.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tpkwhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_tpkwhe5);
        evaluate(-1759937136730411275L, false, 0.40183322340989724, false);
    }



    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float evaluate(long seed, boolean flag, double amount, boolean enabled) {
        return 0.7584195F;
    }
}
