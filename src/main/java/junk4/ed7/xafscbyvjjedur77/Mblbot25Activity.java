/*
 * Calls a static weight getter with a literal long before inflating the activity's layout in
 * onCreate.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mblbot25Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mblbot25Activity.getWeight(-2432136329746310194L);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_mblbot25);
		
	}
	

	/**
	 * The returned double does not depend on the argument.
	 */
	public static double getWeight(long number){
		return 0.3206031079155287d;
	}
}
