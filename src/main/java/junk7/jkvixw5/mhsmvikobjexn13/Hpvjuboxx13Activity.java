/*
 * Passes two floats and a double to a static helper, then sets the content view. The helper
 * returns a fixed int that is discarded.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hpvjuboxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22511601f,
                0.65447336f,
                0.7427833281547334D);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_hpvjuboxx13);
    }

    /**
     * The three parameters are never read, so the int result is the same even for NaN or infinite
     * arguments.
     */
    public static int computeValue(float ratio,
                                   float factor,
                                   double weight) {
        return -1477739421;
    }
}
