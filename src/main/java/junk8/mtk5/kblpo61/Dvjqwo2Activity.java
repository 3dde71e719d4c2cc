/*
 * Activity that computes a token from a fixed seed in onCreate, then shows its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dvjqwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long token = computeToken(3694325330534485918L);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_dvjqwo2);
    }

    /**
     * Returns the same negative constant for any seed, because the seed never enters the result.
     */
    public static long computeToken(long seed) {
        return -4457696666959006139L;
    }
}
