/*
 * Calls a ratio getter before inflating the layout; the value is neither stored nor shown.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dlycgckf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_dlycgckf0);
    }

    /**
     * No inputs or state; returns one fixed float.
     */
    public static float readRatio() {
        return 0.51104F;
    }
}
