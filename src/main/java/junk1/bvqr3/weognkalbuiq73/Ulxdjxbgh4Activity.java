/*
 * Creates a screen that calls a static seed method with two ints and a double, then sets its
 * layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ulxdjxbgh4Activity extends Activity {

    /**
     * Returns the same long for every input, so the result does not vary by id or timestamp.
     */
    public static long deriveSeed(int userId, int deviceId, double timestamp) {
        return -9096226471883319211L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveSeed(-1030432211,1742219251,0.44568701644951736);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_ulxdjxbgh4);


    }
}
