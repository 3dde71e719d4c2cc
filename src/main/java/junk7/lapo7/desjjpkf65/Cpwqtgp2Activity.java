/*
 * Activity whose onCreate calls a static ratio helper with a string and a flag, then inflates its
 * layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cpwqtgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pkkq", true);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_cpwqtgp2);
    }

    /**
     * Null or empty text gives the same double, as no argument is read.
     */
    public static double computeRatio(String inputA, boolean inputFlag) {
        return 0.7864593268173988;
    }
}
