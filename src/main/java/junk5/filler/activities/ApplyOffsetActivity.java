/*
 * Calls applyOffset with constant arguments, then sets up the screen from a single layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyOffsetActivity.applyOffset(0.13740784662334238D, 587061781);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_dmdkgrj14);
    }

    /**
     * The body is empty, so neither argument affects anything and a call has no effect.
     */
    public static void applyOffset(double p, int mode) {
    }
}
