/*
 * Calls a static helper that returns false regardless of input, then sets the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mymhtvlpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(1351253764, false, 0.8929655724670919);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_mymhtvlpr5);
    }

    /**
     * Seed, limit and level go unread, so every call returns false.
     */
    public static boolean fetchBoolean(int seed, boolean limit, double level) {
        return false;
    }
}
