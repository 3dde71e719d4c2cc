/*
 * Calls an empty static step and then inflates the activity's layout; onCreate does nothing more.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Duyadak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_duyadak9);
    }

    /**
     * The body is empty, so the call in onCreate returns at once, with no side effect.
     */
    public static void runStep() {
    }
}
