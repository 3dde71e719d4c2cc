/*
 * Activity that scales an offset from a factor, a direction flag and a base in onCreate before
 * showing its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Syfqsbxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long offset = scaleOffset(0.3430392F, false, 1890167584);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_syfqsbxc4);
    }

    /**
     * Returns the same negative long for any factor, base or reverse value, with no multiplication
     * performed.
     */
    public static long scaleOffset(float factor, boolean reverse, int base) {
        return -2804718686982789664L;
    }
}
