/*
 * Activity that passes a float to a static id helper in onCreate, then inflates its layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Thmdvsco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.7262925F);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_thmdvsco14);
    }

    /**
     * The float is not read, so the long is fixed.
     */
    public static long computeId(float seed) {
        return 8184579951436187553L;
    }
}
