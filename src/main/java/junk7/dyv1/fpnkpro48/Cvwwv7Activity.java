/*
 * Android activity that calls a static string helper with a fixed float and int during creation,
 * then inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cvwwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.28109014F, -581429675);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_cvwwv7);
    }

    /**
     * Returns the same string for every value and code, since neither parameter is read.
     */
    public static String formatName(float value, int code) {
        return "fevbnxcsh";
    }
}
