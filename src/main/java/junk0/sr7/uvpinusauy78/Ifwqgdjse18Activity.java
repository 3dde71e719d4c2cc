/*
 * An Android screen that passes a float, an int and a long to an int helper before inflating its
 * layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ifwqgdjse18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFloatLong(0.7954488f, -227003437, -2173746046591100153L);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_ifwqgdjse18);
	}

	/**
	 * None of the three parameters is read, so the result is one fixed negative int literal.
	 */
	public static int computeIntFromFloatLong(float floatValue, int intValue, long longValue) {
		return -311517106;
	}
}
