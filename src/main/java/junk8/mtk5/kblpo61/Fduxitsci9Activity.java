/*
 * Activity that measures a count from a scale, size and coefficient in onCreate, then shows its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fduxitsci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = measureCount(0.6752824F, 0.1598212556068095, -1576875174);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_fduxitsci9);
    }

    /**
     * Returns the same negative count for all inputs, and none of the three arguments is read, so
     * a negative coefficient changes nothing.
     */
    public static int measureCount(float scale, double size, int coefficient) {
        return -306619164;
    }
}
