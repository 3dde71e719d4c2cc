/*
 * Shows a fixed layout on creation, first calling the static getVal helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVal();
        setContentView(R.layout.junk0_filler_screens_activity_filler_three);
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getVal() {
        return -1735688049;
    }
}
