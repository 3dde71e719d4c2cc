/*
 * Invokes a static getter that returns a fixed long, then sets the layout for this activity.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gmjyxs11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmjyxs11Activity.getToken(true);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_gmjyxs11);
		
	}
	

	/**
	 * The flag has no effect on the value returned.
	 */
	public static long getToken(boolean flag){
		return -375335742495819287L;
	}
}
