/*
 * Shows one screen: onCreate runs the parent setup, calls computeString with a flag, a double, a
 * float and a string, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ughlae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, 0.9600544678307413, 0.6608804f, "luxnahhvhn");

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_ughlae17);
    }

    /**
     * Returns one literal string for every input; the text is never dereferenced, so null is
     * accepted.
     */
    public static String computeString(boolean flag, double value, float amount, String text) {
        return "hqrdrcu";
    }
}
