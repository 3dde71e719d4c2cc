/*
 * Shows one fixed layout when created, with no other work in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler_nine);
    }
}
