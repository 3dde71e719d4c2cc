/*
 * Android screen whose onCreate calls a static selection helper before setting its layout.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xaqauhs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectInt(0.34566182F, false, false, 0.2716002934344246);

		setContentView(R.layout.junk1_uikkcs1_kxyqitjtc28_activity_xaqauhs26);
	}

	/**
	 * Neither flag and neither number affects the result: the same fixed int comes back every
	 * time, so no branch is chosen.
	 */
	public static int selectInt(float factor, boolean value, boolean multiplier, double scale){
	    return 206404358;
	}
}
