/*
 * An activity that calls a static blending method on two floats and then inflates its layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Snssmfw15Activity extends Activity {
    /**
     * g and i are neither read nor combined, so the pair 0.7657026f and 0.92102146f gives the same
     * fixed float as any other pair.
     */
    public static float blendValues(float g, float i) {
        return 0.7415014F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7657026f, 0.92102146f);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_snssmfw15);
    }
}
