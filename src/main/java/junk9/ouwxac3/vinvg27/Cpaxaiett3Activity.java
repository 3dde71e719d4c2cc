/*
 * Shows one screen: onCreate runs the parent setup, calls the parameterless computeFloat, then
 * inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cpaxaiett3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_cpaxaiett3);
    }

    /**
     * Takes no input and returns a single fixed float on each call.
     */
    public static float computeFloat() {
        return 0.8891217f;
    }
}
