/*
 * Shows a single screen; onCreate calls the static evaluate, which always returns false, then
 * inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cytirbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_cytirbx6);
    }



    public static boolean evaluate() {
        return false;
    }
}
