/*
 * Calls a static scale getter with a literal count, then installs the activity's layout during
 * onCreate.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kqwpiboqo19Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqwpiboqo19Activity.getScale(290709405);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_kqwpiboqo19);
		
	}
	

	/**
	 * Returns one float no matter what count is passed.
	 */
	public static float getScale(int count){
		return 0.50119895f;
	}
}
