/*
 * Calls an empty static method with four literal arguments, then inflates the activity's layout.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lrxyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-4860540956325503495L, 0.94508725F, 0.02319616F, "akecvdyox");
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_lrxyh7);
    }

    /**
     * The body is empty, so the arguments, including a null name, have no effect.
     */
    public static void runProbe(long id, float seed, float total, String name) {
    }
}
