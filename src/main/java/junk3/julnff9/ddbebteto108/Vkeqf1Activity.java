/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed float, which
 * is not stored.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vkeqf1Activity extends Activity {
    /**
     * Ignores quota, limit, speed and latency; the float returned is the same for any inputs.
     */
    public static float computeUploadLimit(boolean quota, float limit, int speed, double latency) {
        return 0.96797746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_vkeqf1);
        computeUploadLimit(false, 0.3340497f, 761969878, 0.1306360611131563d);
    }
}
