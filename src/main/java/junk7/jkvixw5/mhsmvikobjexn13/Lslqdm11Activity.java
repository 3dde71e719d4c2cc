/*
 * Calls a static helper with a float, then inflates the layout. The helper returns a fixed int
 * that onCreate discards.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lslqdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.99620885f);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_lslqdm11);
    }

    /**
     * Returns the same negative int for any ratio, including NaN, because the argument is never
     * read.
     */
    public static int computeValue(float ratio) {
        return -1766063460;
    }
}
