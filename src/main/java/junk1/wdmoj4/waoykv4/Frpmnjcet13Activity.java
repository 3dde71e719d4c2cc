/*
 * Android screen that calls a static scoring helper in onCreate and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Frpmnjcet13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(true, false, "lnbgrsxb", 1611318855210005742L);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_frpmnjcet13);
	}

	/**
	 * Returns one fixed float; neither flag, the string nor the offset alters it.
	 */
	public static float scoreWeight(boolean positive, boolean includeIndex, String value, long offset){
	    return 0.5701125F;
	}
}
