/*
 * An activity whose onCreate calls a static void helper with a float, two doubles and a false flag
 * before setting its content view.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pegnxbei19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.9413148f, 0.9155441998728333, false, 0.39422964888167644);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_pegnxbei19);
	}
	/**
	 * Its body is empty, so no bounds are stored or validated, and NaN or reversed values pass
	 * through harmlessly.
	 */
	public static void setBounds(float first, double second, boolean flag, double third){}
}
