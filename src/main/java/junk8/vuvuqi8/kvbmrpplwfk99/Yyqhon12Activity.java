/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a float and two
 * doubles, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yyqhon12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9591571f, 0.09900171465018492d, 0.5360858928554658d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_yyqhon12);
	}



	/**
	 * Returns the same long constant for any arguments, NaN included, since none of the three
	 * inputs is read.
	 */
	public static long computeValue(float floatValue, double firstDouble, double secondDouble) {
		long value = 1798151161894743591l;
		return value;
	}

}
