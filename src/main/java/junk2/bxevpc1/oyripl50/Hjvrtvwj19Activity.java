/*
 * Calls an int helper with two float arguments and then sets the activity's layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hjvrtvwj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineOffset(0.12431562f, 0.22580236f);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_hjvrtvwj19);
    }

	/**
	 * Returns one constant int no matter what a and b are; the two floats are never combined.
	 */
	public static int combineOffset(final float a, final float b) {
		return -1306307933;
	}
}
