/*
 * Activity that chooses a delay with pickDelay in onCreate before showing its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rvagk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = pickDelay(false);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_rvagk6);
    }

    /**
     * Returns the same long for both flag values, so false and true give an equal delay.
     */
    public static long pickDelay(boolean flag) {
        return 2312840174753934917L;
    }
}
