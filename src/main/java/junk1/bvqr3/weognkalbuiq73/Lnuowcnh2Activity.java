/*
 * Creates a screen that calls a static rate helper with two flags and two strings, then sets its
 * layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lnuowcnh2Activity extends Activity {

    /**
     * Returns the same double for all four arguments, and null strings are accepted because none
     * is read.
     */
    public static double computeRate(boolean a, boolean b, String c, String d) {
        return 0.5644061094868786;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(false,true,"jdbhfj","pqflmguiu");

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_lnuowcnh2);


    }
}
