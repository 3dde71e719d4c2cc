/*
 * Shows a fixed layout on creation, first calling the static getSequence helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk0_filler_screens_activity_filler_fourteen);
    }

    /**
     * Returns the same long constant on every call; nothing is stored or counted.
     */
    public static long getSequence() {
        return 1615080106518270290L;
    }
}
