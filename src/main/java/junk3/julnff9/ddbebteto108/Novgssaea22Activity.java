/*
 * Activity that, during creation, calls a helper returning a constant double, ignores that result,
 * and shows its layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Novgssaea22Activity extends Activity {
    /**
     * Both index and weight are ignored, so any long or float gives the same double.
     */
    public static double computeGalleryRatio(long index, float weight) {
        return 0.19752806352318975d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryRatio(4377232332417197491L, 0.12999505f);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_novgssaea22);
    }
}
