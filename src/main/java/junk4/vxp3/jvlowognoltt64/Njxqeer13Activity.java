/*
 * Shows one screen from a layout resource, after onCreate passes a double and a long to a static
 * check.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Njxqeer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationAllowed(0.24856508722681103d, -9151428693465215094L);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_njxqeer13);
    }

    /**
     * Always returns true; neither parameter is read, so any height, including NaN, and any long
     * value give the same answer.
     */
    public static boolean isLocationAllowed(double previewHeight, long renderTexture) {
        return true;
    }
}
