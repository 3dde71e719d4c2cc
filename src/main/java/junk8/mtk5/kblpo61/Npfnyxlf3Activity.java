/*
 * Activity that picks an index from a direction flag and a speed in onCreate, then shows its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Npfnyxlf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = pickIndex(false, 0.5958096F);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_npfnyxlf3);
    }

    /**
     * Returns one fixed positive int whether forward is true or false and whatever speed is given.
     */
    public static int pickIndex(boolean forward, float speed) {
        return 1805902711;
    }
}
