/*
 * Shows a single screen; onCreate inflates this activity's layout first and then calls the static
 * evaluate with fixed values.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hjbqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_hjbqg18);
        evaluate(0.72350794f, 0.13975626f, 0.615031676799702);
    }



    /**
     * Returns a constant double for any inputs.
     */
    public static double evaluate(float first, float second, double amount) {
        return 0.641616271117589;
    }
}
