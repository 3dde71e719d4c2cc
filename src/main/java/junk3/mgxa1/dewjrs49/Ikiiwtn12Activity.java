/*
 * Shows one screen after handing a flag, two ints and a string to the static helper, then inflates
 * the layout resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ikiiwtn12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 342372047, -1795010564, "hyosmc");
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_ikiiwtn12);
    }

    /**
     * The result depends on no argument; every call returns the same negative long constant,
     * whatever flag, ints or text are given.
     */
    public static long computeValue(boolean flag, int firstInt, int secondInt, String text) {
        return -2306593368103063644L;
    }
}
