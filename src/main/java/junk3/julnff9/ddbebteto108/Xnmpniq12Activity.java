/*
 * Activity that on creation calls a helper returning a constant float, keeps nothing, then shows
 * its own layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xnmpniq12Activity extends Activity {
    /**
     * Status, trackId and position are ignored; the returned float is the same for any values.
     */
    public static float computeMusicVolume(boolean status, long trackId, float position) {
        return 0.20888937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMusicVolume(true, -8007482531484143517L, 0.3103127f);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_xnmpniq12);
    }
}
