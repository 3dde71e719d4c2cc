/*
 * Shows one screen from a layout resource, after onCreate calls a static helper that yields a
 * ratio.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lrtnxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsageRatio();
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_lrtnxa16);
    }

    /**
     * Takes no input and returns the same fixed double on every call, so repeated calls always
     * agree.
     */
    public static double getUsageRatio() {
        return 0.006833773168337776d;
    }
}
