/*
 * Android screen that calls a static count lookup on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ngegojydi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("rvyd", true);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_ngegojydi7);
	}

	/**
	 * Returns the same fixed int for any category, with or without includeSub.
	 */
	public static int lookupCount(String category, boolean includeSub){
	    return 706771566;
	}
}
