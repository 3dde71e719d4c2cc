/*
 * Sets the layout first and only then calls locateScore; since the helper reads no view and its
 * result is discarded, swapping the two steps changes nothing visible.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jfcjeqfaq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_jfcjeqfaq9);
		locateScore("lbi",0.11545117751512002d,"sehfnrfb",-4463810514386894502l);
	}
	
	/**
	 * All four parameters are ignored; the same float comes back for any target, threshold, nearby
	 * or offset.
	 */
	public static float locateScore(String target, double threshold, String nearby, long offset) {
		return 0.29854894f;
	}
}
