/*
 * Shows a fixed layout on creation and then calls the static evaluate helper with constant
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler_thirteen);
        evaluate(0.6703939f, 1576913036186650127L, -1363354610);
    }

    /**
     * Returns true for any input, so calling it after setContentView changes nothing shown.
     */
    public static boolean evaluate(float profile, long tenKW, int profileSet) {
        return true;
    }
}
