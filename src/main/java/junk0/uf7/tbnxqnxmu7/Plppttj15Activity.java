/*
 * An Activity that inflates its layout first and afterwards calls a static method whose float
 * result is discarded, so the view is unaffected.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Plppttj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_plppttj15);
        measureSpan(0.35119325F, 0.9097841239258333);
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float measureSpan(float first, double second) {
        return 0.7292535F;
    }
}
