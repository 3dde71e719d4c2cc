/*
 * An Activity that calls a static method with a fixed float and flag, throws away the String
 * returned, then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mpmvqvbp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(0.51928097F, true);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_mpmvqvbp16);
    }

    /**
     * Returns a fixed String, and neither parameter is read.
     */
    public static String labelForState(float first, boolean second) {
        return "nhn";
    }
}
