/*
 * Calls a static code getter with a literal float, then sets the activity's layout resource during
 * creation.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rrbygs18Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrbygs18Activity.getCode(0.0024510622f);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_rrbygs18);
		
	}
	

	/**
	 * The float is not read, and the int returned is fixed.
	 */
	public static int getCode(float factor){
		return -601354323;
	}
}
