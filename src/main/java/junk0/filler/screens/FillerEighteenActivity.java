/*
 * Displays a fixed layout on creation, calling the static opt helper just before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opt(true, 0.5761269f);
        setContentView(R.layout.junk0_filler_screens_activity_filler_eighteen);
    }

    /**
     * Yields the same float for every input, including the flag.
     */
    public static float opt(boolean flag, float expectedDeceleration) {
        return 0.7341338f;
    }
}
