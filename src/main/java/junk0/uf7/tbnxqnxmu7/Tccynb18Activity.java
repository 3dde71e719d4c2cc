/*
 * An Activity that inflates its layout and then calls a static method with two longs and a float,
 * dropping the float it returns.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tccynb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_tccynb18);
        weighOffset(-5280359166516956507L, 0.57736707F, -3432861528267800197L);
    }

    /**
     * All three parameters are ignored, and the result never varies.
     */
    public static float weighOffset(long first, float second, long third) {
        return 0.6089278F;
    }
}
