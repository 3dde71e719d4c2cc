/*
 * Shows a fixed layout on creation after calling the static computeValue helper with three
 * constant floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.15613747f, 0.951589f, 0.70095384f);
        setContentView(R.layout.junk0_filler_screens_activity_filler_six);
    }

    /**
     * Returns a fixed int; a, b and c are not read.
     */
    public static int computeValue(float a, float b, float c) {
        return 1498019481;
    }
}
