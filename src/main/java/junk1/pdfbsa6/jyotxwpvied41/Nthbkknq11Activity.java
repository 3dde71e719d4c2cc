/*
 * Calls a static helper returning one string literal, then sets this activity's layout resource.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nthbkknq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(-5133150627435646615L, true);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_nthbkknq11);
    }

    /**
     * Neither level nor score is read, so the result is the same for any input.
     */
    public static String fetchString(long level, boolean score) {
        return "phi";
    }
}
