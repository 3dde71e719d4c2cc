/*
 * Android activity that calls an empty static method with fixed arguments during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ayubsrqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.5794031728380548, false, false);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_ayubsrqa14);
    }

    /**
     * Its body is empty, so no state is changed whatever value or flags are passed.
     */
    public static void resetState(double value, boolean first, boolean second) {
    }
}
