/*
 * Inflates the layout and then calls a static helper with an int and a long. The helper returns a
 * constant String that onCreate drops.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Phtjcdgxh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_phtjcdgxh27);
        // Runs after setContentView; the helper touches no views, so this order is not required.
        computeValue(801165970,
                1594918376143333926L);
    }

    /**
     * Neither count nor amount is read, so every call yields the same non-null String literal.
     */
    public static String computeValue(int count,
                                      long amount) {
        return "mxsvwaicyc";
    }
}
