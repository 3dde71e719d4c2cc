/*
 * On creation, calls a static threshold helper and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnoyodc13Activity extends Activity {

    /**
     * Returns a fixed float; the double input is neither narrowed nor compared.
     */
    public static float thresholdScale(double value){
        float scale = 0.098677516f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdScale(0.9092570776288541);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_cnoyodc13);

    }
}
