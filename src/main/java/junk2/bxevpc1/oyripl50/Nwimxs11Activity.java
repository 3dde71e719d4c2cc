/*
 * Sets the layout first and only then calls an int helper, so the helper runs after the view
 * exists.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nwimxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_nwimxs11);
        computeIndexValue(5097815647665641374L, "vle", 0.38336515f);
    }

	/**
	 * Returns a constant int for all inputs; base, key and weight are not read, so a null key
	 * raises no exception.
	 */
	public static int computeIndexValue(final long base, final String key, final float weight) {
		return -355591115;
	}
}
