/*
 * Calls an empty static method with two numeric arguments, then inflates the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kqvcjdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-587321879, -1848901957433963181L);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_kqvcjdd8);
    }

    /**
     * The body is empty, so the score and offset values have no effect.
     */
    public static void runProbe(int score, long offset) {
    }
}
