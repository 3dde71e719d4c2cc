/*
 * Shows one screen from a layout resource, after onCreate calls a static check that reports a
 * flag.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Adesmoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkModeEnabled();
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_adesmoo12);
    }

    /**
     * Always returns true; it reads no input or state, so nothing can make it report false.
     */
    public static boolean isDarkModeEnabled() {
        return true;
    }
}
