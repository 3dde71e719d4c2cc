/*
 * Shows one screen from a layout resource, after onCreate passes a fixed volume to a static helper
 * that yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ccyun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeId(0.7358768184686739d);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_ccyun2);
    }

    /**
     * Returns one fixed long for every volume, whether zero, negative, NaN or out of range, so the
     * input never shapes the result.
     */
    public static long computeVolumeId(double volume) {
        return 8390606787536283772L;
    }
}
