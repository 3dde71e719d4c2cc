/*
 * Passes literal values to a static token getter and then inflates the activity's layout during
 * onCreate.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pffsrauu26Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pffsrauu26Activity.getToken(344467772, 0.066530764f, 4122627749347484644L);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_pffsrauu26);
		
	}
	

	/**
	 * None of the three arguments affects the returned long.
	 */
	public static long getToken(int count, float factor, long number){
		return 6004621503319842227L;
	}
}
