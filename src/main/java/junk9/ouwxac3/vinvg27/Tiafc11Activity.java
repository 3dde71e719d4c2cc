/*
 * Shows one screen: onCreate runs the parent setup, calls computeString with an int and a float,
 * then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tiafc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-2072840975, 0.74703795f);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_tiafc11);
    }

    /**
     * Returns the same literal string for any int and float, neither of which is read.
     */
    public static String computeString(int number, float amount) {
        return "cpq";
    }
}
