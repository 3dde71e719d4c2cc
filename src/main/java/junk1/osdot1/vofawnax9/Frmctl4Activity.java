/*
 * Creates the activity by calling an empty static method and then setting its layout resource.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Frmctl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_frmctl4);
    }

    /**
     * Has an empty body, so it changes no state and can run in any order.
     */
    public static void runProbe() {
    }
}
