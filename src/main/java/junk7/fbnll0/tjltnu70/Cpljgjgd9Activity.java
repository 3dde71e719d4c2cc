/*
 * Android activity that calls a static double helper with no arguments during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cpljgjgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_cpljgjgd9);
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double baseWeight() {
        return 0.18081443892044602;
    }
}
