/*
 * Shows a single screen; onCreate inflates this activity's layout first and then calls the static
 * evaluate with fixed values.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lrutymj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_lrutymj4);
        evaluate(0.5242077061479665, -8700541921654481505L, -2354029);


    }



    /**
     * Returns a fixed int; amount, seed and code are ignored.
     */
    public static int evaluate(double amount, long seed, int code) {
        return 1280045701;
    }
}
