/*
 * Android activity that calls a static double helper with a fixed flag, seed and code during
 * creation, then inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tslcmngre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 347798775711179976L, -1872831101);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_tslcmngre3);
    }

    /**
     * Returns one fixed double, so the flag, seed and code do not affect the result.
     */
    public static double scoreValue(boolean flag, long seed, int code) {
        return 0.15017253006219256;
    }
}
