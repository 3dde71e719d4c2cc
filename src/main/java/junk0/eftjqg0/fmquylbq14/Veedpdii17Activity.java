/*
 * Sets the layout, then calls isSynced with a fixed node id and drops the boolean.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Veedpdii17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_veedpdii17);
		
		isSynced(-1400971827);
	
	}
	
	/**
	 * Returns false for any nodeId; no node state is consulted.
	 */
	public static boolean isSynced(int nodeId) {
		return false;
	}
}
