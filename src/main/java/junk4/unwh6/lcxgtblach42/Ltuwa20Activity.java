/*
 * An activity whose onCreate only restores base state and inflates its layout, with no helper
 * calls or other setup around it.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ltuwa20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_ltuwa20);
	}
}
