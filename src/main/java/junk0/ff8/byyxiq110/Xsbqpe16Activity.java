/*
 * Calls a summing helper with fixed inputs before inflating the layout, and keeps no total.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xsbqpe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.111091316F, 316344474, "tpm");
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_xsbqpe16);
    }

    /**
     * Returns one fixed long for every ratio, count and seed.
     */
    public static long sumTotal(float ratio, int count, String seed) {
        return 6136639348351218889L;
    }
}
