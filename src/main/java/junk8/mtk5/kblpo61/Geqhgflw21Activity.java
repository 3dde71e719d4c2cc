/*
 * Activity that reads a ratio from computeRatio during creation, then shows its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Geqhgflw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = computeRatio();

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_geqhgflw21);
    }

    /**
     * Takes no input and returns one fixed double between zero and one on every call.
     */
    public static double computeRatio() {
        return 0.28720195861797415;
    }
}
