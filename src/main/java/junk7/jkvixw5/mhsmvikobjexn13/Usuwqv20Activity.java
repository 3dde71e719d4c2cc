/*
 * Calls a static helper with a long and a String, then inflates the layout. The helper returns a
 * constant int that is not kept.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Usuwqv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(379202702924262813L,
                "bdtoqhqmeg");
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_usuwqv20);
    }

    /**
     * Ignores amount and text, so the int result stays the same for null text or any long value.
     */
    public static int computeValue(long amount,
                                   String text) {
        return 1048695197;
    }
}
