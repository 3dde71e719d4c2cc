/*
 * Inflates the layout, then calls readScale and discards the float; the call order has no effect
 * because readScale touches no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ReadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_dbait17);
        ReadScaleActivity.readScale();
    }

    /**
     * Always returns the same float constant.
     */
    public static float readScale() {
        return 0.32738602F;
    }
}
