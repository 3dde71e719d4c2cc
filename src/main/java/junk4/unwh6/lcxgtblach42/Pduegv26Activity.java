/*
 * An activity whose onCreate calls a static boolean check with a false flag and then inflates its
 * layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pduegv26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_pduegv26);
	}
	/**
	 * It returns true for both flag values, so the argument never affects the answer.
	 */
	public static boolean isVisible(boolean flag){
		return true;
	}
}
