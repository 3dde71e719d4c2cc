/*
 * Shows one screen; onCreate first calls estimateDelay with fixed values and a string tag,
 * discards the float, then inflates the layout.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Txhieh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(3521332586769779319L, "gefhpmjej", 2612178023717708733L, false);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_txhieh4);
    }

    /**
     * The tag is never dereferenced, so a null tag would not throw.
     */
    public static float estimateDelay(long start, String tag, long jitter, boolean strict) {
        return 0.27888006F;
    }
}
