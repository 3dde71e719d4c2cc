/*
 * Shows one screen from a layout resource, after onCreate passes a fixed size to a static helper
 * that yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dmygiqll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheSize(0.8821376382376023d);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_dmygiqll18);
    }

    /**
     * Returns one fixed long for every size, including zero, negative or NaN, so the input never
     * changes the result.
     */
    public static long computeCacheSize(double size) {
        return 4663564495762703749L;
    }
}
