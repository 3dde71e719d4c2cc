/*
 * Calls getPriority, then sets the content view from a fixed layout resource.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ufgftrp4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.42202675F);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_ufgftrp4);
	}

	/**
	 * defaultValue is ignored, so the result never varies with it.
	 */
	public static int getPriority(float defaultValue) {
		int result = -1154724281;
		return result;
	}
}
