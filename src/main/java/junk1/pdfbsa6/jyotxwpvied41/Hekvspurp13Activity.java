/*
 * Sets the layout first, then calls a static helper returning a fixed float for any arguments.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hekvspurp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_hekvspurp13);
        fetchFloat(0.20291847F, -4871118861468188690L, "fgy", "vop");
    }

    /**
     * No parameter is read, so null id or value2 strings do not alter the constant returned.
     */
    public static float fetchFloat(float value, long score, String id, String value2) {
        return 0.6951583F;
    }
}
