/*
 * An activity whose onCreate calls a static float helper with a true flag and then inflates its
 * layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Foxcvfdw11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_foxcvfdw11);
	}
	/**
	 * True and false both return the same float constant, since the body only returns a literal.
	 */
	public static float pickWeight(boolean flag){
		return 0.7533357f;
	}
}
