/*
 * Shows one screen from a layout resource, after onCreate passes a fixed scale to a static helper.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cdworqag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.7399133819960307d);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_cdworqag17);
    }

    /**
     * The body is empty, so any scale, including NaN or infinity, is accepted and changes nothing.
     */
    public static void applyBrightness(double scale) {
    }
}
