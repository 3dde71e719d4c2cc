/*
 * Displays a fixed layout when created; onCreate first calls the static check helper with a float
 * and three longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.20344847f, -5467488808284289243L, 4479823774009939375L, 6614388091130313193L);
        setContentView(R.layout.junk0_filler_screens_activity_filler_one);
    }

    /**
     * Returns true for every input, reading none of its four arguments.
     */
    public static boolean check(float viscosityLevel, long first, long second, long third) {
        return true;
    }
}
