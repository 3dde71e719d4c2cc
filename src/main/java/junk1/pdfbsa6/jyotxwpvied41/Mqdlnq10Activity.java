/*
 * Calls a static helper returning true for any inputs, then sets the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mqdlnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(false, "pqcs");
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_mqdlnq10);
    }

    /**
     * Neither offset nor count is read, so null count is accepted and true comes back.
     */
    public static boolean fetchBoolean(boolean offset, String count) {
        return true;
    }
}
