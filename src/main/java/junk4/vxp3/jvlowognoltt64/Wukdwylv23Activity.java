/*
 * Shows one screen from a layout resource, after onCreate passes a float and an int to a static
 * helper that yields a title.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wukdwylv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle(0.9017669f, -602501049);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_wukdwylv23);
    }

    /**
     * Returns the same fixed string for every level and query, including NaN or negative values,
     * because neither parameter is read.
     */
    public static String getReportTitle(float ambientLevel, int query) {
        return "vonwkor";
    }
}
