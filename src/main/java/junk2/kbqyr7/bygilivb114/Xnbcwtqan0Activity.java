/*
 * On creation, calls a static helper with three floats and a flag, then sets a single fixed
 * layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xnbcwtqan0Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    long computeToken = computeToken(0.7583479F,true,0.21393126F,0.3297906F);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_xnbcwtqan0);
		}
	
	/**
	 * Returns -3295564982837367631L for every input, since none of base, flag, min or max is read.
	 */
	public static long computeToken(float base, boolean flag, float min, float max) {
	 return -3295564982837367631L;
	 }
}
