/*
 * Calls a static helper returning a fixed int from three arguments, then sets the layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Okmri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt("daeh", "onu", -6205238977070593047L);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_okmri14);
    }

    /**
     * None of score, seed or flag is read, so null strings still return the same int.
     */
    public static int fetchInt(String score, String seed, long flag) {
        return 1431606001;
    }
}
