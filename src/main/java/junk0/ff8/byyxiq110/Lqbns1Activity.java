/*
 * Calls a weighing helper with fixed arguments before inflating the layout, keeping no result.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lqbns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.41875887F, 904182954, -2092579517);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_lqbns1);
    }

    /**
     * Yields one fixed double whatever base, warmUp or retries hold.
     */
    public static double weighValue(float base, int warmUp, int retries) {
        return 0.9303066568890299;
    }
}
