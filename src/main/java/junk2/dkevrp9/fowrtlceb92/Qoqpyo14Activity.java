/*
 * Activity that calls a static helper with a float, a long and a literal string, then inflates its
 * layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qoqpyo14Activity extends Activity {
    /**
     * Returns a fixed long; data is not read, so null or empty data yields the same value.
     */
    public static long computeChecksum(float ratio, long seed, String data) {
        return 2201063670112066272L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7631495f, 7281145533657372586L, "niwnsqs");
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_qoqpyo14);
    }
}
