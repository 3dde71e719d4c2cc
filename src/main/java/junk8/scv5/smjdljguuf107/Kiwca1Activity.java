/*
 * Sets this activity's layout first and only afterwards calls a static helper with a constant
 * string.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kiwca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_kiwca1);

        measureScore("fedposeb");
    }

    /**
     * The text argument is not read, so any input, null included, yields the same fixed double.
     */
    public static double measureScore(String text) {
    return 0.7655839700370162;
}

}
