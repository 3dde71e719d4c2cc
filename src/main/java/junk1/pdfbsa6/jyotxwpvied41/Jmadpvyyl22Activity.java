/*
 * Calls a static helper that returns false for any arguments, then sets the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jmadpvyyl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(0.9447935344349048, 1366933429726858692L, false);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_jmadpvyyl22);
    }

    /**
     * Reads none of score, value or seed, so false is returned whatever they hold.
     */
    public static boolean fetchBoolean(double score, long value, boolean seed) {
        return false;
    }
}
