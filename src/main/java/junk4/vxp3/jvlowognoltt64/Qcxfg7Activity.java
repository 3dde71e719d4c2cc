/*
 * Shows one screen from a layout resource, after onCreate calls a static helper that yields a
 * float ratio.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qcxfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorageRatio();
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_qcxfg7);
    }

    /**
     * Takes no input and returns the same fixed float on every call, so its result never varies.
     */
    public static float getStorageRatio() {
        return 0.35900486f;
    }
}
