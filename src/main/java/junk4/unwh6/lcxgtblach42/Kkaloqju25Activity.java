/*
 * An activity whose onCreate inflates its layout and afterwards calls a static void helper with
 * two false flags.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kkaloqju25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_kkaloqju25);
		updateFlags(false, false);
	}
	/**
	 * The body is empty, so no flag combination changes any state or produces output.
	 */
	public static void updateFlags(boolean first, boolean second){}
}
