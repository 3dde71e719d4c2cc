/*
 * Shows one screen: onCreate runs the base setup, asks for a ratio, then inflates its layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ytvlposf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.7478080417556195, true);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_ytvlposf0);
    }

    /**
     * Returns a fixed float regardless of its arguments, so the result never depends on either
     * flag.
     */
    public static float measureRatio(boolean first, double value, boolean second){
        return 0.3054315f;
    }

}
