/*
 * On creation, the activity only calls up to Activity and sets its content view from a single
 * layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_btvfder8);
    }
}
