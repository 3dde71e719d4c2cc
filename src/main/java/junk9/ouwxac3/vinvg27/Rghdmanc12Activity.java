/*
 * Shows one screen: onCreate runs the parent setup, calls performNoOp, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rghdmanc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp();

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_rghdmanc12);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void performNoOp() {
    }
}
