/*
 * Calls a static helper that returns true for any string, then sets the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qxrjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean("sibbtfojk");
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_qxrjq1);
    }

    /**
     * The seed is not read, so null or empty strings also yield true.
     */
    public static boolean fetchBoolean(String seed) {
        return true;
    }
}
