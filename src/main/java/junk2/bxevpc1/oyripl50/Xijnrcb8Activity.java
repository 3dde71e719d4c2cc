/*
 * In onCreate, calls a void helper with three numeric arguments, then inflates the layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xijnrcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runEmptyStep(2246895083738023822L, 0.1550850628577357d, 0.94182336f);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_xijnrcb8);
    }

	/**
	 * The body is empty; base, offset and factor are accepted, but nothing is computed or stored.
	 */
	public static void runEmptyStep(final long base, final double offset, final float factor) {
	}
}
