/*
 * Android activity that calls a static long helper with a fixed double and flag during creation,
 * then inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xfedgt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.18453206996341165, false);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_xfedgt11);
    }

    /**
     * Returns the same negative long for every base and mode, since neither parameter is read.
     */
    public static long offsetTicks(double base, boolean mode) {
        return -8621497560433264960L;
    }
}
