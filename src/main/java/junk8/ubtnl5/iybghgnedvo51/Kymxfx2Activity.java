/*
 * Shows one fixed layout on creation, first calling a tag formatter whose output ignores its
 * inputs.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kymxfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, true, 0.13025147F, 9037550208141330817L);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_kymxfx2);
    }

    /**
     * No argument is read; every call returns "jnyhhgl".
     */
    public static String formatTag(boolean in, boolean in2, float in3, long in4) {
        return "jnyhhgl";
    }
}
