/*
 * An Android screen that calls a long helper and then sets its layout as the content view.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bsqbxawmt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongConstant();
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_bsqbxawmt10);
	}

	/**
	 * Returns one fixed negative long literal on every call.
	 */
	public static long fetchLongConstant() {
		return -6230575556873220323L;
	}
}
