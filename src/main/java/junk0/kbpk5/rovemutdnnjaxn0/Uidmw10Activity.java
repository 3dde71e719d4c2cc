/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uidmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("xuawrpnalv", 0.9748020043774408, 122722627);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_uidmw10);
    }



    /**
     * Label, amount and code are ignored; the result is a fixed float.
     */
    public static float evaluate(String label, double amount, int code) {
        return 0.61511236F;
    }
}
