/*
 * Shows one screen: onCreate runs the parent setup, calls performNoOp with two longs, a string and
 * an int, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rshcjjou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp(-994800098952705364l, "crsadeujyn", -2522804086964924924l, -1330719293);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_rshcjjou10);
    }

    /**
     * Has an empty body; all four arguments are ignored, so a null text or any numbers have no
     * effect.
     */
    public static void performNoOp(long firstNumber, String text, long secondNumber, int count) {
    }
}
