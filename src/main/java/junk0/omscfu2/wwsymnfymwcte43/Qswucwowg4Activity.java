/*
 * An Android screen that feeds four literal arguments to an int helper before inflating its
 * layout.
 */
package junk0.omscfu2.wwsymnfymwcte43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qswucwowg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexFromInputs(246701364238775407L, -574725487, "nmoebau", "sdhcha");
		setContentView(R.layout.junk0_omscfu2_wwsymnfymwcte43_activity_qswucwowg4);
	}

	/**
	 * None of the four parameters is read, so the result is one fixed int literal even for null or
	 * empty strings.
	 */
	public static int computeIndexFromInputs(long longValue, int intValue, String first, String second) {
		return -642196278;
	}
}
