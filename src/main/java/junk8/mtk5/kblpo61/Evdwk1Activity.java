/*
 * Activity that passes four fixed values to applyValues during creation, before setting its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Evdwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.4559397F, 0.8387880369633058, true, 0.103541195F);
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_evdwk1);
    }

    /**
     * The body is empty, so alpha, ratio, enabled and scale are neither stored nor applied to any
     * state.
     */
    public static void applyValues(float alpha, double ratio, boolean enabled, float scale) {
    }
}
