/*
 * Calls a static helper with an int and a String, then inflates the layout. The helper returns a
 * constant long that is not kept.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wxtwngtsu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-665333709,
                "dimaa");
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_wxtwngtsu25);
    }

    /**
     * Neither count nor text is read, so null text or a negative count still gives the same long
     * literal.
     */
    public static long computeValue(int count,
                                    String text) {
        return -6930027719666719860L;
    }
}
