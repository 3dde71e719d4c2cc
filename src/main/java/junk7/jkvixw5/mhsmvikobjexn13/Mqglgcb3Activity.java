/*
 * Passes two longs, a float and a double to a static helper before inflating the layout. The
 * helper returns a constant double, and nothing keeps it.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mqglgcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are near the ends of the long range, but the helper does no
        // arithmetic on them, so no overflow can occur.
        computeValue(-8185794724167625590L,
                7997198611000956361L,
                0.24703646f,
                0.2477832861696937D);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_mqglgcb3);
    }

    /**
     * No parameter is read; the result is the same double literal for every combination of inputs.
     */
    public static double computeValue(long amount,
                                      long offset,
                                      float ratio,
                                      double weight) {
        return 0.6235908694602477D;
    }
}
