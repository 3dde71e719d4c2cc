/*
 * Shows one screen from a layout resource, after onCreate asks a static helper for a name string.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cpvotykke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName(true);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_cpvotykke10);
    }

    /**
     * Returns the same fixed string whether the flag is true or false, so the argument never
     * affects the result.
     */
    public static String getChannelName(boolean roundQuality) {
        return "jbhpv";
    }
}
