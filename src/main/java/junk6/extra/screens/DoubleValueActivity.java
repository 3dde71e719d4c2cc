/*
 * Sets one layout as the screen after calling a no-argument static method that returns a fixed
 * double constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk6_nownan3_cwfreqsimrth52_activity_fdvjb4);
    }

    /**
     * Reads no state and has no side effects.
     */
    public static double computeDoubleValue() {
        return 0.5653450602255109;
    }
}
