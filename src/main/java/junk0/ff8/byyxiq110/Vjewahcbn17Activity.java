/*
 * Calls an event-count helper with a fixed window during creation, keeps no result, then shows the
 * layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vjewahcbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(795714954938118710L, false);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_vjewahcbn17);
    }

    /**
     * Returns one fixed int for every window and flag.
     */
    public static int countEvents(long windowMs, boolean strict) {
        return -929331183;
    }
}
