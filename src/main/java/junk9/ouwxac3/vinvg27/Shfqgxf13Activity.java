/*
 * Shows one screen: onCreate runs the parent setup, calls computeLong with two longs, a flag and a
 * float, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Shfqgxf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(2771530747618239533l, true, 0.88121045f, -6589550068256004338l);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_shfqgxf13);
    }

    /**
     * Returns the same negative long for every combination of inputs, because none of the four
     * parameters is read.
     */
    public static long computeLong(long firstNumber, boolean flag, float amount, long secondNumber) {
        return -1452165441440098687l;
    }
}
