/*
 * Calls a stamp helper during creation, discards its value, and then shows the activity's layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nqtuchr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7517343F, 0.24436772F, false);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_nqtuchr4);
    }

    /**
     * Returns the same long for every input, even when enabled is false.
     */
    public static long deriveStamp(float ratio, float limit, boolean enabled) {
        return 3210225073741015085L;
    }
}
