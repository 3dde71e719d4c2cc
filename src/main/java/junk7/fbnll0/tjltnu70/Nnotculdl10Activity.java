/*
 * Android activity that calls a static double helper with a fixed long seed during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nnotculdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(6549143025224515712L);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_nnotculdl10);
    }

    /**
     * Returns one fixed double for every seed, since the seed is never read.
     */
    public static double decayRate(long seed) {
        return 0.533548317079124;
    }
}
