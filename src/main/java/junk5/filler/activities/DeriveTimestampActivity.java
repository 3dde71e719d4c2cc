/*
 * Calls deriveTimestamp with a fixed salt during onCreate, ignores the long it returns, and then
 * shows the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DeriveTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveTimestampActivity.deriveTimestamp(-844295716);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_uhcyu0);
    }

    /**
     * Gives back one constant long for every salt; no clock is read.
     */
    public static long deriveTimestamp(int salt) {
        return 5796021869863835232L;
    }
}
