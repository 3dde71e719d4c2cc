/*
 * Calls a static helper returning true for any four arguments, then sets this activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Roxpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean("xtstc", false, true, 0.3642035F);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_roxpm9);
    }

    /**
     * Reads no parameter, so count may be null and the result stays true.
     */
    public static boolean fetchBoolean(String count, boolean label, boolean id, float seed) {
        return true;
    }
}
