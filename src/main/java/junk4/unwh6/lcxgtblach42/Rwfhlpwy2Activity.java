/*
 * An activity whose onCreate calls a static boolean matcher with two flags, a double and text,
 * then inflates its layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rwfhlpwy2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(true, false, 0.14436493514162074, "obkn");
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_rwfhlpwy2);
	}
	/**
	 * It returns true for every argument combination, including null text, since none of the
	 * parameters is read.
	 */
	public static boolean matchesKey(boolean first, boolean second, double ratio, String text){
		return true;
	}
}
