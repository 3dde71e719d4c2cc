/*
 * Shows one screen from a layout resource, after onCreate passes a string, a flag and an int to a
 * static helper that yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vycce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterCount("ahhonxa", true, 874057715);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_vycce0);
    }

    /**
     * Returns one fixed long whatever the three arguments are; none is read, so a null message
     * does not fail.
     */
    public static long getFilterCount(String smsMessage, boolean driveMode, int query) {
        return 2911821202903883916L;
    }
}
