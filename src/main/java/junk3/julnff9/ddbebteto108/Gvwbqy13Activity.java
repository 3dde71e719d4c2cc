/*
 * Activity that on creation calls a no-argument helper returning a constant double, then sets its
 * layout as content.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gvwbqy13Activity extends Activity {
    /**
     * Takes no input and returns a fixed double, so every call yields the same value.
     */
    public static double computeAboutScale() {
        return 0.6289714008722025d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutScale();
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_gvwbqy13);
    }
}
