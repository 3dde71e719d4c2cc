/*
 * An activity whose onCreate calls a static string formatter with two longs, an int and text, then
 * inflates its layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cptbtauxy4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-4441205525989759765l, 416180307, "sujpya", 7590990575933183684l);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_cptbtauxy4);
	}
	/**
	 * It returns the same fixed string for all arguments, so null text or any numeric values give
	 * an identical result.
	 */
	public static String formatKey(long first, int count, String text, long second){
		return "csqnccfkgw";
	}
}
