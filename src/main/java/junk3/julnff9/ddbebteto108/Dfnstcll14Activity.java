/*
 * Activity whose creation runs the base setup, calls an empty static helper, then inflates its own
 * layout resource as the screen content.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dfnstcll14Activity extends Activity {
    /**
     * Has an empty body, so the call has no effect whatever arguments are passed.
     */
    public static void computeProfileOffset(double sky, int readingProgressSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileOffset(0.6597480708248772d, -953040139);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_dfnstcll14);
    }
}
