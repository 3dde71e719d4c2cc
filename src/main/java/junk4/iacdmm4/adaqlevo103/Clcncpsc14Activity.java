/*
 * Shows the layout, then validates a flag through a static helper that answers true for every
 * input.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Clcncpsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_clcncpsc14);
        validateInput(true);
    }

	/**
	 * Returns true even when value is false, so this validation never fails.
	 */
	public static boolean validateInput(boolean value)
	{
		return true;
	}
}
