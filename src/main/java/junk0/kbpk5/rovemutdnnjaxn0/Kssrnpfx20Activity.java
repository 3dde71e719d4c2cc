/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kssrnpfx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(6747293505629794764L, 0.4543389958550823, true);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_kssrnpfx20);
    }



    /**
     * Seed, amount and flag have no effect; the result is one fixed double.
     */
    public static double evaluate(long seed, double amount, boolean flag) {
        return 0.2471546227691569;
    }
}
