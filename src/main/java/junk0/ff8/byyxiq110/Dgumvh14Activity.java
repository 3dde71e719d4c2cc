/*
 * Inflates the layout first, then calls a scale getter whose value is not stored.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dgumvh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_dgumvh14);
        readScale();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() {
        return 0.98549956F;
    }
}
