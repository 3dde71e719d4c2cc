/*
 * Calls a static boolean helper with an int literal, then inflates the layout. The returned flag
 * is not stored.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fwlgg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1368649360);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_fwlgg26);
    }

    /**
     * Returns false for every count, whether zero, negative or Integer.MAX_VALUE, because the
     * argument is never read.
     */
    public static boolean computeValue(int count) {
        return false;
    }
}
