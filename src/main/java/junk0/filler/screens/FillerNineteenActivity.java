/*
 * Shows a fixed layout on creation, after calling the static execute helper with constant
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(false, "novqam", 0.9352794f, -234001220);
        setContentView(R.layout.junk0_filler_screens_activity_filler_nineteen);
    }

    /**
     * Has no statements, so the call before setContentView has no effect on the screen.
     */
    public static void execute(boolean flag, String text, float amount, int code) {

    }
}
