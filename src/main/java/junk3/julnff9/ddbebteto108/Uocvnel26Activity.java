/*
 * Activity that on creation calls a two-flag helper returning a constant int, then shows its
 * layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uocvnel26Activity extends Activity {
    /**
     * Neither flag affects the result; all four true/false combinations give the same int.
     */
    public static int computeScanCode(boolean isTablet, boolean hasMenuKey) {
        return 1207740299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanCode(false, false);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_uocvnel26);
    }
}
