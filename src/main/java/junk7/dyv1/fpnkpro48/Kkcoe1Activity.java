/*
 * Android activity that calls a static boolean check with a fixed seed during creation, then
 * inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kkcoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7736899309271098468L);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_kkcoe1);
    }

    /**
     * Integer division gives 45, and 45 times 0 is 0, so 0 > 0 is false for every seed.
     */
    public static boolean isExpired(long seed) {
        return 588302819 / 12920898 * 0 > 0;
    }
}
