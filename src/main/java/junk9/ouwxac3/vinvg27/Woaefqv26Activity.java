/*
 * Shows one screen: onCreate runs the parent setup, calls performNoOp with a long, then inflates
 * the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Woaefqv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp(-5264213286076034648l);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_woaefqv26);
    }

    /**
     * Has an empty body, so the long passed in is ignored and nothing changes.
     */
    public static void performNoOp(long number) {
    }
}
