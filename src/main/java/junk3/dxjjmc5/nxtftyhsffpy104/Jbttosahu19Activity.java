/*
 * Before setting its layout, the activity passes a tag, a flag, a long and a double to a static
 * method that does nothing.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jbttosahu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		performAction("ellsk", true, 1542926269727742363L, 0.27272584757551854);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_jbttosahu19);


	}

	/**
	 * The body is empty, so any argument values are accepted.
	 */
	public static void performAction(String tag, boolean enabled, long value, double factor) {
	}
}
