/*
 * Activity that derives an id from a fixed seed through computeId in onCreate, then shows its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cvdoalhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = computeId(5982968043595230395L);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_cvdoalhd8);
    }

    /**
     * Returns one constant whatever seed is passed, so every run gets the same id.
     */
    public static long computeId(long seed) {
        return 4654724103088570050L;
    }
}
