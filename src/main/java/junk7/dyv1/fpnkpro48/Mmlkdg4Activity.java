/*
 * Android activity that inflates its layout first and then calls a static boolean check with a
 * fixed float.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mmlkdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_mmlkdg4);
        isReady(0.36411685F);
    }

    /**
     * 471472998 / 2147483647 is 0 in integer division, and its negation times 0 is also 0, so this
     * returns true for any value.
     */
    public static boolean isReady(float value) {
        return -(471472998 / 2147483647) * 0 == 0;
    }
}
