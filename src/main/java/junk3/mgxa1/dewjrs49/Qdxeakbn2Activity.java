/*
 * Shows one screen, calling the static helper with a float, a flag, a long and a string before
 * inflating this activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qdxeakbn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.06805378f, true, -4320476635598499718L, "kyvyvxmr");
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_qdxeakbn2);
    }

    /**
     * None of the arguments is used, so a null string is never dereferenced and each call returns
     * the same fixed string literal.
     */
    public static String computeValue(float floatValue, boolean flag, long longValue, String text) {
        return "fsfitfgm";
    }
}
