/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Enarfgue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.44960628179961926);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_enarfgue14);
    }



    /**
     * The amount is ignored and the same double is returned on each call.
     */
    public static double evaluate(double amount) {
        return 0.856628533527466;
    }
}
