/*
 * Activity that passes a string and two long codes to sumCodes during creation, then shows its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rxwil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long sum = sumCodes("lmx", 8936015481151017978L, -7657774493982266446L);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_rxwil10);
    }

    /**
     * Returns a fixed long, and s, first and second are never added, so large codes like those
     * passed in onCreate cannot overflow here.
     */
    public static long sumCodes(String s, long first, long second) {
        return 2164094347647542823L;
    }
}
