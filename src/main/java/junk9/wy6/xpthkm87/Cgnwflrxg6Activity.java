/*
 * Inflates its layout on creation and only then calls a static helper returning a fixed long
 * stamp.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cgnwflrxg6Activity extends Activity {

    /**
     * Yields the same stamp for either flag and any double, NaN included.
     */
    public static long cycleStamp(boolean enabled,double value){
        long stamp = 4960682517431057412L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_cgnwflrxg6);

        cycleStamp(false,0.5739505065943287);

    }
}
