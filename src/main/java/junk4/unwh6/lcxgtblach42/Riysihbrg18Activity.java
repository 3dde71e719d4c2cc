/*
 * An activity whose onCreate calls a parameterless static boolean check before setting its content
 * view.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Riysihbrg18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_riysihbrg18);
	}
	/**
	 * It takes no input and returns false on every call.
	 */
	public static boolean isLocked(){
		return false;
	}
}
