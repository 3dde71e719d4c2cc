/*
 * Activity that passes a seed, a count and a factor to mixValue in onCreate before showing its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hwlukw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = mixValue(6976902012355560242L, 1477898093, 0.1008293228378615);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_hwlukw27);
    }

    /**
     * Returns one constant long, and seed, count and factor are never combined, so no overflow can
     * occur whatever values arrive.
     */
    public static long mixValue(long seed, int count, double factor) {
        return 6455296578052634457L;
    }
}
