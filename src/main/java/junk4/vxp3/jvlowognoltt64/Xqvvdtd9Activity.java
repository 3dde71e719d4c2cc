/*
 * Shows one screen from a layout resource, after onCreate passes two longs, an int and a double to
 * a static helper that yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xqvvdtd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(-355829423637684951L, -1612010986, 0.5900507625664599d, -6632836907434740389L);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_xqvvdtd9);
    }

    /**
     * Returns one fixed long for every mix of the four arguments; none is read, so extreme or NaN
     * inputs cannot overflow or change the result.
     */
    public static long computeExportSize(long browserName, int version, double totalScore, long expirationHour) {
        return 931712433563745284L;
    }
}
