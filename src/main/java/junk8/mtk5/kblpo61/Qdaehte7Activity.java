/*
 * Activity that passes a flag, a timestamp, a value and a name to logEvent in onCreate before
 * setting its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qdaehte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, 6939853491965682331L, 0.3912938456220255, "ujoglikd");

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_qdaehte7);
    }

    /**
     * The body is empty, so nothing is written or kept for any argument, whether enabled is true
     * or false.
     */
    public static void logEvent(boolean enabled, long timestamp, double value, String name) {
    }
}
