/*
 * Calls a static helper that builds no label from its int and two longs, then inflates a fixed
 * layout.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Iqcbhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-2077366620, 3085627870871468402L, 7280429876974381755L);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_iqcbhl6);
    }

    /**
     * All three numeric arguments go unread; every call returns one identical literal string.
     */
    public static String computeLabel(int first, long second, long third) {
        return "abpnrhs";
    }
}
