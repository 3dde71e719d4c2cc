/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fqlehumy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 1307345739, true);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_fqlehumy22);
    }



    /**
     * Returns the same int for every combination of flag, code and enabled.
     */
    public static int evaluate(boolean flag, int code, boolean enabled) {
        return -1161868200;
    }
}
