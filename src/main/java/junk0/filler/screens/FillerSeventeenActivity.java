/*
 * Shows a fixed layout on creation, first calling the static getV helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getV();
        setContentView(R.layout.junk0_filler_screens_activity_filler_seventeen);
    }

    /**
     * Returns the same double constant on every call, keeping no state.
     */
    public static double getV() {
        return 0.36530028470985654;
    }
}
