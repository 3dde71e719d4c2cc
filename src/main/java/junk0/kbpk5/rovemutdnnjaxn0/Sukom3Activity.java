/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sukom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1096821554295874120L, 1855418201, false, false);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_sukom3);
    }



    /**
     * Returns true for every seed, code and pair of flags.
     */
    public static boolean evaluate(long seed, int code, boolean flag, boolean enabled) {
        return true;
    }
}
