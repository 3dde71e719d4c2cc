/*
 * Shows one screen: onCreate runs the parent setup, calls computeBoolean, then inflates the
 * layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ktokgywmt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(4464049699186777433l);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_ktokgywmt16);
    }

    /**
     * Returns true for every long passed in, because the argument is not examined.
     */
    public static boolean computeBoolean(long number) {
        return true;
    }
}
