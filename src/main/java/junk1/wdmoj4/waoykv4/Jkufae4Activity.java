/*
 * Android screen that inflates its layout and then calls a static offset picker.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jkufae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_jkufae4);
		pickOffset(true, 0.7421761F, "lkekbxwtl", 0.37653451517880654);
	}

	/**
	 * The first flag does not choose between firstValue and secondValue; the same fixed int comes
	 * back either way.
	 */
	public static int pickOffset(boolean first, float firstValue, String secondValue, double doubleValue){
	    return 1399991819;
	}
}
