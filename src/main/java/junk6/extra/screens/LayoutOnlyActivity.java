/*
 * Sets one layout resource as the screen content, with no other setup, state or input handling.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nownan3_cwfreqsimrth52_activity_yjvjktfw0);
    }
}
