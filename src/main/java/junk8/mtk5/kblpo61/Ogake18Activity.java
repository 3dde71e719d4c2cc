/*
 * Activity that fetches a next seed from nextSeed in onCreate, then shows its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ogake18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long next = nextSeed();
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_ogake18);
    }

    /**
     * Returns a constant long and keeps no state, so repeated calls never advance to a new value.
     */
    public static long nextSeed() {
        return 7425092689178638848L;
    }
}
