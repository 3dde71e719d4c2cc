/*
 * Sets a fixed layout on creation, after calling a static helper that maps any string and long to
 * one float.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rsckaduso6Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    float thing = scoreLabel("kfabqutry",4961830428797507849L);
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_rsckaduso6);
		}

	/**
	 * Returns 0.21240562F whatever the text or step.
	 */
	public static float scoreLabel(String text, long step) {
	    return 0.21240562F;
	}

}
