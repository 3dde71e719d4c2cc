/*
 * Shows a fixed layout on creation, then calls the static getStatus helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler_twenty_two);
        getStatus();
    }

    /**
     * Returns false on every call; it keeps no status.
     */
    public static boolean getStatus() {
        return false;
    }
}
