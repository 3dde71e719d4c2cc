/*
 * Android screen that calls a static blending helper in onCreate and then inflates its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mhwjrsug16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.0027070937034023856, 0.9057696F, "unhajdxcvf", 0.547080345582428);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_mhwjrsug16);
	}

	/**
	 * Returns one fixed float; baseWeight and the three factors are never mixed, and factor2 may
	 * be null without error.
	 */
	public static float blendWeight(double baseWeight, float factor1, String factor2, double factor3){
	    return 0.45559675F;
	}
}
