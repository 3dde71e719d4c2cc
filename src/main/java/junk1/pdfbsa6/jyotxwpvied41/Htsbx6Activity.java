/*
 * Calls a static no-argument method returning a fixed float, then sets the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Htsbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_htsbx6);
    }

    /**
     * Takes no input and keeps no state, so its value never changes.
     */
    public static float fetchFloat() {
        return 0.36935145F;
    }
}
