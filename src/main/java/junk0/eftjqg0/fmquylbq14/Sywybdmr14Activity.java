/*
 * Calls isUploadReady with fixed arguments, ignores the boolean, then sets the layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sywybdmr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isUploadReady(-753514759,0.06474322f,"rdtqfc");
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_sywybdmr14);
	}
	
	/**
	 * Returns false for any maxBytes, minBars and networkName, including the negative maxBytes
	 * passed by onCreate.
	 */
	public static boolean isUploadReady(int maxBytes, float minBars, String networkName) {
		return false;
	}
}
