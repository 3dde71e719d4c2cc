/*
 * Shows one screen: onCreate runs the parent setup, inflates the layout, then calls computeInt.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lfpypvkeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_lfpypvkeo8);

        computeInt();
    }

    /**
     * Takes no input and returns one fixed int every time.
     */
    public static int computeInt() {
        return 2047551700;
    }
}
