/*
 * Activity that adjusts a level from a base, a ratio, a factor and a delta in onCreate, then shows
 * its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wiqudtwfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int adjusted = adjustLevel(-127952942, 0.8421815084746243, 0.5126022599920824, 759923091);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_wiqudtwfw16);
    }

    /**
     * Returns one fixed int, and base plus delta is never computed, so the negative base passed
     * from onCreate has no effect on the result.
     */
    public static int adjustLevel(int base, double ratio, double factor, int delta) {
        return 343911404;
    }
}
