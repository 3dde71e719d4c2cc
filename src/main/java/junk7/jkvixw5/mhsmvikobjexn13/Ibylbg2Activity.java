/*
 * Calls a static helper with a float, a long and a float, then inflates the layout. The helper
 * returns a constant String that onCreate does not keep.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ibylbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3225773f,
                -9071651986972662208L,
                0.86613953f);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_ibylbg2);
    }

    /**
     * Ignores all arguments and returns the same String literal every time, so callers can never
     * get null from it.
     */
    public static String computeValue(float ratio,
                                      long amount,
                                      float factor) {
        return "wajp";
    }
}
