/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rvdomqkxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("yojvsfkom", 0.29380700938420246);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_rvdomqkxo12);
    }



    /**
     * Returns a fixed long regardless of label and amount.
     */
    public static long evaluate(String label, double amount) {
        return -3276102607658160208L;
    }
}
