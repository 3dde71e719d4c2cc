/*
 * Shows a single screen; onCreate passes fixed arguments to the static evaluate and then inflates
 * this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ckqrjpuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(5995027360859323455L, true, -2020997907, 1833000358);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_ckqrjpuu8);
    }



    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String evaluate(long seed, boolean flag, int offset, int count) {
        return "bsgocolyiu";
    }
}
