/*
 * Builds the activity's screen from a single layout resource, after calling a static helper that
 * returns the same long constant whatever seed it is given.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cimcuguj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.485515178063316);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_cimcuguj13);
    }

    /**
     * The seed is never read, so every call gives the identical value.
     */
    public static long fetchLong(double seed) {
        return -7749167110580583958L;
    }
}
