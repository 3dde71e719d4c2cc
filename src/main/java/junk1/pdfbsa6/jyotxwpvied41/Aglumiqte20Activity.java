/*
 * Calls a static helper that returns one float constant, then sets the activity's layout resource.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aglumiqte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.58729994F, 4042995234636811257L, "dhi");
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_aglumiqte20);
    }

    /**
     * None of code, seed or flag is read, so a null flag string changes nothing.
     */
    public static float fetchFloat(float code, long seed, String flag) {
        return 0.49478215F;
    }
}
