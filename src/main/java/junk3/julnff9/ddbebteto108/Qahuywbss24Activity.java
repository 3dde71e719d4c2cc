/*
 * Activity that calls a helper returning a fixed int during creation, then inflates its layout as
 * content.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qahuywbss24Activity extends Activity {
    /**
     * Ignores ratio and progress; even the large negative progress passed in onCreate yields the
     * same int.
     */
    public static int computeCartPrice(double ratio, long progress) {
        return 1548523739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartPrice(0.1304560997428703d, -8972337700445273477L);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_qahuywbss24);
    }
}
