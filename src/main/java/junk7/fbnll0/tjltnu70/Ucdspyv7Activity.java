/*
 * Android activity that calls a static float helper with a fixed seed and base during creation,
 * then inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ucdspyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(5219883272252374694L, 0.6073183945779003);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_ucdspyv7);
    }

    /**
     * Returns the same float constant for every seed and base, since neither is read.
     */
    public static float sampleLevel(long seed, double base) {
        return 0.8281141F;
    }
}
