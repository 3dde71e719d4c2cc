/*
 * Shows one screen from a layout resource, after onCreate passes two flags and two doubles to a
 * static helper that yields a double.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jxjofuw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFontScale(true, 0.3143788947561098d, 0.12929307626540876d, true);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_jxjofuw20);
    }

    /**
     * Returns one fixed double for every mix of arguments; none of the four parameters is read, so
     * NaN or extreme values leave the result the same.
     */
    public static double computeFontScale(boolean perspectiveCameraWidth, double checkCurrentTime, double checkModificationTime, boolean sideSnapping) {
        return 0.030723530208532357d;
    }
}
