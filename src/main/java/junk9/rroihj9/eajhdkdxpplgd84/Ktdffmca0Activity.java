/*
 * On creation, calls a static helper that returns a fixed float, then inflates its own layout.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ktdffmca0Activity extends Activity {

    /**
     * Returns the same constant for any text, null included, since the argument is never read.
     */
    public static float scaleFactor(String text){
        float factor = 0.038215876F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("ogoptxp");

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_ktdffmca0);

    }
}
