/*
 * Shows one screen: onCreate runs the parent setup, calls computeDouble with four literal
 * arguments, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fnfnon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-895351830, "ndtdnqputt", true, 0.6647521f);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_fnfnon1);
    }

    /**
     * Returns one fixed double; none of the four parameters is read, so even a null text would not
     * change the result.
     */
    public static double computeDouble(int number, String text, boolean flag, float amount) {
        return 0.1434071883597826;
    }
}
