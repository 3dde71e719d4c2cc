/*
 * Shows a fixed layout on creation after calling the static inspect helper with two floats, a
 * string and a long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect(0.042430937f, "hvdgu", 0.6492677f, -7037234342214606331L);
        setContentView(R.layout.junk0_filler_screens_activity_filler_twenty);
    }

    /**
     * Returns false for every input, reading no argument.
     */
    public static boolean inspect(float first, String text, float second, long value) {
        return false;
    }
}
