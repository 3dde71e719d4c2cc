/*
 * Shows one screen: onCreate runs the parent setup, inflates the layout, then calls performNoOp.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gsvsaw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_gsvsaw19);

        performNoOp();
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void performNoOp() {
    }
}
