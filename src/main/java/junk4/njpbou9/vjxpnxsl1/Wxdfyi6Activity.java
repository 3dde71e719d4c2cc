/*
 * An activity whose onCreate inflates its layout and afterwards calls a static float helper with
 * text, an int and a double.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wxdfyi6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_wxdfyi6);
		computeScale("wjberxcns", 592015576, 0.6270810264231045);
	}
	/**
	 * It returns one float constant regardless of text, count or ratio, so null text or a zero
	 * count changes nothing.
	 */
	public static float computeScale(String text, int count, double ratio){
		return 0.6449555f;
	}
}
