/*
 * Sets the layout, then calls a static helper that returns a fixed float for any four arguments.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Enikpxv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_enikpxv18);
        fetchFloat(false, 0.49172705F, 0.21514949627407642, 212346098);
    }

    /**
     * Reads none of flag, level, seed or limit, and touches no state.
     */
    public static float fetchFloat(boolean flag, float level, double seed, int limit) {
        return 0.54627144F;
    }
}
