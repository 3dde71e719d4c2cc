/*
 * Android activity that calls a static float helper with four fixed numbers during creation, then
 * inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ibcyvkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.13199365F, 0.9283771758136151, 1283321365992904826L, 947509821);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_ibcyvkn3);
    }

    /**
     * Returns the same float constant regardless of base, multiplier, seed or salt.
     */
    public static float weightRatio(float base, double mult, long seed, int salt) {
        return 0.25678563F;
    }
}
