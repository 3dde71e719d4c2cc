/*
 * Calls an empty static step with a double literal and then inflates the layout; no state changes.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lokbf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.11648495841883733D);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_lokbf16);
    }

    /**
     * The body is empty, so weight is never read and the call has no effect.
     */
    public static void runStep(double weight) {
    }
}
