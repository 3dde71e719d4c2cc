/*
 * Shows one screen: onCreate runs the parent setup, calls computeDouble with a long, a double and
 * a string, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kuiuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-6857281766796433811l, 0.8567730936491859, "swaeejgge");

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_kuiuc2);
    }

    /**
     * Gives the same double for any inputs; the text is never dereferenced, so null would not
     * throw.
     */
    public static double computeDouble(long number, double value, String text) {
        return 0.5407293347176019;
    }
}
