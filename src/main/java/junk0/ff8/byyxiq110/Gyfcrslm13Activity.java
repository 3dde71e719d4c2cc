/*
 * Runs an empty preparation step before inflating the layout, so creation leaves no shared state
 * behind.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gyfcrslm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_gyfcrslm13);
    }

    /**
     * Body is empty; nothing changes.
     */
    public static void prepareState() {
    }
}
