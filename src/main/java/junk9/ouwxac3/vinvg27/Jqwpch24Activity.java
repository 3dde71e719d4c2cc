/*
 * Shows one screen: onCreate runs the parent setup, inflates the layout, then calls computeInt.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jqwpch24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_jqwpch24);

        computeInt();
    }

    /**
     * Reads no state and returns the same fixed int on each call.
     */
    public static int computeInt() {
        return -816243969;
    }
}
