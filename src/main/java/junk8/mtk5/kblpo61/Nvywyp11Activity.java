/*
 * Activity that computes a level from a long seed through calcLevel during creation, before
 * showing its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nvywyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = calcLevel(-5177799760342882717L);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_nvywyp11);
    }

    /**
     * Returns the same int for every seed, because the long is never read or narrowed.
     */
    public static int calcLevel(long seed) {
        return 1648318485;
    }
}
