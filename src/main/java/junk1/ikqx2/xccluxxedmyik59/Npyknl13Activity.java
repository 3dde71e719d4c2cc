/*
 * On creation, calls a static helper with a boolean, then inflates its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Npyknl13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntConstant(true);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_npyknl13);

		
	}
	/**
	 * The flag is not read; each call returns -1576166055.
	 */
	public static int getIntConstant(boolean flag) {
		int intValue = -1576166055;
		return intValue;
        }
}
