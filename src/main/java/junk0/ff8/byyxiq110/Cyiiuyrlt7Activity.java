/*
 * Runs a token helper once during creation, keeps no result, and then inflates the activity's
 * single layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cyiiuyrlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-378508385, 0.044347703F, "hcrpxh");
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_cyiiuyrlt7);
    }

    /**
     * Returns one fixed long for all inputs; tag may be null.
     */
    public static long computeToken(int retry, float limit, String tag) {
        return 6725901832847418810L;
    }
}
