/*
 * Android activity that calls a static long helper with fixed flags and numbers during creation,
 * then inflates its own layout.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cduelnwmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false, 0.2584471101874528, true, 0.99085283F);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_cduelnwmm9);
    }

    /**
     * Returns one fixed long for every combination of flags and numbers, so the call in onCreate
     * does not change what is shown.
     */
    public static long timeoutMillis(boolean first, double base, boolean second, float factor) {
        return 1382039924861653119L;
    }
}
