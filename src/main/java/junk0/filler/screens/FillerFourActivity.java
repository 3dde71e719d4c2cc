/*
 * Shows a fixed layout on creation after calling the static describe helper with one int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1876135236);
        setContentView(R.layout.junk0_filler_screens_activity_filler_four);
    }

    /**
     * Returns a fixed string regardless of value.
     */
    public static String describe(int value) {
        return "jvg";
    }
}
