/*
 * Shows one screen from a layout resource, after onCreate calls a static check with a flag and a
 * double.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dmrpoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncAllowed(true, 0.5477929681733781d);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_dmrpoy14);
    }

    /**
     * Always returns true; neither the boolean nor the double, even NaN, is read, so no input can
     * make it return false.
     */
    public static boolean isSyncAllowed(boolean limitReproducibility, double index) {
        return true;
    }
}
