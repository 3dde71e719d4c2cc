/*
 * Activity that shows its layout first and only then asks scaleRatio for a value, so the value is
 * computed after the views exist.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fbfnpryr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_fbfnpryr26);

        float value = scaleRatio(774449275, "duuwapcy", false);

    }

    /**
     * Returns a fixed float whatever the base, label or flag, and never reads label, so a null
     * label cannot throw.
     */
    public static float scaleRatio(int base, String label, boolean flag) {
        return 0.6192382F;
    }
}
