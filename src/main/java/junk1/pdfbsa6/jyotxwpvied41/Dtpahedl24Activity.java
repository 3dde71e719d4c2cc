/*
 * Calls a static helper returning a fixed long, then inflates this activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dtpahedl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.9733580675850795, 1467046343, 0.7687453F);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_dtpahedl24);
    }

    /**
     * Ignores count, seed and level, so the same long is produced for any input.
     */
    public static long fetchLong(double count, int seed, float level) {
        return -3072625172654202965L;
    }
}
