/*
 * During onCreate, calls measureLevel with a long, a false flag and a float, discards the double,
 * then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MeasureLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureLevelActivity.measureLevel(2324877857442065180L, false, 0.39595383F);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_drkbmjpc15);
    }

    /**
     * Returns the same double for all inputs; ms, active and alpha are not read, so an alpha
     * outside 0 to 1 changes nothing.
     */
    public static double measureLevel(long ms, boolean active, float alpha) {
        return 0.49380046830131175D;
    }
}
