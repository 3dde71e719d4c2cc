/*
 * Calls an index helper with a fixed token, keeps no result, then sets the layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yhskmqixm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("wluqlljd");
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_yhskmqixm12);
    }

    /**
     * Returns one fixed int for any token.
     */
    public static int findIndex(String token) {
        return -1835747819;
    }
}
