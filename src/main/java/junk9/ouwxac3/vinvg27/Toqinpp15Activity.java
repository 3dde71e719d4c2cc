/*
 * Shows one screen: onCreate runs the parent setup, calls performNoOp with a float, a long, a flag
 * and an int, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Toqinpp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp(0.25585693f, 323935996332245016l, true, 223806728);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_toqinpp15);
    }

    /**
     * Has an empty body, so its four arguments are ignored and no state changes.
     */
    public static void performNoOp(float amount, long number, boolean flag, int count) {
    }
}
