/*
 * Activity that runs testRange over a level, a label and a seed during creation, then shows its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pgmtveirj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean match = testRange(0.3144249619139392, "ymucvan", 308717176498041137L);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_pgmtveirj20);
    }

    /**
     * Returns false for any input, because level, label and seed are never examined, so a null
     * label cannot throw.
     */
    public static boolean testRange(double level, String label, long seed) {
        return false;
    }
}
